// Stand-in for the app's absent 4GL runtime: an option of a popup or main menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Choosing it (or ExécuteTraitement with the click code) runs its selection event. */
public class WDOptionMenu extends WDChamp {
    private boolean affichageDansActionBar;

    public WDOptionMenu(boolean visible) { setVisible(visible); }
    public WDOptionMenu(boolean visible, boolean actif) { this(visible); }

    /** Selection event (the generated code overrides it). */
    public void selectionOptionMenu() { }
    public void activerEcouteurSelectionMenu() { }

    @Override
    protected WDObjet executerTraitement(int pcode) {
        if (pcode != PCODE_CLIC) return super.executerTraitement(pcode);
        WDAppelContexte.empiler(getNom(), getFenetreMere(), this);
        try {
            selectionOptionMenu();
            return null;
        } finally {
            WDAppelContexte.depiler();
        }
    }

    /** The user chooses this option. */
    public void choisir() { if (getEtat() == ETAT_ACTIF) appelPCode(PCODE_CLIC); }

    public void setAffichageDansActionBar(boolean affichage) { affichageDansActionBar = affichage; }
    public boolean isAffichageDansActionBar() { return affichageDansActionBar; }

    // ---- setters that only style or record (accepted) ----
    public void setConteneurMenu(WDObjet menu) { }
    public void setCochee(boolean cochee) { }
    public void setIconePredefinie(int icone) { }
    public void setImage(String image) { }
    public void setNumero(int numero) { }
}
