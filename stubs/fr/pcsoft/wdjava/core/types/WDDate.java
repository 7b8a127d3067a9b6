// Stand-in for the app's absent 4GL runtime: a date, text "YYYYMMDD" ("" when empty).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WDDate extends WDObjet {
    static final DateTimeFormatter FORMAT = DateTimeFormatter.BASIC_ISO_DATE;
    private String valeur = "";

    public WDDate() { }
    public WDDate(String valeur) { setValeur(valeur); }

    /** The date part of any date, date-time or text: its first 8 digits. */
    public static String lire(String s) {
        String chiffres = s == null ? "" : s.replaceAll("[^0-9]", "");
        return chiffres.length() >= 8 ? chiffres.substring(0, 8) : "";
    }

    public LocalDate getLocalDate() {
        try {
            return valeur.isEmpty() ? null : LocalDate.parse(valeur, FORMAT);
        } catch (RuntimeException e) {
            return null;
        }
    }
    public void setLocalDate(LocalDate d) { valeur = d == null ? "" : d.format(FORMAT); }

    @Override public int getCategorie() { return CAT_DATE; }
    @Override public String getString() { return valeur; }
    @Override public long getLong() { return valeur.isEmpty() ? 0 : Long.parseLong(valeur); }
    @Override public double getDouble() { return getLong(); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? "" : lire(v.getString()); }
    @Override public void setValeur(String v) { valeur = lire(v); }
    @Override public void reinitialiser() { valeur = ""; }

    @Override public WDObjet getProp(EWDPropriete p) {
        LocalDate d = getLocalDate();
        if (p == EWDPropriete.PROP_JOUR) return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
        return super.getProp(p);
    }
    @Override public void opIncProp(EWDPropriete p, WDObjet n) { decaler(p, n.getLong()); }
    @Override public void opDecProp(EWDPropriete p, WDObjet n) { decaler(p, -n.getLong()); }
    private void decaler(EWDPropriete p, long n) {
        LocalDate d = getLocalDate();
        if (d != null && p == EWDPropriete.PROP_JOUR) setLocalDate(d.plusDays(n));
        else super.opIncProp(p, new WDEntier8(n));
    }

    /** date + n days; date + anything else concatenates (date + time gives a date-time text). */
    @Override protected WDObjet plusSpecial(WDObjet b) {
        int c = b.getCategorie();
        LocalDate d = getLocalDate();
        if (d != null && (c == CAT_ENTIER || c == CAT_REEL)) return new WDDate(d.plusDays(b.getLong()).format(FORMAT));
        return new WDChaineU(valeur + b.getString());
    }
    /** date - date gives days; date - n days gives a date. */
    @Override protected WDObjet moinsSpecial(WDObjet b) {
        LocalDate d = getLocalDate();
        if (d != null && b.getCategorie() == CAT_DATE) {
            LocalDate e = new WDDate(b.getString()).getLocalDate();
            if (e != null) return new WDEntier8(ChronoUnit.DAYS.between(e, d));
        }
        if (d != null) return new WDDate(d.minusDays(b.getLong()).format(FORMAT));
        return super.moinsSpecial(b);
    }
}
