// Stand-in for the app's absent 4GL runtime: an attribute of a looper (one value per row, shown by a row control).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * ATT (no index) is the value in the looper's current row: the row whose event runs, else the selected row
 * (an empty value when there is none). ATT[i] is the value in row i, which can be read and assigned.
 */
public class WDAttributZR extends WDObjet {
    private String nom = "";
    private WDChamp champ;
    private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
    private WDZoneRepetee zoneRepetee;

    public void initialiserObjet() { }
    public void terminerInitialisation() { }

    public void setNom(String nom) { this.nom = nom == null ? "" : nom; }
    public String getNom() { return nom; }
    /** The row control whose property <code>propriete</code> shows this attribute. */
    public void setChampAssocie(WDObjet champ) { this.champ = champ instanceof WDChamp ? (WDChamp) champ : null; }
    public WDChamp getChampAssocie() { return champ; }
    public void setProprieteAssocie(EWDPropriete propriete) { this.propriete = propriete; }
    public EWDPropriete getProprieteAssocie() { return propriete; }
    void setZoneRepetee(WDZoneRepetee zoneRepetee) { this.zoneRepetee = zoneRepetee; }

    @Override
    public WDObjet getValeurEffective() { return zoneRepetee == null ? new WDChaineU("") : zoneRepetee.getCellule(zoneRepetee.getLigneCourante(), this); }
    @Override public String getString() { return getValeurEffective().getString(); }

    @Override
    public void setValeur(WDObjet valeur) {
        if (zoneRepetee == null || !zoneRepetee.setCellule(zoneRepetee.getLigneCourante(), this, valeur))
            WDErreurManager.declencherErreur("Aucune ligne en cours dans la zone répétée pour " + nom);
    }

    /** ATT[ligne]. */
    @Override
    public WDObjet get(int ligne) { return new Cellule(ligne); }

    /** The value of this attribute in one row. */
    private class Cellule extends WDObjet {
        private final int ligne;

        Cellule(int ligne) { this.ligne = ligne; }

        @Override
        public WDObjet getValeurEffective() {
            return zoneRepetee == null ? new WDChaineU("") : zoneRepetee.getCellule(ligne, WDAttributZR.this);
        }
        @Override public String getString() { return getValeurEffective().getString(); }

        @Override
        public void setValeur(WDObjet valeur) {
            if (zoneRepetee == null || !zoneRepetee.setCellule(ligne, WDAttributZR.this, valeur))
                WDErreurManager.declencherErreur("Ligne " + ligne + " inexistante dans la zone répétée");
        }
    }
}
