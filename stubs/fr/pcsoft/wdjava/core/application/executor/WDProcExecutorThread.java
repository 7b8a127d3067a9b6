// Stand-in for the app's absent 4GL runtime: runs automatic procedures in a thread of their own.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class WDProcExecutorThread {
    private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();

    public static WDProcExecutorThread getInstance() { return INSTANCE; }

    /** Runs fWD_<nom>_autoWX of the calling class with these parameters in a new thread, after <code>delai</code> ms. */
    public void j(String nom, int mode, long delai, int options, int repetition, Object... parametres) {
        Class<?> appelant = WDCollProc.classeAppelante();
        WDObjet[] p = new WDObjet[parametres == null ? 0 : parametres.length];
        for (int i = 0; i < p.length; i++) p[i] = WDCollProc.versWDObjet(parametres[i]);
        WDAPIThread.lancer(() -> {
            try {
                Thread.sleep(delai);
            } catch (InterruptedException e) {
                return;
            }
            WDCollProc.appelerProcedureAutomatique(nom, appelant, p);
        });
    }
}
