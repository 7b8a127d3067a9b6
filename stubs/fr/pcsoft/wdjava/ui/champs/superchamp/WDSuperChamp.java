// Stand-in for the app's absent 4GL runtime: a super-control (a view holding its child controls).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;

/** The children (ajouter) sit in its view at their positions; its visibility, plane and state cover them. */
public class WDSuperChamp extends WDChamp {
    /** Declaration code of the super-control: runs once its children are set up. */
    public void declarerGlobale() { }

    @Override
    public void terminerInitialisation() {
        super.terminerInitialisation();
        executerEvenement(this::declarerGlobale);
    }

    @Override
    protected View creerVue(Context contexte) { return new WDLayout(contexte); }

    @Override public void setValeurInitiale(String valeur) { }

    // ---- setters that only style (accepted) ----
    public void setTailleUtile(int largeur, int hauteur) { }
}
