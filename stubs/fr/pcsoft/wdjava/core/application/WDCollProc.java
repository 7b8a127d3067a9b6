// Stand-in for the app's absent 4GL runtime: a collection of global procedures, and calls of procedures by name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A procedure named in a string runs as follows (accents dropped, first letter of the name lowered):
 * "COL_X.Nom" is the static method fWD_nom of class GWDCPCOL_X of the app package; "FEN_X.Nom" (any
 * other prefix) is the method fWD_nom of the object held by the project field mWD_FEN_X; a bare
 * "Nom" is an internal procedure declared under that name, else fWD_nom of the calling class, of a
 * registered collection, of the project or of the window whose code runs. The method taking exactly
 * as many parameters is chosen (else the one with most parameters below that count).
 */
public class WDCollProc {
    /** The app's package, used when no project or collection tells it. */
    private static final String PACKAGE_APPLICATION = "com.evnenor.bdmsenegal.wdgen";
    private static final List<WDCollProc> COLLECTIONS = new CopyOnWriteArrayList<>();
    private static final Map<String, WDObjet> VARIABLES_GLOBALES = new ConcurrentHashMap<>();

    protected WDCollProc() { COLLECTIONS.add(this); }

    protected String getNomCollection() { return getClass().getSimpleName(); }

    // ---- brackets of the collection's code ----
    public void initExecProcGlobale(String nom) { WDAppelContexte.empiler(getNomCollection() + "." + nom, null, null); }
    public static void finExecProcGlobale() { WDAppelContexte.depiler(); }
    public void initDeclarationCollection() { WDAppelContexte.empiler(getNomCollection(), null, null); }
    public static void finDeclarationCollection() { WDAppelContexte.depiler(); }
    public void initTerminaisonCollection() { WDAppelContexte.empiler(getNomCollection(), null, null); }
    public static void finTerminaisonCollection() { WDAppelContexte.depiler(); }

    public void declarerVariableGlobale(String nom, WDObjet valeur) { VARIABLES_GLOBALES.put(nom.toLowerCase(), valeur); }

    /** A global variable declared by a collection, null if none. */
    public static WDObjet getVariableGlobale(String nom) { return VARIABLES_GLOBALES.get(nom.toLowerCase()); }

    /** Calls a procedure by name; String, Integer, Long, Double, Boolean parameters become values. */
    public static WDObjet appelProcedureWL(String nom, Object... parametres) {
        WDObjet[] p = new WDObjet[parametres == null ? 0 : parametres.length];
        for (int i = 0; i < p.length; i++) p[i] = versWDObjet(parametres[i]);
        return appelerProcedure(nom, classeAppelante(), p);
    }

    /** Object parameters of the runtime's own calls as values. */
    public static WDObjet versWDObjet(Object o) {
        if (o == null) return WDObjet.NULL;
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        return new WDChaineU(o.toString());
    }

    // ---- the app ----
    /** The running project: the one registered by WDProjet's constructor, else the one a collection names. */
    public static Object getProjetApplication() {
        WDProjet p = WDProjet.getProjetEnCours();
        if (p != null) return p;
        for (WDCollProc c : COLLECTIONS) {
            if (c instanceof WDCollProcAndroid) {
                Object o = ((WDCollProcAndroid) c).getProjet();
                if (o != null) return o;
            }
        }
        return null;
    }

    public static String getPackageApplication() {
        Object p = getProjetApplication();
        if (p != null && !p.getClass().getName().startsWith("fr.pcsoft.")) return paquet(p.getClass());
        for (WDCollProc c : COLLECTIONS) if (c.getClass() != WDCollProc.class && c.getClass() != WDCollProcAndroid.class) return paquet(c.getClass());
        return PACKAGE_APPLICATION;
    }

    private static String paquet(Class<?> c) {
        String n = c.getName();
        return n.substring(0, Math.max(0, n.lastIndexOf('.')));
    }

    /** A class of the app package by simple name, null if none. */
    public static Class<?> getClasseApplication(String nomSimple) {
        try {
            return Class.forName(getPackageApplication() + "." + nomSimple, true, WDCollProc.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** The value of an instance or static field (any case), null if none. */
    public static Object getChamp(Object objet, Class<?> classe, String nom) {
        for (Class<?> c = classe; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.getName().equalsIgnoreCase(nom)) continue;
                if (objet == null && !Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    return f.get(Modifier.isStatic(f.getModifiers()) ? null : objet);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** An object of this class the app holds: in a frame of the running code, in a project field, or the current window. */
    public static Object getInstanceDe(Class<?> classe) {
        WDObjet f = WDContexte.getMaFenetre();
        if (classe.isInstance(f)) return f;
        WDObjet m = WDContexte.getMoiMeme();
        if (classe.isInstance(m)) return m;
        Object p = getProjetApplication();
        if (p == null) return null;
        if (classe.isInstance(p)) return p;
        for (Class<?> c = p.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field x : c.getDeclaredFields()) {
                if (Modifier.isStatic(x.getModifiers()) || !x.getType().isAssignableFrom(classe) && !classe.isAssignableFrom(x.getType())) continue;
                try {
                    x.setAccessible(true);
                    Object v = x.get(p);
                    if (classe.isInstance(v)) return v;
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // next field
                }
            }
        }
        for (WDCollProc c : COLLECTIONS) if (classe.isInstance(c)) return c;
        return null;
    }

    // ---- calls ----
    /** Runs a procedure value: WDProcedure, internal procedure or name. */
    public static WDObjet appelerProcedure(WDObjet procedure, WDObjet... parametres) {
        WDObjet e = procedure == null ? WDObjet.NULL : procedure.getValeurEffective();
        if (e instanceof WDProcedure) return ((WDProcedure) e).executer(parametres);
        if (e.isNull()) {
            WDErreurManager.declencherException("Procédure vide");
            return null;
        }
        return appelerProcedure(e.getString(), null, parametres);
    }

    /** Runs the procedure called <code>nom</code>; <code>appelant</code> is the class of the calling code for bare names. */
    public static WDObjet appelerProcedure(String nom, Class<?> appelant, WDObjet... parametres) {
        return appeler(nom, "", appelant, parametres == null ? new WDObjet[0] : parametres);
    }

    /** Runs the automatic procedure <code>nom</code> of class <code>appelant</code> (method fWD_nom_autoWX). */
    public static WDObjet appelerProcedureAutomatique(String nom, Class<?> appelant, WDObjet... parametres) {
        return appeler(nom, "_autoWX", appelant, parametres == null ? new WDObjet[0] : parametres);
    }

    private static WDObjet appeler(String nomComplet, String suffixe, Class<?> appelant, WDObjet[] parametres) {
        String nom = WDStringUtils.sansAccent(nomComplet.trim());
        int point = nom.indexOf('.');
        String prefixe = point > 0 ? nom.substring(0, point) : null;
        String simple = point > 0 ? nom.substring(point + 1) : nom;
        if (simple.isEmpty()) { WDErreurManager.declencherException("Procédure vide"); return null; }
        String methode = "fWD_" + Character.toLowerCase(simple.charAt(0)) + simple.substring(1) + suffixe;

        if (prefixe != null) {
            Class<?> c = getClasseApplication("GWDCP" + prefixe);
            if (c != null) return invoquerOuErreur(nomComplet, c, null, methode, parametres);
            Object projet = getProjetApplication();
            Object o = projet == null ? null : getChamp(projet, projet.getClass(), "mWD_" + prefixe);
            if (o != null) return invoquerOuErreur(nomComplet, o.getClass(), o, methode, parametres);
            WDErreurManager.declencherException("Procédure <" + nomComplet + "> inconnue");
            return null;
        }
        if (suffixe.isEmpty()) {
            WDProcedureInterne interne = WDContexte.getProcedureInterne(simple);
            if (interne != null) return interne.executer(parametres);
        }
        List<Object[]> candidats = new ArrayList<>();
        for (Class<?> c = appelant; c != null; c = c.getEnclosingClass()) candidats.add(new Object[]{c, null});
        for (WDCollProc c : COLLECTIONS) candidats.add(new Object[]{c.getClass(), null});
        Object projet = getProjetApplication();
        if (projet != null) candidats.add(new Object[]{projet.getClass(), projet});
        WDObjet fenetre = WDContexte.getMaFenetre();
        if (!fenetre.isNull()) candidats.add(new Object[]{fenetre.getClass(), fenetre});
        for (Object[] c : candidats) {
            Method m = trouver((Class<?>) c[0], methode, parametres.length);
            if (m == null) continue;
            Object cible = null;
            if (!Modifier.isStatic(m.getModifiers())) {
                cible = c[1] != null ? c[1] : getInstanceDe((Class<?>) c[0]);
                if (cible == null) continue;
            }
            return invoquer(nomComplet, m, cible, parametres);
        }
        WDErreurManager.declencherException("Procédure <" + nomComplet + "> inconnue");
        return null;
    }

    private static WDObjet invoquerOuErreur(String nom, Class<?> classe, Object cible, String methode, WDObjet[] parametres) {
        Method m = trouver(classe, methode, parametres.length);
        if (m == null) { WDErreurManager.declencherException("Procédure <" + nom + "> inconnue"); return null; }
        if (cible == null && !Modifier.isStatic(m.getModifiers())) cible = getInstanceDe(classe);
        return invoquer(nom, m, cible, parametres);
    }

    /** fWD_ method of that name (any case) taking only values: exactly n of them, else the most below n. */
    private static Method trouver(Class<?> classe, String nom, int n) {
        Method meilleur = null;
        for (Class<?> c = classe; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equalsIgnoreCase(nom) || m.isVarArgs() || m.isSynthetic()) continue;
                Class<?>[] t = m.getParameterTypes();
                boolean valeurs = true;
                for (Class<?> x : t) valeurs &= x.isAssignableFrom(WDObjet.class);
                if (!valeurs || t.length > n) continue;
                if (t.length == n) return m;
                if (meilleur == null || t.length > meilleur.getParameterCount()) meilleur = m;
            }
        }
        return meilleur;
    }

    private static WDObjet invoquer(String nom, Method m, Object cible, WDObjet[] parametres) {
        Object[] p = Arrays.copyOf(parametres, m.getParameterCount(), Object[].class);
        try {
            m.setAccessible(true);
            Object r = m.invoke(cible, p);
            return r instanceof WDObjet ? (WDObjet) r : new WDVoid(nom);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            WDErreurManager.declencherException("Procédure <" + nom + "> inaccessible", e);
            return null;
        }
    }

    /** The first class on the stack outside the runtime (the app code that called the runtime). */
    public static Class<?> classeAppelante() {
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            String n = e.getClassName();
            if (n.startsWith("fr.pcsoft.wdjava.") || n.startsWith("java.") || n.startsWith("dalvik.") || n.startsWith("jdk.")) continue;
            try {
                Class<?> c = Class.forName(n, false, WDCollProc.class.getClassLoader());
                while (c.isAnonymousClass() && c.getEnclosingClass() != null) c = c.getEnclosingClass();
                return c;
            } catch (ClassNotFoundException | LinkageError x) {
                return null;
            }
        }
        return null;
    }
}
