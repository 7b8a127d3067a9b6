// Stand-in for the app's absent 4GL runtime: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Positions are 1-based. */
public class WDAPIChaine {
    /** ExtraitChaîne rank that stands for the last piece. */
    public static final int DERNIER_RANG = -2147483645;
    /** CaractOccurrenceType classes: digit, punctuation (any other visible sign), upper-case letter, lower-case letter. */
    public static final int CHIFFRE = 2, PONCTUATION = 16, MAJUSCULE = 512, MINUSCULE = 1024;
    private static final Pattern NOMBRE = Pattern.compile("^\\s*[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");

    /** Java strings are already Unicode. */
    public static WDChaineU ansiVersUnicode(WDObjet chaine) { return new WDChaineU(chaine.getString()); }

    /** Code of the first character (0 for an empty string). */
    public static WDEntier4 asc(WDObjet caractere) {
        String s = caractere.getString();
        return new WDEntier4(s.isEmpty() ? 0 : s.charAt(0));
    }

    /** Count of the characters of the given classes (flags may be combined). */
    public static WDEntier4 caractOccurrenceType(String chaine, int types) {
        int n = 0;
        for (int i = 0; i < chaine.length(); i++) {
            char c = chaine.charAt(i);
            if (((types & CHIFFRE) != 0 && Character.isDigit(c)) || ((types & MAJUSCULE) != 0 && Character.isUpperCase(c))
                    || ((types & MINUSCULE) != 0 && Character.isLowerCase(c))
                    || ((types & PONCTUATION) != 0 && !Character.isLetterOrDigit(c) && !Character.isWhitespace(c))) n++;
        }
        return new WDEntier4(n);
    }

    public static WDBooleen chaineCommencePar(WDObjet chaine, WDObjet debut) { return new WDBooleen(chaine.getString().startsWith(debut.getString())); }

    /** -1, 0 or 1; with options (other than 0) case and accents are ignored. */
    public static WDEntier4 chaineCompare(WDObjet chaine1, WDObjet chaine2, int options) {
        String a = chaine1.getString(), b = chaine2.getString();
        // Any nonzero option ignores both case and accents here, where the runtime applies each
        // option flag on its own.
        if (options != 0) { a = WDStringUtils.sansAccent(a).toLowerCase(Locale.ROOT); b = WDStringUtils.sansAccent(b).toLowerCase(Locale.ROOT); }
        return new WDEntier4(Integer.signum(a.compareTo(b)));
    }

    /** %1..%n of the format replaced by the parameters. */
    public static WDChaineU chaineConstruit(WDObjet format, String[] parametres) {
        String s = format.getString();
        StringBuilder sb = new StringBuilder();
        Matcher m = Pattern.compile("%(\\d+)").matcher(s);
        int fin = 0;
        while (m.find()) {
            int n = Integer.parseInt(m.group(1));
            sb.append(s, fin, m.start()).append(n >= 1 && n <= parametres.length ? parametres[n - 1] : m.group());
            fin = m.end();
        }
        return new WDChaineU(sb.append(s.substring(fin)).toString());
    }

    public static WDChaineU chaineConstruit(WDObjet format, WDObjet... parametres) {
        String[] p = new String[parametres.length];
        for (int i = 0; i < p.length; i++) p[i] = parametres[i].getString();
        return chaineConstruit(format, p);
    }

    /** Count of non-overlapping occurrences. */
    public static WDEntier4 chaineOccurrence(WDObjet chaine, WDObjet recherche) {
        String s = chaine.getString(), r = recherche.getString();
        int n = 0;
        for (int i = r.isEmpty() ? -1 : s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length())) n++;
        return new WDEntier4(n);
    }

    /** Removes every occurrence. */
    public static WDChaineU chaineSupprime(WDObjet chaine, WDObjet aSupprimer) {
        String r = aSupprimer.getString();
        return new WDChaineU(r.isEmpty() ? chaine.getString() : chaine.getString().replace(r, ""));
    }

    public static WDBooleen contient(WDObjet chaine, WDObjet recherche) { return new WDBooleen(chaine.getString().contains(recherche.getString())); }

    public static WDChaineU droite(WDObjet chaine, int longueur) {
        String s = chaine.getString();
        return new WDChaineU(s.substring(Math.max(0, s.length() - Math.max(0, longueur))));
    }

    public static WDChaineU gauche(WDObjet chaine, int longueur) {
        String s = chaine.getString();
        return new WDChaineU(s.substring(0, Math.min(s.length(), Math.max(0, longueur))));
    }

    public static WDChaineU milieu(WDObjet chaine, int debut, int longueur) {
        String s = chaine.getString();
        int d = Math.max(1, debut) - 1;
        if (d >= s.length() || longueur <= 0) return new WDChaineU("");
        return new WDChaineU(s.substring(d, (int) Math.min(s.length(), (long) d + longueur)));
    }

    /** Piece <code>rang</code> of the string cut at a tab. */
    public static WDChaineU extraitChaine(WDObjet chaine, int rang) { return extraitChaine(chaine, rang, new WDChaineU("\t"), 1); }

    public static WDChaineU extraitChaine(WDObjet chaine, int rang, WDObjet separateur) { return extraitChaine(chaine, rang, separateur, 1); }

    /** Piece <code>rang</code> (DERNIER_RANG: the last one) between separators; "" past the last. The direction 2 counts from the end. */
    public static WDChaineU extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens) {
        List<String> morceaux = decouper(chaine.getString(), separateur.getString());
        int i = rang == DERNIER_RANG ? morceaux.size() : sens == 2 ? morceaux.size() + 1 - rang : rang;
        // Past the last piece this gives an empty string, where the runtime's ExtraitChaîne gives
        // EOT.
        return new WDChaineU(i >= 1 && i <= morceaux.size() ? morceaux.get(i - 1) : "");
    }

    /** The pieces of a string between separators (empty pieces kept; an empty separator gives the whole string). */
    static List<String> decouper(String s, String separateur) {
        List<String> l = new ArrayList<>();
        int debut = 0, i;
        while (!separateur.isEmpty() && (i = s.indexOf(separateur, debut)) >= 0) {
            l.add(s.substring(debut, i));
            debut = i + separateur.length();
        }
        l.add(s.substring(debut));
        return l;
    }

    public static WDChaineU majuscule(WDObjet chaine) { return new WDChaineU(chaine.getString().toUpperCase(Locale.ROOT)); }

    /** Replaces every occurrence (of each element when <code>ancien</code> is a list). */
    public static WDChaineU remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau) { return remplace(chaine, ancien, nouveau, 0); }

    /** With options (other than 0) the search ignores case. */
    public static WDChaineU remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau, int options) {
        String s = chaine.getString(), n = nouveau.getString();
        WDObjet a = ancien.getValeurEffective();
        List<WDObjet> recherches = new ArrayList<>();
        if (a instanceof IWDCollection) recherches.addAll(((IWDCollection) a).getListeElements());
        else recherches.add(a);
        for (WDObjet r : recherches) {
            String t = r.getString();
            if (t.isEmpty()) continue;
            s = Pattern.compile(Pattern.quote(t), options != 0 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0).matcher(s).replaceAll(Matcher.quoteReplacement(n));
        }
        return new WDChaineU(s);
    }

    public static WDChaineU repete(WDObjet chaine, int fois) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fois; i++) sb.append(chaine.getString());
        return new WDChaineU(sb.toString());
    }

    /** Removes from the end every character found in <code>caracteres</code>. */
    public static WDChaineU sansCaractereDroite(String chaine, String caracteres) {
        int fin = chaine.length();
        while (fin > 0 && caracteres.indexOf(chaine.charAt(fin - 1)) >= 0) fin--;
        return new WDChaineU(chaine.substring(0, fin));
    }

    /** Without the spaces, tabs and line breaks at both ends. */
    public static WDChaineU sansEspace(WDObjet chaine) {
        String s = chaine.getString();
        int debut = 0, fin = s.length();
        while (debut < fin && " \t\r\n".indexOf(s.charAt(debut)) >= 0) debut++;
        while (fin > debut && " \t\r\n".indexOf(s.charAt(fin - 1)) >= 0) fin--;
        return new WDChaineU(s.substring(debut, fin));
    }

    public static WDEntier4 taille(WDObjet chaine) { return new WDEntier4(chaine.getString().length()); }

    /** The first <code>longueur</code> characters. */
    public static WDChaineU tronque(WDObjet chaine, int longueur) { return gauche(chaine, longueur); }

    /** The number at the start of the text (0 if none): an integer when it has no decimals. */
    public static WDObjet val(WDObjet chaine) {
        WDObjet e = chaine.getValeurEffective();
        if (e != null && (e.getCategorie() == WDObjet.CAT_ENTIER || e.getCategorie() == WDObjet.CAT_BOOLEEN)) return entier(e.getLong());
        Matcher m = NOMBRE.matcher(chaine.getString());
        if (!m.find()) return new WDEntier4(0);
        String n = m.group().trim();
        if (n.matches("[+-]?\\d{1,18}")) return entier(Long.parseLong(n.startsWith("+") ? n.substring(1) : n));
        return new WDReel(WDStringUtils.val(n));
    }

    private static WDObjet entier(long v) { return v == (int) v ? new WDEntier4((int) v) : new WDEntier8(v); }

    /** Val with a format: only "d" (decimal) is used, which is Val itself. */
    public static WDObjet val(WDObjet chaine, String format) { return val(chaine); }
}
