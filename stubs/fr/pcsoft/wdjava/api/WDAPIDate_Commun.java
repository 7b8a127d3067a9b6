// Stand-in for the app's absent 4GL runtime: date and time functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dates are "YYYYMMDD", times "HHMMSSCC" (CC = hundredths), date-times "YYYYMMDDHHMMSSCC". Formats:
 * AAAA/YYYY year, AA/YY two-digit year, MMMM month name, MM month, JJJJ/DDDD day name, JJ/DD day;
 * for times HH, MM, SS, CC; any other character is copied.
 */
public class WDAPIDate_Commun {
    private static final DateTimeFormatter DATE_HEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    public static WDDate dateSys() { return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)); }
    public static WDDate dateDuJour() { return dateSys(); }
    public static WDChaineU heureSys() { return new WDChaineU(heure(LocalDateTime.now())); }
    public static WDChaineU maintenant() { return heureSys(); }
    public static WDDateHeure dateHeureSys() {
        LocalDateTime t = LocalDateTime.now();
        return new WDDateHeure(t.format(DATE_HEURE) + String.format(Locale.ROOT, "%02d", t.getNano() / 10_000_000));
    }

    private static String heure(LocalDateTime t) {
        return String.format(Locale.ROOT, "%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
    }

    /** Days from <code>debut</code> to <code>fin</code>. */
    public static WDEntier4 dateDifference(WDObjet debut, WDObjet fin) {
        WDErreurManager.razErreur();
        LocalDate d = new WDDate(debut.getString()).getLocalDate(), f = new WDDate(fin.getString()).getLocalDate();
        if (d == null || f == null) {
            WDErreurManager.declencherErreur("Date invalide");
            return new WDEntier4(0);
        }
        return new WDEntier4((int) ChronoUnit.DAYS.between(d, f));
    }

    /** Duration from <code>debut</code> to <code>fin</code> (date-times or dates). */
    public static WDDuree dateHeureDifference(WDObjet debut, WDObjet fin) {
        WDErreurManager.razErreur();
        LocalDateTime d = dateHeure(debut.getString()), f = dateHeure(fin.getString());
        if (d == null || f == null) {
            WDErreurManager.declencherErreur("Date-heure invalide");
            return new WDDuree();
        }
        return WDDuree.depuisMillisecondes(Duration.between(d, f).toMillis());
    }

    private static LocalDateTime dateHeure(String s) {
        String v = WDDateHeure.lire(s);
        try {
            return v.isEmpty() ? null : LocalDateTime.parse(v.substring(0, 14), DATE_HEURE).plusNanos(Long.parseLong(v.substring(14)) * 10_000_000L);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A duration from its text "[-]DDHHMMSSCC" (the only format used). */
    public static WDDuree chaineVersDuree(String duree, WDObjet format) { return new WDDuree(duree); }

    /** A date from a text "JJ/MM/AAAA" (any separators) or "AAAAMMJJ". */
    public static WDDate chaineVersDate(String chaine) {
        WDErreurManager.razErreur();
        Matcher m = Pattern.compile("(\\d{1,2})\\D+(\\d{1,2})\\D+(\\d{4})").matcher(chaine);
        try {
            if (m.find()) return new WDDate(LocalDate.of(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1))).format(DateTimeFormatter.BASIC_ISO_DATE));
            WDDate d = new WDDate(chaine.trim());
            if (chaine.trim().matches("\\d{8}") && d.getLocalDate() != null) return d;
        } catch (RuntimeException e) {
            // invalid below
        }
        WDErreurManager.declencherErreur("Date invalide : " + chaine);
        return new WDDate();
    }

    public static WDChaineU dateVersChaine(WDObjet date) { return dateVersChaine(date, "JJ/MM/AAAA"); }

    public static WDChaineU dateVersChaine(WDObjet date, String format) {
        LocalDate d = new WDDate(date.getString()).getLocalDate();
        if (d == null) return new WDChaineU("");
        Locale langue = WDChaineMultilangue.getNation() == WDChaineMultilangue.NATION_ANGLAIS ? Locale.ENGLISH : Locale.FRENCH;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < format.length(); ) {
            String f = format.substring(i);
            if (f.startsWith("AAAA") || f.startsWith("YYYY")) { sb.append(String.format(Locale.ROOT, "%04d", d.getYear())); i += 4; }
            else if (f.startsWith("AA") || f.startsWith("YY")) { sb.append(String.format(Locale.ROOT, "%02d", d.getYear() % 100)); i += 2; }
            else if (f.startsWith("MMMM")) { sb.append(d.getMonth().getDisplayName(TextStyle.FULL, langue)); i += 4; }
            else if (f.startsWith("MM")) { sb.append(String.format(Locale.ROOT, "%02d", d.getMonthValue())); i += 2; }
            else if (f.startsWith("JJJJ") || f.startsWith("DDDD")) { sb.append(d.getDayOfWeek().getDisplayName(TextStyle.FULL, langue)); i += 4; }
            else if (f.startsWith("JJ") || f.startsWith("DD")) { sb.append(String.format(Locale.ROOT, "%02d", d.getDayOfMonth())); i += 2; }
            else sb.append(format.charAt(i++));
        }
        return new WDChaineU(sb.toString());
    }

    /** A time "HHMMSSCC" (or the time part of a date-time) in a format of HH, MM, SS, CC. */
    public static WDChaineU heureVersChaine(WDObjet heure, String format) {
        String h = heure.getString().replaceAll("[^0-9]", "");
        if (h.length() >= 14) h = h.substring(8);
        h = (h + "00000000").substring(0, 8);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < format.length(); ) {
            int champ = "HHMMSSCC".indexOf(format.startsWith("HH", i) ? "HH" : format.startsWith("MM", i) ? "MM" : format.startsWith("SS", i) ? "SS" : format.startsWith("CC", i) ? "CC" : "-");
            if (champ >= 0) { sb.append(h, champ, champ + 2); i += 2; }
            else sb.append(format.charAt(i++));
        }
        return new WDChaineU(sb.toString());
    }
}
