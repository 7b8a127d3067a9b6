package com.evnenor.bdmsenegal.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does, with the bank's server stand-in running, follows the windows it opens (and logs
 * in through FEN_LOGIN when the properties bdm.login and bdm.password are given), saves a screenshot of the window
 * shown in target/start.png and prints its controls with their texts. Not part of the test suite: run it with
 * {@code mvn -q test -Dtest=AppStarter -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStarter {

    @Test
    public void start() throws Exception {
        App app = App.start();
        try {
            // Without -Dbdm.login the screenshot is of the first window.
            String login = System.getProperty("bdm.login", "");
            if (!login.isEmpty()) {
                app.logIn(login, System.getProperty("bdm.password", ""));
                // A dialog also ends the wait, so a refused login still gets its screenshot and
                // message.
                app.await(() -> app.window() instanceof GWDFFEN_MENU || !App.dialog().isEmpty());
            }
            Activity shown = app.activity();
            View decor = shown.getWindow().getDecorView();
            DisplayMetrics screen = shown.getResources().getDisplayMetrics();
            // Measured and laid out at the screen's exact size, so the drawing fills the 360x640
            // dp screen.
            decor.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, screen.widthPixels, screen.heightPixels);
            Bitmap image = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(image));
            // target/ is relative to the working directory and must already exist, or
            // FileOutputStream throws.
            try (FileOutputStream png = new FileOutputStream("target/start.png")) {
                image.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("Window shown: " + shown.getClass().getName() + " (screenshot: target/start.png)");
            if (!App.dialog().isEmpty()) System.out.println("Dialog: " + App.dialog());
            print(decor, "");
        } finally {
            // In finally, so a failed step still ends the app's threads and stops the server.
            app.stop();
        }
    }

    private static void print(View view, String indent) {
        // Hidden views and their subtrees are left out, as App.find() leaves them out.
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
