// Stand-in for the app's absent 4GL runtime: an object of the device functions that keeps the properties the code gives it.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * Keeps a copy of the value given to each of its properties (an empty string until one is given);
 * a property it does not have is an error as on any object. Assigning an object of the same class copies it.
 */
public class WDObjetProprietes extends WDObjet {
    private final EnumSet<EWDPropriete> proprietes;
    private final EnumMap<EWDPropriete, WDObjet> valeurs = new EnumMap<>(EWDPropriete.class);

    public WDObjetProprietes(EWDPropriete premiere, EWDPropriete... autres) { this(EnumSet.of(premiere, autres)); }

    private WDObjetProprietes(EnumSet<EWDPropriete> proprietes) { this.proprietes = proprietes; }

    @Override public int getCategorie() { return CAT_AUTRE; }

    @Override public WDObjet getProp(EWDPropriete propriete) {
        if (!proprietes.contains(propriete)) return super.getProp(propriete);
        WDObjet v = valeurs.get(propriete);
        return v != null ? v : new WDChaineU("");
    }

    @Override public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (!proprietes.contains(propriete)) super.setProp(propriete, valeur);
        else valeurs.put(propriete, valeurSimple(valeur));
    }

    @Override public void setValeur(WDObjet valeur) {
        WDObjet e = eff(valeur);
        if (e.getClass() == getClass()) copier((WDObjetProprietes) e);
        else super.setValeur(valeur);
    }

    /** Back to empty values; an object held in a property stays, emptied. */
    @Override public void reinitialiser() {
        valeurs.values().removeIf(v -> !(v instanceof WDObjetProprietes));
        for (WDObjet v : valeurs.values()) v.reinitialiser();
    }

    /** Takes the values of <code>o</code>; an object held in a property (a format, a colour) is copied too. */
    protected void copier(WDObjetProprietes o) {
        if (o == this) return;
        valeurs.clear();
        for (Map.Entry<EWDPropriete, WDObjet> x : o.valeurs.entrySet()) {
            WDObjet v = x.getValue();
            if (v instanceof WDObjetProprietes) {
                WDObjetProprietes copie = new WDObjetProprietes(((WDObjetProprietes) v).proprietes);
                copie.copier((WDObjetProprietes) v);
                v = copie;
            }
            valeurs.put(x.getKey(), v);
        }
    }
}
