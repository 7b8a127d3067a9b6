// Stand-in for the app's absent 4GL runtime: an 8-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    private long valeur;

    public WDEntier8() { }
    public WDEntier8(int valeur) { this.valeur = valeur; }
    public WDEntier8(long valeur) { this.valeur = valeur; }
    public WDEntier8(WDObjet valeur) { setValeur(valeur); }

    @Override public int getCategorie() { return CAT_ENTIER; }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public String getString() { return Long.toString(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? 0 : v.getLong(); }
    @Override public void setValeur(long v) { valeur = v; }
    @Override public void setValeur(int v) { valeur = v; }
    @Override public void opInc() { valeur++; }
    @Override public void opDec() { valeur--; }
    @Override public void reinitialiser() { valeur = 0; }
}
