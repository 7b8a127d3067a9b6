package com.evnenor.bdmsenegal.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import bankserver.BankServer;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app as a user meets it, for the tests: the bank's server stand-in on a free port (bdm.server points at
 * it), the launcher, and the windows it opens followed as their activities start. Intents for other apps
 * (dialler, mail, share) are kept in {@link #outside}.
 */
final class App {
    /**
     * These must match users in the data file the server loads in start(); loggedIn() waits for
     * FEN_MENU, so wrong values end in a 10 s timeout rather than an assertion.
     */
    static final String LOGIN = "adiallo", PASSWORD = "Dakar2024";
    static final String COMPANY_LOGIN = "teranga.sarl", COMPANY_PASSWORD = "Teranga2024";
    static final String DEVICE = "android-3f9a2c";

    final BankServer server;
    /**
     * Filled only by idle(), with intents whose target is not a window activity of this app; they
     * are recorded and never started.
     */
    final List<Intent> outside = new ArrayList<>();

    private App(BankServer server) {
        this.server = server;
    }

    /** Starts the server and the app from its launcher, up to the first window and what it fetches (token, parameters). */
    static App start() {
        BankServer server;
        try {
            // Port 0 leaves the choice of a free port to the system, so runs don't clash; the real
            // port is read back with server.port().
            server = BankServer.start(Paths.get("stubs/bankserver/sample-data.json"), 0);
        } catch (IOException e) {
            // Turned into an AssertionError so the test fails here instead of every caller
            // declaring IOException.
            throw new AssertionError(e);
        }
        // Set before the launcher is built, since the first window already fetches the token and
        // parameters from this address.
        System.setProperty("bdm.server", "http://127.0.0.1:" + server.port());
        // The framework gets the application context before any activity exists; restart() gives
        // it again.
        WDCollProcAndroid.setContexteApplication(RuntimeEnvironment.getApplication());
        // the device's identifier, as a phone has one: the data file's registered device
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        App app = new App(server);
        // setup() takes the launcher through create, start and resume, as a tap on the app icon
        // would.
        Robolectric.buildActivity(GWDPBDMCONNECT.WDLanceur.class).setup();
        // The first requests run on the app's threads; settle() waits for them so start() returns
        // with their replies in.
        app.settle();
        return app;
    }

    /** Starts the app and logs in with the given credentials through FEN_PUBLIC and FEN_LOGIN, up to FEN_MENU and the replies that the login fetched. */
    static App loggedIn(String login, String password) {
        App app = start();
        app.logIn(login, password);
        // The login reply comes from a thread, so FEN_MENU shows only after some real time;
        // await() polls for it.
        app.await(() -> app.window() instanceof GWDFFEN_MENU);
        // FEN_MENU starts its own requests; settle() then idle() lets them end and their replies
        // run before the test reads the window.
        app.settle();
        app.idle();
        return app;
    }

    static App loggedIn() {
        return loggedIn(LOGIN, PASSWORD);
    }

    /** Lets the app's threads end and their replies land in this test (not in the next one's app), then stops the server. */
    void stop() {
        // Order matters: the threads end first, then their posted replies run, and only then does
        // the server stop, so no request from this test meets a stopped server or lands in the
        // next test.
        settle();
        idle();
        server.stop();
    }

    /** From the public home: the login button, then the login and password typed, then the connect button. */
    void logIn(String login, String password) {
        click("ACCEDER A VOTRE COMPTE");
        // Read after the click, whose idle() has already built the login window.
        GWDFFEN_LOGIN window = project().mWD_FEN_LOGIN;
        type(window.mWD_SAI_LOGIN, login);
        type(window.mWD_SAI_MDP, password);
        click(window.mWD_BTN_CONNEXION);
    }

    static GWDPBDMCONNECT project() {
        return GWDPBDMCONNECT.getInstance();
    }

    /** The activity in front. */
    Activity activity() {
        return WDCollProcAndroid.getActiviteEnCours();
    }

    /** The window in front. */
    Object window() {
        Activity a = activity();
        // Null when nothing is in front or the activity is not a framework window.
        return a instanceof fr.pcsoft.wdjava.ui.activite.WDActivite ? ((fr.pcsoft.wdjava.ui.activite.WDActivite) a).getFenetreAffichee() : null;
    }

    /** Runs what is due on the main looper and starts the windows asked for, until nothing more happens at once. */
    void idle() {
        Application application = RuntimeEnvironment.getApplication();
        // Idling can start windows and starting them can post more work, so both repeat until the
        // looper has nothing due.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(application).getNextStartedActivity()) != null) {
                // An intent with no component (dialler, mail, share) gets "", so it is kept in
                // outside.
                String name = next.getComponent() == null ? "" : next.getComponent().getClassName();
                // Window activities are nested classes ending in $WDActiviteFenetre; anything else
                // belongs to another app.
                if (!name.endsWith("$WDActiviteFenetre")) {
                    outside.add(next);
                    continue;
                }
                try {
                    // The test runtime records started activities without creating them; building
                    // one with its intent is what opens the window.
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        } while (!shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Waits (10 s at most) for what the app does in its threads and posts to the main thread. */
    void await(BooleanSupplier condition) {
        // Wall-clock time, because the app's threads run in real time while the main looper only
        // moves when idled.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            // Checked after the condition, so a condition that turns true at the last try still
            // passes.
            if (System.currentTimeMillis() > end) throw new AssertionError("the app did not get there in 10 s; in front: " + window());
            try {
                // Gives the app's threads 20 ms to progress between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void click(WDChamp control) {
        // idle() after the click, so its handlers and any window it opens have run before the next
        // step.
        control.getCompPrincipal().performClick();
        idle();
    }

    /** Clicks the view that shows this text in the window in front. */
    void click(String text) {
        // Only visible views are searched, so a hidden control with the same text is never
        // clicked.
        View view = find(activity().getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\" in " + window());
        view.performClick();
        idle();
    }

    /**
     * The control's view must be an EditText; idle() runs what the text change posts.
     */
    void type(WDChamp field, String text) {
        ((EditText) field.getCompPrincipal()).setText(text);
        idle();
    }

    /** The text the control shows. */
    static String text(WDChamp control) {
        // Fails with a ClassCastException for a control whose view is not a TextView.
        return ((TextView) control.getCompPrincipal()).getText().toString();
    }

    boolean shows(String text) {
        return find(activity().getWindow().getDecorView(), text) != null;
    }

    /**
     * Depth first in child order; the first match wins, and an invisible or gone view hides its
     * whole subtree.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Exact text: no trimming and no case folding.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The message of the dialog shown last ("" if none). */
    static String dialog() {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        return d == null ? "" : dialogMessage(d);
    }

    /**
     * Answers the dialog whose message starts with <code>message</code> with its button <code>which</code>
     * (DialogInterface.BUTTON_POSITIVE for the first...) once it shows: posted before the action that opens a
     * dialog the app waits for.
     */
    void answerDialog(String message, int which) {
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            int tries;

            @Override
            public void run() {
                for (Dialog d : ShadowDialog.getShownDialogs()) {
                    // getShownDialogs() also holds dialogs already closed, hence the isShowing()
                    // check; the message only has to start with the given text.
                    if (d instanceof AlertDialog && d.isShowing() && dialogMessage((AlertDialog) d).startsWith(message)) {
                        ((AlertDialog) d).getButton(which).performClick();
                        return;
                    }
                }
                // Retries by posting itself again; after 500 runs it stops silently and the dialog
                // stays unanswered.
                if (++tries < 500) main.post(this);
            }
        });
    }

    private static String dialogMessage(AlertDialog d) {
        // List dialogs have no message; "" keeps startsWith() and equals() from failing on null.
        CharSequence m = shadowOf(d).getMessage();
        return m == null ? "" : m.toString();
    }

    /** Taps row <code>row</code> (1 for the first) of a looper, or the view that shows <code>text</code> in that row. */
    void clickRow(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee looper, int row, String text) {
        // Rows start at 1.
        View view = looper.getVueLigne(row);
        // A null text taps the row view itself.
        if (text != null) view = find(view, text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\" in row " + row + " of " + looper.getNom());
        view.performClick();
        idle();
    }

    /** Chooses the option showing this text in the main menu of the window in front. */
    void chooseMenu(String text) {
        // A fresh menu, filled by the activity as the system would, then the chosen item is passed
        // to onOptionsItemSelected; the first title that matches wins.
        org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(activity());
        activity().onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (text.contentEquals(menu.getItem(i).getTitle())) {
                activity().onOptionsItemSelected(menu.getItem(i));
                idle();
                return;
            }
        }
        throw new AssertionError("no menu option \"" + text + "\" in " + window());
    }

    /** Chooses the item showing this text in the list dialog shown last (a popup menu, a combo's list). */
    void chooseInDialog(String text) {
        // Fails with a ClassCastException if the latest dialog is not an AlertDialog; a dialog
        // with a message instead of items has no items and ends in the AssertionError.
        org.robolectric.shadows.ShadowAlertDialog d = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        CharSequence[] items = d.getItems();
        for (int i = 0; items != null && i < items.length; i++) {
            if (text.contentEquals(items[i])) {
                d.clickOnItem(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no item \"" + text + "\" in the dialog");
    }

    /**
     * The user picks, in the gallery the app opens next, the picture <code>bytes</code> (a content URI of the
     * media store): posted before the action that opens the gallery.
     */
    void pickInGallery(byte[] bytes) {
        android.net.Uri uri = android.net.Uri.parse("content://media/external/images/media/4711");
        // Registers the bytes under a media-store content URI, so the app reads the picture
        // through the content resolver as it would from a gallery.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(bytes));
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            int tries;

            @Override
            public void run() {
                Activity a = activity();
                // peek leaves the request in place; before any activity exists there is nothing to
                // answer yet.
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = a == null ? null : shadowOf(a).peekNextStartedActivityForResult();
                // Only a GET_CONTENT request is answered; any other request started for a result
                // makes it try again.
                if (asked != null && Intent.ACTION_GET_CONTENT.equals(asked.intent.getAction())) {
                    // RESULT_OK with the picture's URI as data, as a gallery answers.
                    shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
                    return;
                }
                // Same limit as answerDialog(): after 500 runs the request stays unanswered.
                if (++tries < 500) main.post(this);
            }
        });
    }

    /** Whether the control shows (its view is visible). */
    static boolean isVisible(WDChamp control) {
        return control.getCompPrincipal().getVisibility() == View.VISIBLE;
    }

    /** The device's launcher shows badge counts: it takes ShortcutBadger's broadcast. */
    void launcherWithBadges() {
        // A receiver registered for BADGE_COUNT_UPDATE, so a query of the package manager for that
        // action finds one.
        android.content.pm.ResolveInfo launcher = new android.content.pm.ResolveInfo();
        launcher.activityInfo = new android.content.pm.ActivityInfo();
        launcher.activityInfo.packageName = "launcher.badges";
        launcher.activityInfo.name = "launcher.badges.BadgeReceiver";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.intent.action.BADGE_COUNT_UPDATE"), launcher);
    }

    /** The count the launcher's badge shows last (-1: none yet). */
    static int badge() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // From the newest broadcast back, so the last count sent wins; -1 also when that intent
        // carries no badge_count.
        for (int i = sent.size() - 1; i >= 0; i--)
            if ("android.intent.action.BADGE_COUNT_UPDATE".equals(sent.get(i).getAction())) return sent.get(i).getIntExtra("badge_count", -1);
        return -1;
    }

    /** Waits (10 s at most) until the app's threads have nothing left to run, so no request outlives the test. */
    void settle() {
        // A pool thread waiting in getTask has no task to run; with no WDThread at all, allMatch
        // is true and settle() returns at once.
        await(() -> Thread.getAllStackTraces().entrySet().stream()
                .filter(t -> t.getKey().getName().equals("WDThread"))
                .allMatch(t -> java.util.Arrays.stream(t.getValue()).anyMatch(f -> f.getMethodName().equals("getTask"))));
    }

    /** The GPS of the device has this last known position. */
    static void gpsAt(double latitude, double longitude) {
        android.location.LocationManager gps = (android.location.LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        // Given the current time, so the position does not look older than it is.
        android.location.Location position = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        position.setTime(System.currentTimeMillis());
        // The provider is enabled as well as given a position.
        shadowOf(gps).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(gps).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, position);
    }

    /** Starts the app again from its launcher (after it ended), against the same server and its state. */
    void restart() {
        // Same order as in start(): the context first, then the launcher; the server and its data
        // are left as the earlier run left them.
        WDCollProcAndroid.setContexteApplication(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(GWDPBDMCONNECT.WDLanceur.class).setup();
        idle();
    }

    /** The row of the looper whose attribute holds this value (0 if none). */
    static int row(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee looper, fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR attribute, String value) {
        // Rows 1 to getNbLignes() inclusive; the first match wins, 0 when none does.
        for (int i = 1; i <= looper.getNbLignes(); i++) if (attribute.get(i).getString().equals(value)) return i;
        return 0;
    }

    /** Presses the control that shows <code>text</code> in row <code>row</code> of the looper, shown or hidden there. */
    void pressInRow(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee looper, int row, String text) {
        // Only the row's direct children are looked at, with no visibility check, so a control
        // hidden in the row can still be pressed, unlike with clickRow(). The row view must be a
        // ViewGroup.
        ViewGroup line = (ViewGroup) looper.getVueLigne(row);
        for (int i = 0; i < line.getChildCount(); i++) {
            View view = line.getChildAt(i);
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\" in row " + row + " of " + looper.getNom());
    }

    /** The view that shows this text in the window in front. */
    View view(String text) {
        View view = find(activity().getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\" in " + window());
        return view;
    }

    /** Types the one-time code <code>code</code> (five digits) in FEN_OTP, which must be in front, then VALIDER. */
    void enterCode(String code) {
        GWDFFEN_OTP otp = project().mWD_FEN_OTP;
        // Compared by identity with the project's FEN_OTP instance.
        if (window() != otp) throw new AssertionError("FEN_OTP is not in front but " + window());
        GWDFFEN_OTP.GWDSC_CORPS.GWDDISP_OTP_SMS digits = otp.mWD_SC_CORPS.mWD_DISP_OTP_SMS;
        WDChamp[] fields = {digits.mWD_SAI_1, digits.mWD_SAI_2, digits.mWD_SAI_3, digits.mWD_SAI_4, digits.mWD_SAI_5};
        // One character per field: a code shorter than five characters throws
        // StringIndexOutOfBoundsException, and characters after the fifth are ignored.
        for (int i = 0; i < fields.length; i++) type(fields[i], code.substring(i, i + 1));
        click(otp.mWD_BTN_VALIDER);
    }
}
