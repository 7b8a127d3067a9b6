// Stand-in for the app's absent 4GL runtime: the call context of the code that runs (one frame per procedure).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Each thread keeps a stack of frames. Procedures push one on entry and pop it on exit
 * (initExecProcGlobale/finExecProcGlobale, initExecProcInterne/finExecProcInterne; the UI part does
 * the same for window and control code with empiler/depiler, giving the window and the control).
 * The error-handling switches of a frame apply to the code of that frame only.
 */
public class WDAppelContexte {
    private static final ThreadLocal<ArrayDeque<WDContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);
    private static final ThreadLocal<WDContexte> BASE = ThreadLocal.withInitial(() -> new WDContexte(null, null, null));

    final String nom;
    final WDObjet fenetre;
    final WDObjet moiMeme;
    private boolean gestionAutoErreurNonFatale;
    private boolean gestionAutoException;

    WDAppelContexte(String nom, WDObjet fenetre, WDObjet moiMeme) {
        this.nom = nom;
        this.fenetre = fenetre;
        this.moiMeme = moiMeme;
    }

    /** The frame of the code that runs (a per-thread base frame outside any procedure). */
    public static WDContexte getContexte() {
        WDContexte c = PILE.get().peek();
        return c != null ? c : BASE.get();
    }

    /** Enters a procedure: nom for traces, fenetre = window or internal window whose code runs (null = the caller's), moiMeme = the control whose event runs (null = the caller's). */
    public static WDContexte empiler(String nom, WDObjet fenetre, WDObjet moiMeme) {
        WDContexte c = new WDContexte(nom, fenetre, moiMeme);
        PILE.get().push(c);
        return c;
    }

    /** Leaves the procedure entered last. */
    public static void depiler() {
        ArrayDeque<WDContexte> p = PILE.get();
        if (!p.isEmpty()) p.pop();
    }

    /** Frames of this thread, innermost first. */
    static Iterator<WDContexte> pile() { return PILE.get().iterator(); }

    public String getNom() { return nom; }

    /**
     * Mode 0: a non-fatal error raised in this frame's code is thrown as WDErreurNonFatale (to the
     * code's CAS ERREUR). Outside any procedure frame the switch is ignored, so that it cannot stay on
     * for the whole thread.
     */
    public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { if (this != BASE.get()) gestionAutoErreurNonFatale = true; }
    /** Mode 0: an exception raised in this frame's code goes to the code's CAS EXCEPTION. */
    public void activerGestionAutoException(int mode, Object traitement) { if (this != BASE.get()) gestionAutoException = true; }
    public boolean isGestionAutoErreurNonFatale() { return gestionAutoErreurNonFatale; }
    public boolean isGestionAutoException() { return gestionAutoException; }
}
