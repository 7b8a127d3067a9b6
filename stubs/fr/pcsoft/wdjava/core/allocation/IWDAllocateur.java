// Stand-in for the app's absent 4GL runtime: creates the elements of an array of structures or objects.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    WDObjet creerInstance();
    Class getClasseWD();
    /** Type code of the elements: 36 structure, 111 object of a runtime class. */
    int getTypeWL();
    boolean isDynamique();
}
