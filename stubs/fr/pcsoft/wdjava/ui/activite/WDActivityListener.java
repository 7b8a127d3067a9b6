// Stand-in for the app's absent 4GL runtime: what a control hears of its window's activity.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;

public class WDActivityListener {
    private boolean released;

    public void onConfigurationChanged(Activity activity, Configuration newConfig) { }

    /** True once the window that holds the listener is closed. */
    public boolean isReleased() { return released; }
    public void release() { released = true; }
}
