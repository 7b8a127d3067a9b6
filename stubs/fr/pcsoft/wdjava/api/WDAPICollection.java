// Stand-in for the app's absent 4GL runtime: functions common to arrays, lists and array variants.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPICollection {
    /** Ajoute: adds an element (empty, or a copy of the value) and gives its index. */
    public static WDEntier4 ajoute(WDObjet collection) { return WDAPITableau.tableauAjoute(collection); }

    public static WDEntier4 ajoute(WDObjet collection, WDObjet valeur) { return WDAPITableau.tableauAjoute(collection, valeur); }
}
