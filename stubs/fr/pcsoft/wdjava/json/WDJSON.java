// Stand-in for the app's absent 4GL runtime: the JSON type, and JSON text to and from variants.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;

import java.util.Map;

/**
 * A JSON value: a variant that takes JSON text when a text is assigned to it. Members are read with
 * get("name"), array elements with get(i) (1-based), their count with ..Occurrence; as text it is its
 * JSON. versVariant/serialiser are JSONVersVariant/VariantVersJSON.
 */
public class WDJSON extends WDVariant {
    public WDJSON() { }

    /** A text is parsed; a JSON or variant value (a JSON member holding a text too) is copied. */
    @Override public void setValeur(WDObjet v) {
        WDObjet source = v instanceof WDAbstractInstance ? ((WDAbstractInstance) v).getObjet() : v;
        WDObjet e = v == null ? WDObjet.NULL : v.getValeurEffective();
        if (source instanceof WDVariant || e instanceof WDVariant || e.isNull() || e.getCategorie() != CAT_CHAINE) { super.setValeur(v); return; }
        String s = e.getString().trim();
        if (s.isEmpty()) { reinitialiser(); return; }
        WDVariant r = lire(s);
        if (r != null) super.setValeur(r);
        else {
            WDErreurManager.declencherErreur("Le texte n'est pas du JSON valide");
            super.setValeur(v);
        }
    }
    @Override public void setValeur(String v) { setValeur(new WDChaineU(v)); }

    /** JSONVersVariant: a variant made from JSON text, or a copy of a JSON or variant value. */
    public static WDVariant versVariant(WDObjet json) {
        WDObjet e = json == null ? WDObjet.NULL : json.getValeurEffective();
        if (e instanceof WDVariant) return new WDVariant(e);
        if (e instanceof WDStructure || e instanceof IWDCollection) {
            WDVariant r = lire(serialiser(e));
            return r != null ? r : new WDVariant();
        }
        String s = e.getString().trim();
        if (s.isEmpty()) return new WDVariant();
        WDVariant r = lire(s);
        if (r == null) {
            WDErreurManager.declencherErreur("Le texte n'est pas du JSON valide");
            return new WDVariant();
        }
        return r;
    }

    /** The parsed JSON text as a variant, null when the text is not JSON. */
    public static WDVariant lire(String texte) {
        Lecteur l = new Lecteur(texte);
        try {
            l.blancs();
            WDVariant v = l.valeur();
            l.blancs();
            return l.pos == texte.length() ? v : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** VariantVersJSON: the JSON text of a value (variant, JSON, structure, array or simple value). */
    public static String serialiser(WDObjet valeur) {
        StringBuilder sb = new StringBuilder();
        ecrire(sb, valeur, 0);
        return sb.toString();
    }

    private static void ecrire(StringBuilder sb, WDObjet v, int profondeur) {
        if (profondeur > 64) { sb.append("null"); return; }
        if (v instanceof WDAbstractInstance) v = ((WDAbstractInstance) v).getObjet();
        if (v instanceof WDVariant && ((WDVariant) v).isObjet()) {
            ecrireObjet(sb, ((WDVariant) v).getMembres(), profondeur);
            return;
        }
        if (v instanceof WDVariant && ((WDVariant) v).isTableau()) {
            ecrireTableau(sb, (IWDCollection) v, profondeur);
            return;
        }
        WDObjet e = v == null ? WDObjet.NULL : v.getValeurEffective();
        if (e instanceof WDVariant) { sb.append("null"); return; }
        if (e != v && e != null) { ecrire(sb, e, profondeur + 1); return; }
        if (e instanceof WDStructure) { ecrireObjet(sb, ((WDStructure) e).getMembres(), profondeur); return; }
        if (e instanceof IWDCollection) { ecrireTableau(sb, (IWDCollection) e, profondeur); return; }
        switch (e.getCategorie()) {
            case WDObjet.CAT_NULL: sb.append("null"); break;
            case WDObjet.CAT_BOOLEEN: sb.append(e.getBoolean()); break;
            case WDObjet.CAT_ENTIER: case WDObjet.CAT_REEL: sb.append(e.getString()); break;
            default: chaine(sb, e.getString());
        }
    }

    private static void ecrireObjet(StringBuilder sb, Map<String, WDObjet> membres, int profondeur) {
        sb.append('{');
        boolean premier = true;
        for (Map.Entry<String, WDObjet> m : membres.entrySet()) {
            if (!premier) sb.append(',');
            premier = false;
            chaine(sb, m.getKey());
            sb.append(':');
            ecrire(sb, m.getValue(), profondeur + 1);
        }
        sb.append('}');
    }

    private static void ecrireTableau(StringBuilder sb, IWDCollection c, int profondeur) {
        sb.append('[');
        boolean premier = true;
        for (WDObjet x : c.getListeElements()) {
            if (!premier) sb.append(',');
            premier = false;
            ecrire(sb, x, profondeur + 1);
        }
        sb.append(']');
    }

    private static void chaine(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }

    /** Recursive-descent reader of JSON text. */
    private static final class Lecteur {
        final String t;
        int pos;

        Lecteur(String t) { this.t = t; }

        void blancs() { while (pos < t.length() && Character.isWhitespace(t.charAt(pos))) pos++; }

        char lireCar() {
            if (pos >= t.length()) throw new IllegalArgumentException("fin du texte");
            return t.charAt(pos++);
        }

        void attendre(char c) {
            blancs();
            if (lireCar() != c) throw new IllegalArgumentException(c + " attendu");
        }

        WDVariant valeur() {
            blancs();
            if (pos >= t.length()) throw new IllegalArgumentException("valeur attendue");
            char c = t.charAt(pos);
            WDVariant v = new WDVariant();
            if (c == '{') {
                pos++;
                blancs();
                v.viderEnObjet();
                if (t.charAt(pos) == '}') { pos++; return v; }
                do {
                    blancs();
                    if (t.charAt(pos) != '"') throw new IllegalArgumentException("nom attendu");
                    String nom = texte();
                    attendre(':');
                    v.ajouterMembre(nom, valeur());
                    blancs();
                    c = lireCar();
                } while (c == ',');
                if (c != '}') throw new IllegalArgumentException("} attendu");
                return v;
            }
            if (c == '[') {
                pos++;
                v.supprimerTout();
                blancs();
                if (t.charAt(pos) == ']') { pos++; return v; }
                do {
                    v.ajouterElement(valeur());
                    blancs();
                    c = lireCar();
                } while (c == ',');
                if (c != ']') throw new IllegalArgumentException("] attendu");
                return v;
            }
            if (c == '"') { v.setValeur(new WDChaineU(texte())); return v; }
            if (t.startsWith("true", pos)) { pos += 4; v.setValeur(new WDBooleen(true)); return v; }
            if (t.startsWith("false", pos)) { pos += 5; v.setValeur(new WDBooleen(false)); return v; }
            if (t.startsWith("null", pos)) { pos += 4; return v; }
            int debut = pos;
            while (pos < t.length() && "+-0123456789.eE".indexOf(t.charAt(pos)) >= 0) pos++;
            String n = t.substring(debut, pos);
            if (!WDStringUtils.estNombre(n) || n.indexOf(',') >= 0) throw new IllegalArgumentException("valeur invalide");
            if (n.indexOf('.') < 0 && n.indexOf('e') < 0 && n.indexOf('E') < 0) {
                long l = Long.parseLong(n.startsWith("+") ? n.substring(1) : n);
                v.setValeur(l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? new WDEntier4((int) l) : new WDEntier8(l));
            } else v.setValeur(new WDReel(Double.parseDouble(n)));
            return v;
        }

        String texte() {
            pos++;
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = lireCar();
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = lireCar();
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(t.substring(pos, pos + 4), 16)); pos += 4; break;
                    default: sb.append(e);
                }
            }
        }
    }
}
