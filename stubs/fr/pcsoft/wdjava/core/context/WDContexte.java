// Stand-in for the app's absent 4GL runtime: context queries (MaFenêtre, MoiMême...) and hidden strings.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDContexte extends WDAppelContexte {
    private static final Map<String, WDProcedureInterne> PROCEDURES_INTERNES = new ConcurrentHashMap<>();
    private static volatile WDObjet fenetreEnCours;
    private static volatile WDObjet fenetreFille;
    private static final GestionnaireCallback CALLBACKS = new GestionnaireCallback();

    WDContexte(String nom, WDObjet fenetre, WDObjet moiMeme) { super(nom, fenetre, moiMeme); }

    /** Hidden strings stay as they are. */
    public static String compact(String s) { return s; }

    /** UI part: the window shown in front (used when no frame of the running code names a window). */
    public static void setFenetreEnCours(WDObjet fenetre) { fenetreEnCours = fenetre; }
    /** UI part: the child window that just closed, for the parent's "closing of a child window" event. */
    public static void setMaFenetreFille(WDObjet fenetre) { fenetreFille = fenetre; }

    /** The window (or internal window) whose code runs. */
    public static WDObjet getMaFenetre() {
        for (Iterator<WDContexte> i = pile(); i.hasNext(); ) {
            WDContexte c = i.next();
            if (c.fenetre != null) return c.fenetre;
        }
        WDObjet f = fenetreEnCours;
        return f != null ? f : WDObjet.NULL;
    }

    /** The internal window whose code runs; in the code of a window, that window (as MaFenêtreInterne does there). */
    public static WDObjet getMaFenetreInterne() {
        for (Iterator<WDContexte> i = pile(); i.hasNext(); ) {
            WDContexte c = i.next();
            if (c.fenetre instanceof WDFenetreInterne) return c.fenetre;
        }
        return getMaFenetre();
    }

    public static WDObjet getMaFenetreFille() {
        WDObjet f = fenetreFille;
        return f != null ? f : WDObjet.NULL;
    }

    /** The control whose event code runs. */
    public static WDObjet getMoiMeme() {
        for (Iterator<WDContexte> i = pile(); i.hasNext(); ) {
            WDContexte c = i.next();
            if (c.moiMeme != null) return c.moiMeme;
        }
        return WDObjet.NULL;
    }

    /** The internal window named <code>nom</code> (class GWDFI + nom) among those whose code runs, null if none. */
    public static WDObjet getFenetreInterne(String nom) {
        for (Iterator<WDContexte> i = pile(); i.hasNext(); ) {
            WDContexte c = i.next();
            if (c.fenetre instanceof WDFenetreInterne && c.fenetre.getClass().getSimpleName().equalsIgnoreCase("GWDFI" + nom)) return c.fenetre;
        }
        return null;
    }

    /** Makes an internal procedure callable by its name. */
    public void declarerProcedureInterne(WDProcedureInterne procedure) {
        String n = procedure.getNom();
        if (n != null) PROCEDURES_INTERNES.put(n.toLowerCase(), procedure);
    }

    /** The internal procedure declared last under this name, null if none. */
    public static WDProcedureInterne getProcedureInterne(String nom) { return PROCEDURES_INTERNES.get(nom.toLowerCase()); }

    public GestionnaireCallback getCallbackManager() { return CALLBACKS; }

    /** Callbacks a control keeps alive. */
    public static final class GestionnaireCallback {
        private final List<WDCallback> callbacks = new CopyOnWriteArrayList<>();
        public void register(WDCallback callback) { if (!callbacks.contains(callback)) callbacks.add(callback); }
    }
}
