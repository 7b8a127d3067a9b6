// Stand-in for the app's absent 4GL runtime: popups and window refreshing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPIFenetre {
    /** OuvrePopupAsynchrone: the popup opens as a window; the procedure receives the value it returns. */
    public static void ouvrePopupAsynchrone(WDObjet popup, WDObjet[] parametres, int position, WDObjet champ, WDProcedureInterne procedure) {
        // The position and the control are ignored. The popup opens as a full window, not placed
        // next to the control.
        WDAPIFenetre_Commun.ouvrir(popup, parametres, procedure);
    }

    public static void ouvrePopupAsynchrone(WDObjet popup, WDObjet[] parametres, int position, WDProcedureInterne procedure) {
        WDAPIFenetre_Commun.ouvrir(popup, parametres, procedure);
    }

    /** FenRafraîchissementVisible: accepted (views show changes at once). */
    public static void fenRafraichissementVisible(WDObjet fenetre, boolean visible) { }
}
