// Stand-in for the app's absent 4GL runtime: a country (name, ISO code, telephone prefix).
package fr.pcsoft.wdjava.geo;

import com.android.i18n.phonenumbers.PhoneNumberUtil;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;

/**
 * Built from its ISO 3166 code; the name is in the language chosen with Nation, the telephone prefix
 * ("+221") comes from the platform's phone number library.
 */
public class WDPays extends WDObjet {
    private String codeIso2 = "";

    public WDPays() { }

    public WDPays(String codeIso2) { this.codeIso2 = codeIso2.toUpperCase(Locale.ROOT); }

    @Override public int getCategorie() { return CAT_AUTRE; }

    @Override public String getString() { return nom(); }

    private String nom() {
        if (codeIso2.isEmpty()) return "";
        Locale langue = WDChaineMultilangue.getNation() == WDChaineMultilangue.NATION_ANGLAIS ? Locale.ENGLISH : Locale.FRENCH;
        return new Locale("", codeIso2).getDisplayCountry(langue);
    }

    @Override public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_NOM: return new WDChaineU(nom());
            case PROP_CODEISO2: return new WDChaineU(codeIso2);
            case PROP_PREFIXENUMERODETELEPHONE:
                int indicatif = codeIso2.isEmpty() ? 0 : PhoneNumberUtil.getInstance().getCountryCodeForRegion(codeIso2);
                return new WDChaineU(indicatif == 0 ? "" : "+" + indicatif);
            default: return super.getProp(propriete);
        }
    }

    @Override public void setValeur(WDObjet valeur) {
        WDObjet e = eff(valeur);
        if (e instanceof WDPays) codeIso2 = ((WDPays) e).codeIso2;
        else super.setValeur(valeur);
    }

    @Override public void reinitialiser() { codeIso2 = ""; }
}
