package com.evnenor.bdmsenegal.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bankserver.BankServer;

import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does, with the bank's server stand-in running, follows the windows it opens, saves a
 * screenshot of the window shown in target/start.png and prints its controls with their texts. Not part of the test
 * suite: run it with {@code mvn -q test -Dtest=AppStarter -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStarter {

    @Test
    public void start() throws Exception {
        BankServer server = BankServer.start(Paths.get("stubs/bankserver/sample-data.json"), 0);
        System.setProperty("bdm.server", "http://127.0.0.1:" + server.port());
        try {
            Activity shown = Robolectric.buildActivity(GWDPBDMCONNECT.WDLanceur.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                Class<? extends Activity> window = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                shown = Robolectric.buildActivity(window, next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
            }
            View decor = shown.getWindow().getDecorView();
            DisplayMetrics screen = shown.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, screen.widthPixels, screen.heightPixels);
            Bitmap image = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(image));
            try (FileOutputStream png = new FileOutputStream("target/start.png")) {
                image.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("Window shown: " + shown.getClass().getName() + " (screenshot: target/start.png)");
            print(decor, "");
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
