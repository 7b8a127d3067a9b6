// Stand-in for the app's absent 4GL runtime: a list of values of one type.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDListeWL extends WDTableauSimple {
    public WDListeWL(int typeElement) { super(1, new int[]{0}, 0, typeElement, 0); }
}
