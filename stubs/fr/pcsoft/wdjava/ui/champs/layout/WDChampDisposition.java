// Stand-in for the app's absent 4GL runtime: a layout control (its cells stacked, a hidden cell taking no room).
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp {
    private int nbCellules;
    private boolean horizontale;

    public void ajouterCellule(WDCellule cellule) { ajouter("cellule" + (++nbCellules), cellule); }

    @Override
    protected View creerVue(Context contexte) {
        LinearLayout vue = new LinearLayout(contexte);
        vue.setOrientation(horizontale ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return vue;
    }

    /** The cells go one below the other (first value 1), else side by side. */
    public void setParamDisposition(int sens, int a, int b, int c, boolean d) { horizontale = sens != 1; }

    // ---- setters that only style (accepted) ----
    public void setIndiceCelluleAncree(int indice) { }
}
