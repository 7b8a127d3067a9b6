// Stand-in for the app's absent 4GL runtime: the running application (its storage directory).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;

public final class WDApplication {
    private static final WDApplication INSTANCE = new WDApplication();

    private WDApplication() { }

    public static WDApplication getInstance() { return INSTANCE; }

    /** The app's private files directory. */
    public File getStorageDirectory() {
        Context c = WDCollProcAndroid.getContexteApplication();
        return c.getFilesDir();
    }
}
