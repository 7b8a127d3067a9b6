// Stand-in for the app's absent 4GL runtime: a circle to draw on a map.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.WDObjetProprietes;

/** Centre (a copy of the position given), radius, and a fill colour whose opacity can be set. */
public class WDCarteCercle extends WDObjetProprietes {
    private final WDGeoPosition centre = new WDGeoPosition();

    public WDCarteCercle() {
        super(EWDPropriete.PROP_RAYON, EWDPropriete.PROP_COULEURFOND);
        setProp(EWDPropriete.PROP_COULEURFOND, new WDObjetProprietes(EWDPropriete.PROP_OPACITE));
    }

    @Override public WDObjet getProp(EWDPropriete propriete) {
        return propriete == EWDPropriete.PROP_CENTRE ? centre : super.getProp(propriete);
    }

    @Override public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_CENTRE) centre.setValeur(valeur);
        else super.setProp(propriete, valeur);
    }

    @Override protected void copier(WDObjetProprietes o) {
        super.copier(o);
        centre.setValeur(((WDCarteCercle) o).centre);
    }
}
