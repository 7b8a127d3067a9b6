// Stand-in for the app's absent 4GL runtime: a literal list of values [a, b, c].
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDSerie extends WDObjet implements IWDCollection {
    private final List<WDObjet> elements;

    public WDSerie(WDObjet[] elements) { this.elements = new ArrayList<>(Arrays.asList(elements)); }

    @Override public int getCategorie() { return CAT_AUTRE; }
    @Override public String getString() { return elements.isEmpty() ? "" : elements.get(0).getString(); }
    @Override public WDObjet get(int indice) { WDObjet e = getElement(indice); return e != null ? e : new WDVariant(); }
    @Override public int getNbElements() { return elements.size(); }
    @Override public WDObjet getElement(int indice) { return indice >= 1 && indice <= elements.size() ? elements.get(indice - 1) : null; }
    @Override public List<WDObjet> getListeElements() { return elements; }
    @Override public WDObjet creerElement() { return new WDVariant(); }
    @Override public WDObjet ajouterElement(WDObjet valeur) {
        WDObjet e = new WDVariant(valeur);
        elements.add(e);
        return e;
    }
    @Override public void supprimerTout() { elements.clear(); }
}
