// Stand-in for the app's absent 4GL runtime: the menu functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreContainer;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public class WDAPIMenu {
    /**
     * OuvreMenuContextuel: opens the popup menu of the control whose code runs: a looper's own menu, else the
     * first popup menu of its window (or internal window).
     */
    public static void ouvreMenuContextuel() {
        WDErreurManager.razErreur();
        WDObjet moi = WDContexte.getMoiMeme();
        WDMenuContextuel menu = null;
        if (moi instanceof WDZoneRepetee && ((WDZoneRepetee) moi).getMenuContextuel() instanceof WDMenuContextuel)
            menu = (WDMenuContextuel) ((WDZoneRepetee) moi).getMenuContextuel();
        WDObjet fenetre = moi instanceof WDChamp && ((WDChamp) moi).getFenetreMere() != null ? ((WDChamp) moi).getFenetreMere() : WDContexte.getMaFenetre();
        if (menu == null && fenetre instanceof WDFenetreContainer)
            for (WDObjet m : ((WDFenetreContainer) fenetre).getMenus()) if (m instanceof WDMenuContextuel) { menu = (WDMenuContextuel) m; break; }
        if (menu == null) WDErreurManager.declencherErreur("Aucun menu contextuel");
        else menu.ouvrir();
    }
}
