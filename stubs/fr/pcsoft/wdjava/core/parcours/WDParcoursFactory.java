// Stand-in for the app's absent 4GL runtime: POUR TOUT over the elements of an array, list or variant.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.ArrayList;
import java.util.List;

public final class WDParcoursFactory {
    private WDParcoursFactory() { }

    public static WDObjet creerVariableParcours(WDObjet collection) { return new WDVariant(); }

    /** Goes through the elements as they are at the start; the current item is the element itself. */
    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet indice, WDObjet cle, WDObjet autre, int sens, int options) {
        WDObjet e = collection.getValeurEffective();
        List<WDObjet> l = e instanceof IWDCollection ? new ArrayList<>(((IWDCollection) e).getListeElements()) : new ArrayList<>();
        if (!(e instanceof IWDCollection) && !e.isNull()) l.add(e);
        return new IWDParcours() {
            private int position = 0;
            @Override public boolean testParcours() {
                position++;
                if (position > l.size()) return false;
                if (indice != null) indice.setValeur(position);
                return true;
            }
            @Override public WDObjet getVariableParcours() { return position >= 1 && position <= l.size() ? l.get(position - 1) : variable; }
            @Override public void finParcours() { position = l.size(); }
        };
    }
}
