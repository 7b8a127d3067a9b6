// Stand-in for the app's absent 4GL runtime: a token of an edit field (its caption and its value).
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDJeton extends WDObjet {
    private String libelle = "";
    private WDObjet valeur = new WDChaineU("");

    public WDJeton() { }

    @Override public int getCategorie() { return CAT_AUTRE; }
    @Override public String getString() { return libelle; }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_LIBELLE: return new WDChaineU(libelle);
            case PROP_VALEUR: return valeur;
            default: return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet v) {
        switch (propriete) {
            case PROP_LIBELLE: libelle = v.getString(); break;
            case PROP_VALEUR: valeur = valeurSimple(v); break;
            default: super.setProp(propriete, v);
        }
    }

}
