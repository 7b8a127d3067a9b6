// Stand-in for the app's absent 4GL runtime: an internal procedure (its code is an anonymous subclass).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * A subclass overrides executer_void (no return value) or executer. The procedure runs in a frame
 * that keeps the window and control of the code that created it.
 */
public class WDProcedureInterne {
    private final WDObjet fenetre;
    private final WDObjet moiMeme;

    public WDProcedureInterne() {
        WDObjet f = WDContexte.getMaFenetre(), m = WDContexte.getMoiMeme();
        fenetre = f.isNull() ? null : f;
        moiMeme = m.isNull() ? null : m;
    }

    public String getNom() { return getClass().getSimpleName(); }

    public WDObjet executer(WDObjet... parametres) {
        executer_void(parametres);
        return new WDVoid(getNom());
    }

    public void executer_void(WDObjet... parametres) { executer(parametres); }

    protected void verifNbParametres(int recus, int attendus) {
        if (recus < attendus)
            WDErreurManager.declencherException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
    }

    protected void initExecProcInterne() { WDAppelContexte.empiler(getNom(), fenetre, moiMeme); }
    protected void finExecProcInterne() { WDAppelContexte.depiler(); }
}
