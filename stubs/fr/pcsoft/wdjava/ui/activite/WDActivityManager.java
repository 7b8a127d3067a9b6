// Stand-in for the app's absent 4GL runtime: the activity in front and the app's context.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public final class WDActivityManager {
    private WDActivityManager() { }

    public static Activity getCurrentActivity() { return WDCollProcAndroid.getActiviteEnCours(); }

    public static Context getContext() {
        Activity a = getCurrentActivity();
        return a != null ? a : WDCollProcAndroid.getContexteApplication();
    }
}
