// Stand-in for the app's absent 4GL runtime: predefined actions of buttons.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDActionPredefinie {
    /** Action 1: close the window. */
    public static final int ACTION_FERMER = 1;

    private WDActionPredefinie() { }

    /** Runs predefined action <code>action</code> for the window whose code runs; other actions do nothing. */
    public static void executeActionPredefinie(int action, WDObjet parametre) {
        if (action != ACTION_FERMER) return;
        WDObjet f = WDContexte.getMaFenetre();
        WDFenetre fenetre = f instanceof WDChamp ? ((WDChamp) f).getFenetreRacine() : null;
        if (fenetre != null) fenetre.fermer(null);
    }
}
