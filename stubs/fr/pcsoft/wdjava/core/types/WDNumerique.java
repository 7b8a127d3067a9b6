// Stand-in for the app's absent 4GL runtime: an exact decimal value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDObjet {
    private BigDecimal valeur = BigDecimal.ZERO;
    private int decimales = -1;

    public WDNumerique() { }
    /** Numeric with the given count of integer and decimal digits. */
    public WDNumerique(int chiffresEntiers, int decimales) { this.decimales = decimales; }

    @Override public int getCategorie() { return CAT_REEL; }
    @Override public BigDecimal getBigDecimal() { return valeur; }
    @Override public double getDouble() { return valeur.doubleValue(); }
    @Override public long getLong() { return valeur.longValue(); }
    @Override public boolean getBoolean() { return valeur.signum() != 0; }
    @Override public String getString() {
        String s = valeur.stripTrailingZeros().toPlainString();
        return s.equals("-0") ? "0" : s;
    }
    @Override public void setValeur(WDObjet v) { setValeur(v == null ? BigDecimal.ZERO : v.getBigDecimal()); }
    public void setValeur(BigDecimal v) { valeur = decimales >= 0 ? v.setScale(decimales, RoundingMode.HALF_UP) : v; }
    @Override public void reinitialiser() { setValeur(BigDecimal.ZERO); }
}
