// Stand-in for the app's absent 4GL runtime: a slider (its caption above a seek bar between its bounds).
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Moving the bar changes the value and runs the modification event. */
public class WDPotentiometreNatif extends WDChamp {
    private int borneMin, borneMax = 100, valeur;
    private boolean majEnCours;

    @Override
    protected View creerVue(Context contexte) {
        LinearLayout vue = new LinearLayout(contexte);
        vue.setOrientation(LinearLayout.VERTICAL);
        vue.addView(new TextView(contexte));
        SeekBar barre = new SeekBar(contexte);
        barre.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar b, int progression, boolean utilisateur) {
                if (majEnCours || !utilisateur) return;
                valeur = borneMin + progression;
                if (isEcouteModification()) appelPCode(PCODE_MODIFICATION);
            }
            @Override public void onStartTrackingTouch(SeekBar b) { }
            @Override public void onStopTrackingTouch(SeekBar b) { }
        });
        vue.addView(barre);
        return vue;
    }

    /** The seek bar. */
    public SeekBar getBarre() { return (SeekBar) ((LinearLayout) getCompPrincipal()).getChildAt(1); }

    @Override
    protected void majContenu(View vue) {
        ((TextView) ((LinearLayout) vue).getChildAt(0)).setText(getLibelle());
        majEnCours = true;
        try {
            getBarre().setMax(Math.max(0, borneMax - borneMin));
            getBarre().setProgress(valeur - borneMin);
        } finally {
            majEnCours = false;
        }
    }

    /** Lower bound, upper bound, value. */
    public void setParamPotar(int min, int max, int valeur, boolean a) {
        borneMin = min;
        borneMax = max;
        this.valeur = valeur;
    }

    @Override public WDObjet getValeur() { return new WDEntier4(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = Math.max(borneMin, Math.min(borneMax, v.getInt())); majAffichage(); }
}
