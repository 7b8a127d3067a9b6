// Stand-in for the app's absent 4GL runtime: a variable holding an object of a runtime class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Stands for the object it holds: values, members and properties are the object's. Assigning an
 * object of the same class makes the variable hold that object; anything else is given to the
 * object's own setValeur (a JSON object parses a text, for instance).
 */
public abstract class WDAbstractInstance extends WDObjet {
    protected WDObjet objet;

    protected WDAbstractInstance(WDObjet objet) { this.objet = objet; }

    public WDObjet getObjet() { return objet; }

    @Override public WDObjet getValeurEffective() { return objet; }
    @Override public int getCategorie() { return objet.getCategorie(); }
    @Override public boolean isNull() { return objet == null || objet.isNull(); }
    @Override public String getString() { return objet.getString(); }
    @Override public long getLong() { return objet.getLong(); }
    @Override public double getDouble() { return objet.getDouble(); }
    @Override public boolean getBoolean() { return objet.getBoolean(); }

    @Override public void setValeur(WDObjet v) {
        WDObjet e = eff(v);
        if (e == objet) return;
        if (e.getClass() == objet.getClass() && !(objet instanceof WDVariant)) objet = e;
        else objet.setValeur(v);
    }
    @Override public void opCopie(WDObjet v) { setValeur(v); }
    @Override public void reinitialiser() {
        if (objet instanceof WDVariant) { objet.reinitialiser(); return; }
        try {
            java.lang.reflect.Constructor<? extends WDObjet> c = objet.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            objet = c.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            objet.reinitialiser();
        }
    }

    @Override public WDObjet get(String membre) { return objet.get(membre); }
    @Override public WDObjet get(int indice) { return objet.get(indice); }
    @Override public WDObjet get(WDObjet indice) { return objet.get(indice); }
    @Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
    @Override public void setProp(EWDPropriete p, int v) { objet.setProp(p, v); }
    @Override public void setProp(EWDPropriete p, double v) { objet.setProp(p, v); }
    @Override public void setProp(EWDPropriete p, boolean v) { objet.setProp(p, v); }
    @Override public void setProp(EWDPropriete p, String v) { objet.setProp(p, v); }
}
