// Stand-in for the app's absent 4GL runtime: the map functions, on a model of the map (no map is drawn).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Each map control (given as itself or by name) has the markers added to it and the position it shows. */
public class WDAPICarte {
    private static final Map<WDObjet, Carte> CARTES = Collections.synchronizedMap(new WeakHashMap<>());

    /** What a map control shows. */
    public static final class Carte {
        public final List<WDMarqueur> marqueurs = Collections.synchronizedList(new ArrayList<>());
        public final WDGeoPosition position = new WDGeoPosition();
    }

    /** The model of the map control <code>carte</code>. */
    public static Carte getCarte(WDObjet carte) { return CARTES.computeIfAbsent(WDIndirection.get(carte, 4), c -> new Carte()); }

    /** Centres the map on the position. */
    public static void carteAffichePosition(WDObjet carte, WDObjet position) {
        WDErreurManager.razErreur();
        getCarte(carte).position.setValeur(position);
    }

    /** Adds a copy of the marker, so the code may reuse or reset its marker variable. */
    public static void carteAjouteMarqueur(WDObjet carte, WDObjet marqueur) {
        WDErreurManager.razErreur();
        WDMarqueur copie = new WDMarqueur();
        copie.setValeur(marqueur);
        getCarte(carte).marqueurs.add(copie);
    }

    /** Removes every marker of the map. */
    public static void carteSupprimeTout(WDObjet carte) {
        WDErreurManager.razErreur();
        getCarte(carte).marqueurs.clear();
    }
}
