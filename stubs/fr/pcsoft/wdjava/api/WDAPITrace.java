// Stand-in for the app's absent 4GL runtime: Trace, written to the Android log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace {
    public static final String TAG = "Trace";

    public static void trace(WDObjet valeur) { trace(valeur.getString()); }

    public static void trace(String texte) { Log.i(TAG, texte); }
}
