// Stand-in for the app's absent 4GL runtime: a geographic position (latitude, longitude).
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

/** PositionValide is true for a position that came from the device's location. */
public class WDGeoPosition extends WDObjet {
    private double latitude;
    private double longitude;
    private boolean valide;

    public WDGeoPosition() { }

    public WDGeoPosition(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        valide = true;
    }

    @Override public int getCategorie() { return CAT_AUTRE; }

    @Override public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_LATITUDE: return new WDReel(latitude);
            case PROP_LONGITUDE: return new WDReel(longitude);
            case PROP_POSITIONVALIDE: return new WDBooleen(valide);
            default: return super.getProp(propriete);
        }
    }

    @Override public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_LATITUDE: latitude = valeur.getDouble(); break;
            case PROP_LONGITUDE: longitude = valeur.getDouble(); break;
            default: super.setProp(propriete, valeur);
        }
    }

    /** A position (or a variable holding one) is copied. */
    @Override public void setValeur(WDObjet valeur) {
        WDObjet e = eff(valeur);
        if (!(e instanceof WDGeoPosition)) { super.setValeur(valeur); return; }
        WDGeoPosition p = (WDGeoPosition) e;
        latitude = p.latitude;
        longitude = p.longitude;
        valide = p.valide;
    }

    @Override public void reinitialiser() { latitude = 0; longitude = 0; valide = false; }
}
