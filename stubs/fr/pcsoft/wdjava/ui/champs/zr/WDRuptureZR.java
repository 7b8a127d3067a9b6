// Stand-in for the app's absent 4GL runtime: a break header or footer of a looper.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Its controls are models drawn with the values of the first (header) or last (footer) row of each group. */
public class WDRuptureZR extends WDChamp {
    private int hauteurRupture;

    public void ajouterChamp(String nom, WDObjet champ) { super.ajouter(nom, champ); }
    @Override protected ViewGroup getVueFils() { return null; }

    public void setHauteur(int hauteur) { hauteurRupture = hauteur; }
    public int getHauteurRupture() { return hauteurRupture; }

    // ---- setters that only record or style (accepted) ----
    public void setZoneRepetee(WDObjet zoneRepetee) { }
    public void setToujoursVisible(boolean toujours) { }
    public void setCadreExterieur(Object cadre) { }
}
