// Stand-in for the app's absent 4GL runtime: the sensor functions (the app never starts a sensor).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class WDAPICapteur {
    /** Ends the use of the sensors; none is ever started, so there is nothing to stop. */
    public static void capteurTermine() { WDErreurManager.razErreur(); }
}
