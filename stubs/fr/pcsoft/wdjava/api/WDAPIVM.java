// Stand-in for the app's absent 4GL runtime: running code on the main (UI) thread.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** The main thread is Android's main Looper (Robolectric's looper under tests). */
public class WDAPIVM {
    private static volatile Handler handler;

    /** ExecuteThreadPrincipal: queues the procedure on the main thread; the caller goes on. */
    public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres) {
        Class<?> appelant = WDCollProc.classeAppelante();
        WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
        posterSurThreadPrincipal(() -> {
            WDObjet e = procedure == null ? WDObjet.NULL : procedure.getValeurEffective();
            if (e instanceof fr.pcsoft.wdjava.core.types.WDProcedure || e.isNull()) WDCollProc.appelerProcedure(procedure, p);
            else WDCollProc.appelerProcedure(e.getString(), appelant, p);
        }, 0);
    }

    public static void executeThreadPrincipal(WDObjet procedure) { executeThreadPrincipal(procedure, new WDObjet[0]); }

    public static boolean isThreadPrincipal() { return Looper.myLooper() == Looper.getMainLooper(); }

    public static Handler getHandlerPrincipal() {
        Handler h = handler;
        if (h == null) handler = h = new Handler(Looper.getMainLooper());
        return h;
    }

    /** Runs the action now when on the main thread, else queues it there. */
    public static void executerSurThreadPrincipal(Runnable action) {
        if (isThreadPrincipal()) executerProtege(action);
        else posterSurThreadPrincipal(action, 0);
    }

    /** Queues the action on the main thread after delaiMs. */
    public static void posterSurThreadPrincipal(Runnable action, long delaiMs) {
        getHandlerPrincipal().postDelayed(() -> executerProtege(action), delaiMs);
    }

    /**
     * Runs code of the app outside any caller: ThreadFin ends it quietly, an error or exception the
     * code did not handle is logged, any other failure goes on.
     */
    public static void executerProtege(Runnable action) {
        try {
            action.run();
        } catch (WDAPIThread.FinThread e) {
            // ThreadFin
        } catch (WDErreurNonFatale | WDException e) {
            Log.e("WDAPIVM", "Erreur non traitée : " + e.getMessage(), e);
        }
    }
}
