// Stand-in for the app's absent 4GL runtime: focus, hourglass, mouse position, controls by name.
package fr.pcsoft.wdjava.api;

import android.view.View;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers_Commun {
    private static volatile int sourisX, sourisY;

    /** ChampExiste: true when a control (or variable) of that name exists. */
    public static WDBooleen champExiste(String nom) { return new WDBooleen(WDIndirection.chercher(nom) != null); }

    /** DonneFocus: the control's view takes the focus. */
    public static void donneFocus(WDObjet champ) {
        if (!(champ instanceof WDChamp)) return;
        WDAPIVM.executerSurThreadPrincipal(() -> {
            View v = ((WDChamp) champ).getCompPrincipal();
            v.setFocusableInTouchMode(true);
            v.requestFocus();
        });
    }

    /** Sablier: accepted. */
    public static void sablier(int mode) { }

    /** SourisPosX/Y: where the last touch on a control was, in design units inside that control. */
    public static WDEntier4 sourisPosX() { return new WDEntier4(sourisX); }
    public static WDEntier4 sourisPosY() { return new WDEntier4(sourisY); }
    public static void setPositionSouris(int x, int y) { sourisX = x; sourisY = y; }
}
