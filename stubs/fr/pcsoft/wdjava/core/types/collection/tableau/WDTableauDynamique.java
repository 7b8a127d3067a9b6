// Stand-in for the app's absent 4GL runtime: an array allocated by code (Dimension / tableau dynamique).
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauDynamique extends WDTableauSimple {
    public WDTableauDynamique() { }

    public void allouerTableau(int nbDimensions, int[] dimensions, int options, int typeElement) {
        initialiser(nbDimensions, dimensions, typeElement, null);
    }
}
