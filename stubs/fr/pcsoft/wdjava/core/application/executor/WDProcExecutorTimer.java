// Stand-in for the app's absent 4GL runtime: runs automatic procedures on a timer of the main thread.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class WDProcExecutorTimer {
    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();

    public static WDProcExecutorTimer getInstance() { return INSTANCE; }

    /** Runs fWD_<nom>_autoWX of the calling class every <code>periode</code> ms (once if <code>repetition</code> is 0) until FinTimerSys() in it. */
    public void j(String nom, int mode, long periode, int options, int repetition, Object... parametres) {
        Class<?> appelant = WDCollProc.classeAppelante();
        WDObjet[] p = new WDObjet[parametres == null ? 0 : parametres.length];
        for (int i = 0; i < p.length; i++) p[i] = WDCollProc.versWDObjet(parametres[i]);
        WDAPITimer.demarrer(0, periode, repetition != 0, () -> WDCollProc.appelerProcedureAutomatique(nom, appelant, p));
    }
}
