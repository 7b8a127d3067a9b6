// Stand-in for the app's absent 4GL runtime: a gauge (a horizontal progress bar between its bounds).
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp {
    private int borneMin, borneMax = 100, valeur;

    @Override
    protected View creerVue(Context contexte) { return new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal); }

    @Override
    protected void majContenu(View vue) {
        ProgressBar p = (ProgressBar) vue;
        p.setMax(Math.max(0, borneMax - borneMin));
        p.setProgress(Math.max(0, Math.min(borneMax, valeur) - borneMin));
    }

    /** Lower bound, upper bound, value. */
    public void setParamJauge(int min, int max, int valeur, boolean a, boolean b) {
        borneMin = min;
        borneMax = max;
        this.valeur = valeur;
    }

    @Override public WDObjet getValeur() { return new WDEntier4(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = v.getInt(); majAffichage(); }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet v) {
        switch (propriete) {
            case PROP_BORNEMIN: borneMin = v.getInt(); majAffichage(); break;
            case PROP_BORNEMAX: borneMax = v.getInt(); majAffichage(); break;
            default: super.setProp(propriete, v);
        }
    }

    // ---- setters that only style (accepted) ----
    public void setImage(String image, int mode, int a, int b) { }
    public void setImageFond(String image, int mode, int a, int b) { }
    public void setStyleJauge(int a, int b, int c, int d, boolean e) { }
}
