// Stand-in for the app's absent 4GL runtime: Android file directories.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier {
    /** The app's cache directory. */
    public static WDChaineU fRepCache() {
        Context c = WDCollProcAndroid.getContexteApplication();
        return new WDChaineU(c == null ? "" : c.getCacheDir().getPath());
    }
}
