// Stand-in for the app's absent 4GL runtime: the geo-tracking functions (the app never starts a tracking).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class WDAPIGeoTracking {
    /** Ends the tracking; none is ever started, so there is nothing to stop. */
    public static void geoSuiviDesactive() { WDErreurManager.razErreur(); }
}
