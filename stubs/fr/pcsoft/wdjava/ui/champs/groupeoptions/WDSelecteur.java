// Stand-in for the app's absent 4GL runtime: a selector (radio buttons; its value is the number of the checked option).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** Value: 1-based number of the checked option, -1 when none. Checking an option runs the modification event. */
public class WDSelecteur extends WDChamp {
    private final List<WDBoutonRadio> options = new ArrayList<>();
    private int valeur = -1;
    private boolean majEnCours;

    public void ajouterOption(WDBoutonRadio option) {
        option.initialiserObjet();
        options.add(option);
        majAffichage();
    }

    public void positionnerOptions() { }

    @Override
    protected View creerVue(Context contexte) {
        RadioGroup groupe = new RadioGroup(contexte);
        groupe.setOnCheckedChangeListener((g, id) -> {
            if (majEnCours || id == View.NO_ID) return;
            valeur = id;
            if (isEcouteModification()) appelPCode(PCODE_MODIFICATION);
        });
        return groupe;
    }

    /** One radio button per option (its id is the option's number). */
    @Override
    protected void majContenu(View vue) {
        RadioGroup groupe = (RadioGroup) vue;
        majEnCours = true;
        try {
            if (groupe.getChildCount() != options.size()) {
                groupe.removeAllViews();
                for (int i = 0; i < options.size(); i++) {
                    RadioButton b = new RadioButton(groupe.getContext());
                    b.setId(i + 1);
                    groupe.addView(b);
                }
            }
            for (int i = 0; i < options.size(); i++) ((RadioButton) groupe.getChildAt(i)).setText(options.get(i).getLibelle());
            if (valeur >= 1 && valeur <= options.size()) groupe.check(valeur);
            else groupe.clearCheck();
        } finally {
            majEnCours = false;
        }
    }

    @Override public WDObjet getValeur() { return new WDEntier4(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = v.getInt(); majAffichage(); }
    @Override public void setValeurInitiale(String v) { if (WDStringUtils.estNombre(v)) { valeur = (int) WDStringUtils.val(v); majAffichage(); } }

    /** SEL[i]: option i. */
    @Override
    public WDObjet get(int indice) {
        if (indice >= 1 && indice <= options.size()) return options.get(indice - 1);
        WDErreurManager.declencherErreur("Option " + indice + " inexistante dans " + getNom());
        return new WDBoutonRadio();
    }

    // ---- setters that only style or record (accepted) ----
    public void setImageCoche(String image, int mode) { }
    public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) { }
    public void setParamSaisieObligatoire(boolean obligatoire) { }
    public void setStyleChampErreurSaisieObligatoire(Object cadre, int a, int b) { }
    public void setValeurRenvoyeeParProgrammation(boolean renvoyee) { }
}
