// Stand-in for the app's absent 4GL runtime: what arrays, lists, series and array variants share (1-based).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.List;

public interface IWDCollection {
    int getNbElements();
    /** Element <code>indice</code> (1-based), null when out of range. */
    WDObjet getElement(int indice);
    /** The elements, in order (the live list for arrays and array variants). */
    List<WDObjet> getListeElements();
    /** A new element of the collection's type, not added. */
    WDObjet creerElement();
    /** Adds an element holding a copy of <code>valeur</code> (an empty one when null) and returns it. */
    WDObjet ajouterElement(WDObjet valeur);
    void supprimerTout();
}
