// Stand-in for the app's absent 4GL runtime: debug log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public final class WDDebug {
    private WDDebug() { }

    public static void log(String message) { Log.d("WDDebug", message); }
    public static void log(String message, Throwable erreur) { Log.d("WDDebug", message, erreur); }
}
