// Stand-in for the app's absent 4GL runtime: threads of the app, on a Java executor.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class WDAPIThread {
    /** Thrown by ThreadFin to leave the code of the current thread; the runner of that code catches it. */
    public static final class FinThread extends Error {
        public FinThread() { super("ThreadFin", null, false, false); }
    }

    private static final ExecutorService EXECUTEUR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WDThread");
        t.setDaemon(true);
        return t;
    });
    private static final Map<String, Future<?>> THREADS = new ConcurrentHashMap<>();

    /** ThreadExécute: runs the procedure in a new thread named <code>nom</code>. */
    public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres) {
        WDErreurManager.razErreur();
        Future<?> f = THREADS.get(nom);
        if (f != null && !f.isDone()) { WDErreurManager.declencherErreur("Le thread <" + nom + "> existe déjà"); return; }
        // The mode is not read here, unlike the runtime, where it chooses the kind of thread.
        Class<?> appelant = WDCollProc.classeAppelante();
        WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
        WDObjet e = procedure.getValeurEffective();
        boolean valeur = e instanceof WDProcedure;
        String nomProcedure = e.getString();
        THREADS.put(nom, lancer(() -> {
            if (valeur) WDCollProc.appelerProcedure(procedure, p);
            else WDCollProc.appelerProcedure(nomProcedure, appelant, p);
        }));
    }

    /** ThreadEtat: 1 while the thread runs, -1 when it does not exist (any more). */
    public static WDEntier4 threadEtat(String nom) {
        Future<?> f = THREADS.get(nom);
        return new WDEntier4(f != null && !f.isDone() ? 1 : -1);
    }

    /** ThreadFin: ends the current thread; in the main thread it ends the program. */
    public static void threadFin() {
        if (WDAPIVM.isThreadPrincipal()) WDAPIVM_Commun.finProgramme();
        throw new FinThread();
    }

    /** Runs app code in a new thread. */
    public static Future<?> lancer(Runnable action) {
        return EXECUTEUR.submit(() -> {
            try {
                WDAPIVM.executerProtege(action);
            } catch (RuntimeException | Error e) {
                Log.e("WDAPIThread", "Erreur dans un thread", e);
            }
        });
    }
}
