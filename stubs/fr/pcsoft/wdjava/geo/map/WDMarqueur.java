// Stand-in for the app's absent 4GL runtime: a marker to put on a map.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.WDObjetProprietes;

/** Its position is a copy of the one given, so the code may reuse its position variable for the next marker. */
public class WDMarqueur extends WDObjetProprietes {
    private final WDGeoPosition position = new WDGeoPosition();

    public WDMarqueur() {
        super(EWDPropriete.PROP_NOM, EWDPropriete.PROP_DESCRIPTION, EWDPropriete.PROP_IMAGE, EWDPropriete.PROP_ALIGNEMENT,
                EWDPropriete.PROP_ACTIONCLIC, EWDPropriete.PROP_AVECPOPUP);
    }

    @Override public WDObjet getProp(EWDPropriete propriete) {
        return propriete == EWDPropriete.PROP_POSITION ? position : super.getProp(propriete);
    }

    @Override public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_POSITION) position.setValeur(valeur);
        else super.setProp(propriete, valeur);
    }

    @Override protected void copier(WDObjetProprietes o) {
        super.copier(o);
        position.setValeur(((WDMarqueur) o).position);
    }

    @Override public void reinitialiser() {
        super.reinitialiser();
        position.reinitialiser();
    }
}
