// Stand-in for the app's absent 4GL runtime: stopwatches.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIChrono {
    /** Per stopwatch: start and end (-1 while it runs), in milliseconds of uptime. */
    private static final Map<Integer, long[]> CHRONOS = new ConcurrentHashMap<>();

    public static void chronoDebut(WDObjet numero) { CHRONOS.put(numero.getInt(), new long[]{SystemClock.uptimeMillis(), -1}); }

    public static WDDuree chronoFin(WDObjet numero) {
        long[] c = CHRONOS.get(numero.getInt());
        if (c != null && c[1] < 0) c[1] = SystemClock.uptimeMillis();
        return chronoValeur(numero);
    }

    /** Time since ChronoDébut (to ChronoFin once stopped); as a number, milliseconds. */
    public static WDDuree chronoValeur(WDObjet numero) {
        long[] c = CHRONOS.get(numero.getInt());
        if (c == null) return new WDDuree();
        return WDDuree.depuisMillisecondes((c[1] < 0 ? SystemClock.uptimeMillis() : c[1]) - c[0]);
    }
}
