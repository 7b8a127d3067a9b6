// Stand-in for the app's absent 4GL runtime: string helpers (number reading and writing, accents).
package fr.pcsoft.wdjava.core.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.Normalizer;
import java.util.regex.Pattern;

public final class WDStringUtils {
    private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");

    private WDStringUtils() { }

    public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }

    /** True when the whole (trimmed) text is a number. */
    public static boolean estNombre(String s) { return s != null && NOMBRE.matcher(s.trim()).matches(); }

    /** The number at the start of the text, 0 if none ("12abc" gives 12). */
    public static double val(String s) {
        if (s == null) return 0;
        String t = s.trim();
        int i = 0, n = t.length();
        if (i < n && (t.charAt(i) == '+' || t.charAt(i) == '-')) i++;
        int debutChiffres = i;
        while (i < n && Character.isDigit(t.charAt(i))) i++;
        if (i < n && (t.charAt(i) == '.' || t.charAt(i) == ',')) { i++; while (i < n && Character.isDigit(t.charAt(i))) i++; }
        if (i == debutChiffres || (i == debutChiffres + 1 && !Character.isDigit(t.charAt(debutChiffres)))) return 0;
        int finMantisse = i;
        if (i < n && (t.charAt(i) == 'e' || t.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < n && (t.charAt(j) == '+' || t.charAt(j) == '-')) j++;
            int k = j;
            while (k < n && Character.isDigit(t.charAt(k))) k++;
            if (k > j) finMantisse = k;
        }
        try {
            return Double.parseDouble(t.substring(0, finMantisse).replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A real as the runtime writes it: no exponent, no trailing zeros, 15 significant digits. */
    public static String formaterReel(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
    }

    /** Text to boolean: a number is true when not 0, "vrai"/"true" are true, anything else false. */
    public static boolean versBooleen(String s) {
        if (s == null) return false;
        String t = s.trim();
        if (estNombre(t)) return val(t) != 0;
        return t.equalsIgnoreCase("vrai") || t.equalsIgnoreCase("true");
    }

    public static String sansAccent(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
