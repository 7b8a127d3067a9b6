// Stand-in for the app's absent 4GL runtime: information on the running app.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
    /** ExeInfo: the app's version name (the only information the app asks for). */
    public static WDChaineU exeInfo(String information) {
        WDErreurManager.razErreur();
        try {
            Context c = WDCollProcAndroid.getContexteApplication();
            String v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
            return new WDChaineU(v == null ? "" : v);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            WDErreurManager.declencherErreur("Version de l'application non disponible");
            return new WDChaineU("");
        }
    }
}
