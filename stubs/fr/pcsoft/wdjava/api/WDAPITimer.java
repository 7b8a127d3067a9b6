// Stand-in for the app's absent 4GL runtime: system timers, on the main thread's Looper.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class WDAPITimer {
    private static final Map<Long, Timer> TIMERS = new ConcurrentHashMap<>();
    private static final AtomicInteger NUMEROS = new AtomicInteger(1000);
    private static volatile Timer courant;

    /** TimerSys: calls the procedure every <code>intervalle</code> hundredths of a second until FinTimerSys(id). */
    public static WDEntier4 timerSys(WDObjet procedure, WDObjet intervalle, long id) {
        Class<?> appelant = WDCollProc.classeAppelante();
        WDObjet e = procedure.getValeurEffective();
        boolean valeur = e instanceof fr.pcsoft.wdjava.core.types.WDProcedure;
        String nom = e.getString();
        long n = demarrer(id, intervalle.getLong() * 10, true, () -> {
            if (valeur) WDCollProc.appelerProcedure(procedure);
            else WDCollProc.appelerProcedure(nom, appelant);
        });
        return new WDEntier4((int) n);
    }

    public static void finTimerSys(int id) {
        Timer t = TIMERS.remove((long) id);
        if (t != null) t.arreter();
    }

    /** FinTimerSys() in a timer's procedure: ends that timer. */
    public static void finTimerSys() {
        Timer t = courant;
        if (t != null) { TIMERS.remove(t.id, t); t.arreter(); }
    }

    /** Ends every timer (end of the program). */
    public static void arreterTout() {
        for (Timer t : TIMERS.values()) t.arreter();
        TIMERS.clear();
    }

    /** Starts (or restarts) timer <code>id</code> (0: a new number): the action runs on the main thread every periodeMs. */
    public static long demarrer(long id, long periodeMs, boolean repetition, Runnable action) {
        long n = id > 0 ? id : NUMEROS.incrementAndGet();
        Timer t = new Timer(n, Math.max(1, periodeMs), repetition, action);
        Timer ancien = TIMERS.put(n, t);
        if (ancien != null) ancien.arreter();
        WDAPIVM.getHandlerPrincipal().postDelayed(t, t.periode);
        return n;
    }

    private static final class Timer implements Runnable {
        final long id, periode;
        final boolean repetition;
        final Runnable action;
        volatile boolean actif = true;

        Timer(long id, long periode, boolean repetition, Runnable action) {
            this.id = id;
            this.periode = periode;
            this.repetition = repetition;
            this.action = action;
        }

        @Override public void run() {
            if (!actif) return;
            Timer avant = courant;
            courant = this;
            try {
                WDAPIVM.executerProtege(action);
            } finally {
                courant = avant;
            }
            if (actif && repetition) WDAPIVM.getHandlerPrincipal().postDelayed(this, periode);
            else if (!repetition) TIMERS.remove(id, this);
        }

        void arreter() {
            actif = false;
            WDAPIVM.getHandlerPrincipal().removeCallbacks(this);
        }
    }
}
