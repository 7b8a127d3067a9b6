// Stand-in for the app's absent 4GL runtime: a duration, held in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Text form "DDHHMMSSCC" (days, hours, minutes, seconds, hundredths), read from the right so that
 * "HHMMSSCC" also works; fields may exceed their range ("0000820000" is 82 minutes). As a number a
 * duration is its count of milliseconds.
 */
public class WDDuree extends WDObjet {
    private long millisecondes;

    public WDDuree() { }
    public WDDuree(String valeur) { millisecondes = lire(valeur); }

    public static WDDuree depuisMillisecondes(long ms) {
        WDDuree d = new WDDuree();
        d.millisecondes = ms;
        return d;
    }

    /** Milliseconds of a text "[-]DD..HHMMSSCC". */
    public static long lire(String s) {
        if (s == null) return 0;
        String t = s.trim();
        boolean negatif = t.startsWith("-");
        String chiffres = t.replaceAll("[^0-9]", "");
        if (chiffres.isEmpty()) return 0;
        long[] unites = {10, 1000, 60_000, 3_600_000};
        long total = 0;
        int fin = chiffres.length();
        for (int i = 0; i < 4 && fin > 0; i++) {
            int debut = Math.max(0, fin - 2);
            total += Long.parseLong(chiffres.substring(debut, fin)) * unites[i];
            fin = debut;
        }
        if (fin > 0) total += Long.parseLong(chiffres.substring(0, fin)) * 86_400_000L;
        return negatif ? -total : total;
    }

    @Override public int getCategorie() { return CAT_DUREE; }
    @Override public long getLong() { return millisecondes; }
    @Override public double getDouble() { return millisecondes; }
    @Override public boolean getBoolean() { return millisecondes != 0; }
    @Override public String getString() {
        long ms = Math.abs(millisecondes);
        String s = String.format("%02d%02d%02d%02d%02d", ms / 86_400_000L, ms / 3_600_000L % 24, ms / 60_000 % 60, ms / 1000 % 60, ms / 10 % 100);
        return millisecondes < 0 ? "-" + s : s;
    }
    @Override public void setValeur(WDObjet v) {
        WDObjet e = v == null ? null : v.getValeurEffective();
        if (e == null) millisecondes = 0;
        else if (e.getCategorie() == CAT_CHAINE) millisecondes = lire(e.getString());
        else millisecondes = e.getLong();
    }
    @Override public void setValeur(String v) { millisecondes = lire(v); }
    @Override public void reinitialiser() { millisecondes = 0; }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_ENSECONDES) return new WDEntier8(millisecondes / 1000);
        return super.getProp(p);
    }

    @Override protected WDObjet plusSpecial(WDObjet b) { return depuisMillisecondes(millisecondes + b.getLong()); }
    @Override protected WDObjet moinsSpecial(WDObjet b) { return depuisMillisecondes(millisecondes - b.getLong()); }
}
