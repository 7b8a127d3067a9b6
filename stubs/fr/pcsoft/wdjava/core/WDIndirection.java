// Stand-in for the app's absent 4GL runtime: indirection {name} to a control or variable.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * A name "CTRL" or "FEN_X.CTRL.SOUS" is looked up as the fields mWD_<part> of the app objects: the
 * first part on the project, else in the window whose code runs (and the controls it holds); then
 * as a global variable vWD_<name> of the project or a collection.
 */
public final class WDIndirection {
    private WDIndirection() { }

    /** {valeur, options}: a control or variable given as itself stays itself; a text is a name. */
    public static WDObjet get(WDObjet valeur, int options) {
        if (!(valeur instanceof WDChaine) && !(valeur instanceof WDVariant)) return valeur;
        String nom = valeur.getString();
        WDObjet o = chercher(nom);
        if (o != null) return o;
        WDErreurManager.declencherErreur("Elément <" + nom + "> inconnu");
        return new WDVariant();
    }

    /** The control or variable named <code>nom</code>, null if none. */
    public static WDObjet chercher(String nom) {
        String[] parties = nom.trim().split("\\.");
        if (parties.length == 0 || parties[0].isEmpty()) return null;
        Object projet = WDCollProc.getProjetApplication();
        Object o = projet == null ? null : WDCollProc.getChamp(projet, projet.getClass(), "mWD_" + parties[0]);
        if (o == null) o = dans(WDContexte.getMaFenetre(), parties[0]);
        for (int i = 1; o != null && i < parties.length; i++) o = WDCollProc.getChamp(o, o.getClass(), "mWD_" + parties[i]);
        if (o == null && parties.length == 1) {
            if (projet != null) o = WDCollProc.getChamp(projet, projet.getClass(), "vWD_" + nom);
            if (o == null) o = WDCollProc.getVariableGlobale(nom);
        }
        return o instanceof WDObjet ? (WDObjet) o : null;
    }

    /** The control mWD_<nom> of this window or of a control it holds (three levels down). */
    private static Object dans(WDObjet fenetre, String nom) {
        if (fenetre == null || fenetre.isNull()) return null;
        ArrayDeque<Object[]> file = new ArrayDeque<>();
        Map<Object, Boolean> vus = new IdentityHashMap<>();
        file.add(new Object[]{fenetre, 0});
        while (!file.isEmpty()) {
            Object[] x = file.poll();
            Object objet = x[0];
            int niveau = (Integer) x[1];
            if (vus.put(objet, true) != null) continue;
            Object trouve = WDCollProc.getChamp(objet, objet.getClass(), "mWD_" + nom);
            if (trouve != null) return trouve;
            if (niveau >= 3) continue;
            for (Class<?> c = objet.getClass(); c != null && c != Object.class && !c.getName().startsWith("fr.pcsoft."); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || !f.getName().startsWith("mWD_") || !WDObjet.class.isAssignableFrom(f.getType())) continue;
                    try {
                        f.setAccessible(true);
                        Object v = f.get(objet);
                        if (v != null) file.add(new Object[]{v, niveau + 1});
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // next field
                    }
                }
            }
        }
        return null;
    }
}
