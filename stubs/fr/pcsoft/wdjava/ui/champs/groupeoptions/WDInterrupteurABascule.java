// Stand-in for the app's absent 4GL runtime: an on/off switch (a Switch; its value is the state's returned value, else a boolean).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * setOptionOnOff(caption on, value on, caption off, value off): the value is the returned value of the state
 * ("3"/"5"), or true/false when that state has none. The modification event runs when the user toggles it.
 */
public class WDInterrupteurABascule extends WDChamp {
    private boolean active;
    private String libelleOn = "", valeurOn = "", libelleOff = "", valeurOff = "";
    private boolean majEnCours;

    public WDInterrupteurABascule() { }

    @Override
    protected View creerVue(Context contexte) {
        Switch s = new Switch(contexte);
        s.setOnCheckedChangeListener((bouton, coche) -> {
            if (majEnCours) return;
            active = coche;
            majContenu(bouton);
            if (isEcouteModification()) appelPCode(PCODE_MODIFICATION);
        });
        return s;
    }

    @Override
    protected void majContenu(View vue) {
        Switch s = (Switch) vue;
        majEnCours = true;
        try {
            if (s.isChecked() != active) s.setChecked(active);
            s.setText(active ? libelleOn : libelleOff);
        } finally {
            majEnCours = false;
        }
    }

    public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff) {
        this.libelleOn = libelleOn == null ? "" : libelleOn;
        this.valeurOn = valeurOn == null ? "" : valeurOn;
        this.libelleOff = libelleOff == null ? "" : libelleOff;
        this.valeurOff = valeurOff == null ? "" : valeurOff;
    }

    public boolean isActive() { return active; }

    @Override
    public WDObjet getValeur() {
        String v = active ? valeurOn : valeurOff;
        return v.isEmpty() ? new WDBooleen(active) : new WDChaineU(v);
    }

    /** A boolean, or one of the states' returned values. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = eff(valeur);
        if (v.getCategorie() == CAT_BOOLEEN) active = v.getBoolean();
        else if (!valeurOn.isEmpty() && v.getString().equals(valeurOn)) active = true;
        else if (!valeurOff.isEmpty() && v.getString().equals(valeurOff)) active = false;
        else active = v.getBoolean();
        majAffichage();
    }

    // ---- setters that only style (accepted) ----
    public void setModeAffichage(int mode, int position, boolean a) { }
    public void setStyleCurseur(String image, Object c1, Object c2, Object c3, Object c4, Object c5, String image2, Object d1, Object d2, Object d3, Object d4, Object d5, int largeur, int hauteur, int marge) { }
    public void setStyleGlissiere(String image, Object c1, Object c2, Object c3, Object c4, Object c5, String image2, Object d1, Object d2, Object d3, Object d4, Object d5, int a, int b, int largeur, int hauteur, int marge) { }
    public void setStyleLibelleOn(int couleur, int couleurGrise, Object police) { }
    public void setStyleLibelleOff(int couleur, int couleurGrise, Object police) { }
}
