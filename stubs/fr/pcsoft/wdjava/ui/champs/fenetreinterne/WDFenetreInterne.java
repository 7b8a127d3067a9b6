// Stand-in for the app's absent 4GL runtime: an internal window, shown inside an internal-window control.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreContainer;

/** Opened by the control that shows it (afficherDans of WDFenetreContainer, the control as host). */
public class WDFenetreInterne extends WDFenetreContainer {
    private WDChamp hote;

    public WDFenetreInterne getWDFenetreInterneThis() { return this; }

    /** The control that shows this internal window. */
    public void setHote(WDChamp hote) { this.hote = hote; }
    public WDChamp getHote() { return hote; }
    @Override public WDFenetre getFenetreRacine() { return hote != null ? hote.getFenetreRacine() : null; }
    /** Shown by a control (released when it is closed). */
    public boolean isAffichee() { return hote != null && isInstalle(); }

    @Override
    public void liberer() {
        super.liberer();
        hote = null;
    }

    /** Fills the control that shows it. */
    @Override
    protected ViewGroup.LayoutParams creerParametresPlacement() {
        return new WDLayout.AbsoluteParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
