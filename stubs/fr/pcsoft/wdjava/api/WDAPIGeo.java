// Stand-in for the app's absent 4GL runtime: the geographic functions, over android.location.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;

import java.io.IOException;
import java.util.List;

public class WDAPIGeo {
    private static final int NB_ADRESSES_MAX = 5;
    private static Geocoder geocodeur;
    private static Context contexteGeocodeur;

    /** The platform's geocoder, one for the application. */
    public static synchronized Geocoder getGeocodeur() {
        Context contexte = WDCollProcAndroid.getContexteApplication();
        if (geocodeur == null || contexteGeocodeur != contexte) {
            geocodeur = new Geocoder(contexte);
            contexteGeocodeur = contexte;
        }
        return geocodeur;
    }

    /** Distance in metres between two positions (on the WGS84 ellipsoid). */
    public static WDReel geoDistance(WDObjet position1, WDObjet position2) { return geoDistance(position1, position2, 0); }

    /** The method is accepted; Android's computation is the precise one in every case. */
    public static WDReel geoDistance(WDObjet position1, WDObjet position2, int methode) {
        WDErreurManager.razErreur();
        float[] resultat = new float[1];
        Location.distanceBetween(position1.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), position1.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(),
                position2.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), position2.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), resultat);
        return new WDReel(resultat[0]);
    }

    /**
     * Fills <code>adresses</code> with the addresses of a position given as "latitude,longitude", through
     * the platform's Geocoder. False with ErreurDetectee when there is no geocoder or no address.
     */
    public static WDBooleen geoRecupereAdresse(String position, WDTableauSimple adresses) {
        WDErreurManager.razErreur();
        if (WDCollProcAndroid.getContexteApplication() == null || !Geocoder.isPresent()) {
            WDErreurManager.declencherErreur("Aucun service de géocodage sur cet appareil");
            return new WDBooleen(false);
        }
        List<Address> trouvees;
        try {
            String[] coordonnees = position.split(",");
            if (coordonnees.length != 2) throw new IllegalArgumentException("position attendue : latitude,longitude");
            trouvees = getGeocodeur().getFromLocation(Double.parseDouble(coordonnees[0].trim()), Double.parseDouble(coordonnees[1].trim()), NB_ADRESSES_MAX);
        } catch (IOException | IllegalArgumentException e) {
            WDErreurManager.declencherErreur("Géocodage impossible de " + position + " : " + e.getMessage());
            return new WDBooleen(false);
        }
        adresses.supprimerTout();
        if (trouvees == null || trouvees.isEmpty()) {
            WDErreurManager.declencherErreur("Aucune adresse trouvée pour " + position);
            return new WDBooleen(false);
        }
        for (Address a : trouvees) adresses.ajouterElement(new WDAdresse(a));
        return new WDBooleen(true);
    }
}
