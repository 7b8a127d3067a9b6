// Stand-in for the app's absent 4GL runtime: a boolean value ("1"/"0" as text).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() { }
    public WDBooleen(boolean valeur) { this.valeur = valeur; }
    public WDBooleen(WDObjet valeur) { setValeur(valeur); }

    @Override public int getCategorie() { return CAT_BOOLEEN; }
    @Override public boolean getBoolean() { return valeur; }
    @Override public long getLong() { return getBoolean() ? 1 : 0; }
    @Override public double getDouble() { return getLong(); }
    @Override public String getString() { return getBoolean() ? "1" : "0"; }
    @Override public void setValeur(WDObjet v) { valeur = v != null && v.getBoolean(); }
    @Override public void setValeur(boolean v) { valeur = v; }
    @Override public void reinitialiser() { setValeur(false); }
}
