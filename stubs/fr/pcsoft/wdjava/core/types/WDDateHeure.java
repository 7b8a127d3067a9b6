// Stand-in for the app's absent 4GL runtime: a date-time, text "YYYYMMDDHHMMSSCC" ("" when empty).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDDateHeure extends WDObjet {
    private static final DateTimeFormatter SECONDES = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private String valeur = "";

    public WDDateHeure() { }
    public WDDateHeure(String valeur) { setValeur(valeur); }

    /** Digits of a date-time text, completed with zeros to 16 (date without time gives midnight). */
    public static String lire(String s) {
        String chiffres = s == null ? "" : s.replaceAll("[^0-9]", "");
        if (chiffres.length() < 8) return "";
        if (chiffres.length() > 16) chiffres = chiffres.substring(0, 16);
        return (chiffres + "00000000").substring(0, 16);
    }

    @Override public int getCategorie() { return CAT_DATE; }
    @Override public String getString() { return valeur; }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public long getLong() { return valeur.isEmpty() ? 0 : Long.parseLong(valeur); }
    @Override public double getDouble() { return getLong(); }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? "" : lire(v.getString()); }
    @Override public void setValeur(String v) { valeur = lire(v); }
    @Override public void reinitialiser() { valeur = ""; }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_PARTIEDATE: return new WDDate(valeur);
            case PROP_PARTIEHEURE: return new WDChaineU(valeur.isEmpty() ? "" : valeur.substring(8));
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        String d = valeur.isEmpty() ? "00000000" : valeur.substring(0, 8), h = valeur.isEmpty() ? "00000000" : valeur.substring(8);
        switch (p) {
            case PROP_PARTIEDATE: valeur = lire(WDDate.lire(v.getString()) + h); break;
            case PROP_PARTIEHEURE: valeur = lire(d + (v.getString().replaceAll("[^0-9]", "") + "00000000").substring(0, 8)); break;
            default: super.setProp(p, v);
        }
    }

    /** date-time + duration gives a date-time; anything else concatenates. */
    @Override protected WDObjet plusSpecial(WDObjet b) {
        if (valeur.isEmpty() || b.getCategorie() != CAT_DUREE) return new WDChaineU(valeur + b.getString());
        LocalDateTime t = LocalDateTime.parse(valeur.substring(0, 14), SECONDES)
                .plusNanos(Long.parseLong(valeur.substring(14)) * 10_000_000L).plusNanos(b.getLong() * 1_000_000L);
        return new WDDateHeure(t.format(SECONDES) + String.format("%02d", t.getNano() / 10_000_000));
    }
}
