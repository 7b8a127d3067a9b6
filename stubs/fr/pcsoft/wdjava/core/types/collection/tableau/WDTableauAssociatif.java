// Stand-in for the app's absent 4GL runtime: an associative array (key text to value).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Reading or writing a missing key creates it with the default value. */
public class WDTableauAssociatif extends WDObjet implements IWDCollection {
    private final LinkedHashMap<String, WDObjet> elements = new LinkedHashMap<>();
    private final WDObjet valeurDefaut;
    private final int typeElement;

    public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int options2, int typeElement) {
        this.valeurDefaut = valeurDefaut;
        this.typeElement = typeElement;
    }

    @Override public int getCategorie() { return CAT_AUTRE; }
    @Override public String getString() { return ""; }
    @Override public WDObjet get(String cle) { return elements.computeIfAbsent(cle, k -> creerElement()); }
    @Override public WDObjet get(int cle) { return get(Integer.toString(cle)); }
    @Override public WDObjet get(WDObjet cle) { return get(cle.getString()); }
    @Override public void reinitialiser() { elements.clear(); }

    @Override public int getNbElements() { return elements.size(); }
    @Override public WDObjet getElement(int indice) { List<WDObjet> l = getListeElements(); return indice >= 1 && indice <= l.size() ? l.get(indice - 1) : null; }
    @Override public List<WDObjet> getListeElements() { return new ArrayList<>(elements.values()); }
    @Override public WDObjet creerElement() {
        WDObjet e = WDTableauSimple.creerParType(typeElement);
        if (valeurDefaut != null) e.setValeur(valeurDefaut);
        return e;
    }
    /** Adds under the next free numeric key. */
    @Override public WDObjet ajouterElement(WDObjet valeur) {
        WDObjet e = creerElement();
        if (valeur != null) e.opCopie(valeur);
        elements.put(Integer.toString(elements.size() + 1), e);
        return e;
    }
    @Override public void supprimerTout() { elements.clear(); }
}
