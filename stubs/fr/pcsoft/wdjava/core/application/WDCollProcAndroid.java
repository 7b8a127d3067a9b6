// Stand-in for the app's absent 4GL runtime: a procedure collection on Android, and the current Activity/Context.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * The UI part tells which Activity is in front with setActiviteEnCours (on each resume) and the
 * application Context with setContexteApplication (at start-up).
 */
public class WDCollProcAndroid extends WDCollProc {
    private static volatile WeakReference<Activity> activite = new WeakReference<>(null);
    private static volatile Context contexte;

    public IWDEnsembleElement getEnsemble() { return null; }
    public WDProjet getProjet() { return null; }

    public static void setActiviteEnCours(Activity a) {
        activite = new WeakReference<>(a);
        if (a != null) contexte = a.getApplicationContext();
    }

    public static Activity getActiviteEnCours() { return activite.get(); }

    public static void setContexteApplication(Context c) { contexte = c == null ? null : c.getApplicationContext() != null ? c.getApplicationContext() : c; }

    public static Context getContexteApplication() {
        Context c = contexte;
        if (c != null) return c;
        Activity a = activite.get();
        if (a != null) return a.getApplicationContext();
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static Context getApplicationContext() { return getContexteApplication(); }

    /** The Android view of the control named <code>nom</code> (its getCompPrincipal()), null if none. */
    public static View getView(String nom) {
        WDObjet champ = WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU(nom), 4);
        try {
            Method m = champ.getClass().getMethod("getCompPrincipal");
            Object v = m.invoke(champ);
            return v instanceof View ? (View) v : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
