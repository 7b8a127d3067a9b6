// Stand-in for the app's absent 4GL runtime: a POUR TOUT loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    /** Moves to the next item; false when there is none left. */
    boolean testParcours();
    /** The current item. */
    WDObjet getVariableParcours();
    void finParcours();
}
