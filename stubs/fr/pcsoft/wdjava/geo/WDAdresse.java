// Stand-in for the app's absent 4GL runtime: a postal address found by the geocoder.
package fr.pcsoft.wdjava.geo;

import android.location.Address;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAdresse extends WDObjet {
    private String rue = "";
    private String ville = "";
    private String pays = "";

    public WDAdresse() { }

    public WDAdresse(Address adresse) {
        String voie = texte(adresse.getThoroughfare());
        rue = adresse.getSubThoroughfare() == null ? voie : (adresse.getSubThoroughfare() + " " + voie).trim();
        ville = texte(adresse.getLocality());
        pays = texte(adresse.getCountryName());
    }

    private static String texte(String s) { return s == null ? "" : s; }

    @Override public int getCategorie() { return CAT_AUTRE; }

    @Override public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_RUE: return new WDChaineU(rue);
            case PROP_VILLE: return new WDChaineU(ville);
            case PROP_PAYS: return new WDChaineU(pays);
            default: return super.getProp(propriete);
        }
    }

    @Override public void setValeur(WDObjet valeur) {
        WDObjet e = eff(valeur);
        if (!(e instanceof WDAdresse)) { super.setValeur(valeur); return; }
        WDAdresse a = (WDAdresse) e;
        rue = a.rue;
        ville = a.ville;
        pays = a.pays;
    }

    @Override public void reinitialiser() { rue = ""; ville = ""; pays = ""; }
}
