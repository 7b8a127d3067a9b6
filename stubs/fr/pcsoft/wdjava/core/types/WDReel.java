// Stand-in for the app's absent 4GL runtime: a real (double) value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;

public class WDReel extends WDObjet {
    private double valeur;

    public WDReel() { }
    public WDReel(double valeur) { this.valeur = valeur; }
    public WDReel(WDObjet valeur) { setValeur(valeur); }

    @Override public int getCategorie() { return CAT_REEL; }
    @Override public double getDouble() { return valeur; }
    @Override public long getLong() { return (long) valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public String getString() { return WDStringUtils.formaterReel(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? 0 : v.getDouble(); }
    @Override public void setValeur(double v) { valeur = v; }
    @Override public void setValeur(int v) { valeur = v; }
    @Override public void reinitialiser() { valeur = 0; }
}
