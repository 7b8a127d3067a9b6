// Stand-in for the app's absent 4GL runtime: a cell of a layout control (a view holding its controls).
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;

public class WDCellule extends WDChamp {
    public void ajouterChamp(WDObjet champ) { ajouter(champ instanceof WDChamp ? ((WDChamp) champ).getNom() : String.valueOf(champ), champ); }

    @Override
    protected View creerVue(Context contexte) { return new WDLayout(contexte); }

    /** In the layout's row or column, at its size. */
    @Override
    protected ViewGroup.LayoutParams creerParametresPlacement() {
        return new LinearLayout.LayoutParams(getLargeur() > 0 ? px(getLargeur()) : ViewGroup.LayoutParams.MATCH_PARENT,
                getHauteur() > 0 ? px(getHauteur()) : ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
