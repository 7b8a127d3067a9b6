// Stand-in for the app's absent 4GL runtime: several values returned together (1-based; nested tuples flatten).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.List;

public class WDTuple extends WDObjet {
    private final List<WDObjet> valeurs = new ArrayList<>();

    public WDTuple(WDObjet... valeurs) {
        for (WDObjet v : valeurs) {
            if (v instanceof WDTuple) this.valeurs.addAll(((WDTuple) v).valeurs);
            else this.valeurs.add(v == null ? NULL : v);
        }
    }

    @Override public int getCategorie() { return valeurs.isEmpty() ? CAT_NULL : CAT_AUTRE; }
    /** Used as a single value, a tuple is its first value. */
    @Override public WDObjet getValeurEffective() { return valeurs.isEmpty() ? this : valeurs.get(0); }
    @Override public String getString() { return valeurs.isEmpty() ? "" : valeurs.get(0).getString(); }
    @Override public WDObjet get(int indice) { return indice >= 1 && indice <= valeurs.size() ? valeurs.get(indice - 1) : new WDVariant(); }
}
