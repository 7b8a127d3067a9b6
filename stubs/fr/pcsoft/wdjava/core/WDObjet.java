// Stand-in for the app's absent 4GL runtime: base of every value, control, structure and instance.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.Normalizer;

/**
 * Values compare, convert and compute through the category of their effective value
 * (getValeurEffective: a variant or an instance gives what it holds). A class that is no value type
 * (a control) counts as a string through getString/setValeur(WDObjet), which it overrides.
 */
public class WDObjet {
    public static final int CAT_NULL = 0, CAT_BOOLEEN = 1, CAT_ENTIER = 2, CAT_REEL = 3, CAT_CHAINE = 4, CAT_DATE = 5, CAT_DUREE = 6, CAT_AUTRE = 7;

    /** Set by every runtime function: true when the last one failed (per thread). */
    public static final WDObjet ErreurDetectee = new WDBooleen() {
        private final ThreadLocal<Boolean> etat = ThreadLocal.withInitial(() -> false);
        @Override public boolean getBoolean() { return etat.get(); }
        @Override public void setValeur(boolean b) { etat.set(b); }
        @Override public void setValeur(WDObjet v) { etat.set(v != null && v.getBoolean()); }
    };

    /** The Null value. */
    public static final WDObjet NULL = new WDObjet() {
        @Override public int getCategorie() { return CAT_NULL; }
        @Override public boolean isNull() { return true; }
        @Override public String getString() { return ""; }
        @Override public void setValeur(WDObjet v) { }
        @Override public WDObjet dupliquer() { return this; }
    };

    // ---- what the value is ----
    public int getCategorie() { return CAT_CHAINE; }
    /** The value this object stands for (a variant or an instance answers with what it holds). */
    public WDObjet getValeurEffective() { return this; }
    public boolean isNull() { return false; }
    public boolean isNotNull() { return !isNull(); }
    public boolean isVoid() { return false; }

    public <T> T checkType(Class<T> classe) {
        WDObjet o = this;
        for (int i = 0; i < 10 && o != null; i++) {
            if (classe.isInstance(o)) return classe.cast(o);
            WDObjet e = o.getValeurEffective();
            if (e == o) break;
            o = e;
        }
        WDErreurManager.declencherException("Type incompatible : " + classe.getSimpleName() + " attendu, " + (o == null ? "null" : o.getClass().getSimpleName()) + " reçu");
        return null;
    }

    // ---- conversions ----
    public String getString() { return ""; }
    public long getLong() {
        WDObjet e = getValeurEffective();
        return e != this ? e.getLong() : (long) WDStringUtils.val(getString());
    }
    public int getInt() { return (int) getLong(); }
    public double getDouble() {
        WDObjet e = getValeurEffective();
        return e != this ? e.getDouble() : WDStringUtils.val(getString());
    }
    public BigDecimal getBigDecimal() {
        int c = getCategorie();
        return c == CAT_ENTIER || c == CAT_BOOLEEN ? BigDecimal.valueOf(getLong()) : new BigDecimal(WDStringUtils.formaterReel(getDouble()));
    }
    public boolean getBoolean() {
        WDObjet e = getValeurEffective();
        return e != this ? e.getBoolean() : WDStringUtils.versBooleen(getString());
    }
    @Override public String toString() { return getString(); }

    // ---- assignment ----
    public void setValeur(WDObjet valeur) {
        WDErreurManager.declencherErreur("Affectation impossible dans " + getClass().getSimpleName());
    }
    public void setValeur(int v) { setValeur(new WDEntier4(v)); }
    public void setValeur(long v) { setValeur(new WDEntier8(v)); }
    public void setValeur(double v) { setValeur(new WDReel(v)); }
    public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
    public void setValeur(String v) { setValeur(new WDChaineU(v)); }
    /** Deep copy (arrays, structures); a plain value just takes the value. */
    public void opCopie(WDObjet valeur) { setValeur(valeur); }
    /** Back to the type's empty value (VariableRAZ). */
    public void reinitialiser() { setValeur(""); }
    /** A new object of the same type holding a copy of this value (a local copy of a parameter); a variant for other classes. */
    public WDObjet dupliquer() {
        if (getClass().getName().startsWith("fr.pcsoft.wdjava.core.types.")) {
            try {
                java.lang.reflect.Constructor<? extends WDObjet> c = getClass().getDeclaredConstructor();
                c.setAccessible(true);
                WDObjet o = c.newInstance();
                o.opCopie(this);
                return o;
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a variant below
            }
        }
        return new WDVariant(this);
    }

    // ---- comparisons ----
    public boolean opEgal(WDObjet v, int options) { return egal(this, v, options); }
    public boolean opEgal(int v, int options) { return egal(this, new WDEntier4(v), options); }
    public boolean opEgal(long v, int options) { return egal(this, new WDEntier8(v), options); }
    public boolean opEgal(double v, int options) { return egal(this, new WDReel(v), options); }
    public boolean opEgal(boolean v, int options) { return egal(this, new WDBooleen(v), options); }
    public boolean opEgal(String v, int options) { return egal(this, new WDChaineU(v), options); }
    public boolean opDiff(WDObjet v) { return !egal(this, v, 0); }
    public boolean opDiff(int v) { return !opEgal(v, 0); }
    public boolean opDiff(long v) { return !opEgal(v, 0); }
    public boolean opDiff(double v) { return !opEgal(v, 0); }
    public boolean opDiff(boolean v) { return !opEgal(v, 0); }
    public boolean opDiff(String v) { return !opEgal(v, 0); }
    public boolean opInf(WDObjet v) { return comparer(this, v, 0) < 0; }
    public boolean opInf(int v) { return opInf(new WDEntier4(v)); }
    public boolean opInf(long v) { return opInf(new WDEntier8(v)); }
    public boolean opInf(double v) { return opInf(new WDReel(v)); }
    public boolean opInf(String v) { return opInf(new WDChaineU(v)); }
    public boolean opInfEgal(WDObjet v) { return comparer(this, v, 0) <= 0; }
    public boolean opInfEgal(int v) { return opInfEgal(new WDEntier4(v)); }
    public boolean opInfEgal(long v) { return opInfEgal(new WDEntier8(v)); }
    public boolean opInfEgal(double v) { return opInfEgal(new WDReel(v)); }
    public boolean opInfEgal(String v) { return opInfEgal(new WDChaineU(v)); }
    public boolean opSup(WDObjet v) { return comparer(this, v, 0) > 0; }
    public boolean opSup(int v) { return opSup(new WDEntier4(v)); }
    public boolean opSup(long v) { return opSup(new WDEntier8(v)); }
    public boolean opSup(double v) { return opSup(new WDReel(v)); }
    public boolean opSup(String v) { return opSup(new WDChaineU(v)); }
    public boolean opSupEgal(WDObjet v) { return comparer(this, v, 0) >= 0; }
    public boolean opSupEgal(int v) { return opSupEgal(new WDEntier4(v)); }
    public boolean opSupEgal(long v) { return opSupEgal(new WDEntier8(v)); }
    public boolean opSupEgal(double v) { return opSupEgal(new WDReel(v)); }
    public boolean opSupEgal(String v) { return opSupEgal(new WDChaineU(v)); }
    /** x DANS (a, b, ...) */
    public boolean opDans(WDObjet[] valeurs) {
        for (WDObjet v : valeurs) if (egal(this, v, 0)) return true;
        return false;
    }

    public static boolean egal(WDObjet x, WDObjet y, int options) {
        WDObjet a = eff(x), b = eff(y);
        int ca = a.getCategorie(), cb = b.getCategorie();
        if (ca == CAT_NULL || cb == CAT_NULL) return ca == cb || (ca == CAT_NULL ? b.isNull() : a.isNull());
        if (ca == CAT_AUTRE || cb == CAT_AUTRE) return a == b;
        return comparer(a, b, options) == 0;
    }

    /** Order of two values: numbers as numbers, a string against a number as a number when it is one. */
    public static int comparer(WDObjet x, WDObjet y, int options) {
        WDObjet a = eff(x), b = eff(y);
        int ca = a.getCategorie(), cb = b.getCategorie();
        if (ca == CAT_NULL || cb == CAT_NULL) return ca == cb ? 0 : ca == CAT_NULL ? -1 : 1;
        if (ca == CAT_BOOLEEN || cb == CAT_BOOLEEN) return Boolean.compare(a.getBoolean(), b.getBoolean());
        boolean na = estNumerique(ca), nb = estNumerique(cb);
        if (na && nb) return comparerNombres(a, b);
        if (na && cb == CAT_CHAINE && WDStringUtils.estNombre(b.getString())) return comparerNombres(a, b);
        if (nb && ca == CAT_CHAINE && WDStringUtils.estNombre(a.getString())) return comparerNombres(a, b);
        String sa = a.getString(), sb = b.getString();
        if ((options & 1) != 0) { sa = souple(sa); sb = souple(sb); }
        int r = sa.compareTo(sb);
        return Integer.signum(r);
    }

    private static boolean estNumerique(int c) { return c == CAT_ENTIER || c == CAT_REEL || c == CAT_DUREE; }

    private static int comparerNombres(WDObjet a, WDObjet b) {
        if (entier(a) && entier(b)) return Long.compare(a.getLong(), b.getLong());
        return a.getBigDecimal().compareTo(b.getBigDecimal());
    }

    private static boolean entier(WDObjet o) {
        int c = o.getCategorie();
        if (c == CAT_ENTIER || c == CAT_BOOLEEN || c == CAT_DUREE) return true;
        if (c == CAT_CHAINE) { String s = o.getString().trim(); return WDStringUtils.estNombre(s) && s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0 && s.length() < 19; }
        return false;
    }

    private static String souple(String s) {
        String n = Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.toLowerCase();
    }

    protected static WDObjet eff(WDObjet o) {
        if (o == null) return NULL;
        WDObjet e = o;
        for (int i = 0; i < 10; i++) {
            WDObjet n = e.getValeurEffective();
            if (n == null) return NULL;
            if (n == e) return e;
            e = n;
        }
        return e;
    }

    // ---- arithmetic ----
    public WDObjet opPlus(WDObjet v) { return plus(this, v); }
    public WDObjet opPlus(int v) { return plus(this, new WDEntier4(v)); }
    public WDObjet opPlus(long v) { return plus(this, new WDEntier8(v)); }
    public WDObjet opPlus(double v) { return plus(this, new WDReel(v)); }
    public WDObjet opPlus(boolean v) { return plus(this, new WDBooleen(v)); }
    public WDObjet opPlus(String v) { return plus(this, new WDChaineU(v)); }
    public WDObjet opMoins(WDObjet v) { return calculer(this, v, '-'); }
    public WDObjet opMoins(int v) { return calculer(this, new WDEntier4(v), '-'); }
    public WDObjet opMoins(double v) { return calculer(this, new WDReel(v), '-'); }
    public WDObjet opMult(WDObjet v) { return calculer(this, v, '*'); }
    public WDObjet opMult(int v) { return calculer(this, new WDEntier4(v), '*'); }
    public WDObjet opMult(double v) { return calculer(this, new WDReel(v), '*'); }
    public WDObjet opDiv(WDObjet v) { return calculer(this, v, '/'); }
    public WDObjet opDiv(int v) { return calculer(this, new WDEntier4(v), '/'); }
    public WDObjet opDiv(double v) { return calculer(this, new WDReel(v), '/'); }
    public WDObjet opMod(WDObjet v) { return calculer(this, v, '%'); }
    public WDObjet opMod(int v) { return calculer(this, new WDEntier4(v), '%'); }
    public WDObjet opPuissance(WDObjet v) { return calculer(this, v, '^'); }
    public WDObjet opPuissance(int v) { return calculer(this, new WDEntier4(v), '^'); }
    public WDObjet opPuissance(double v) { return calculer(this, new WDReel(v), '^'); }
    public WDObjet opMoinsUnaire() { return calculer(new WDEntier4(0), this, '-'); }
    public void opInc() { setValeur(calculer(this, new WDEntier4(1), '+')); }
    public void opDec() { setValeur(calculer(this, new WDEntier4(1), '-')); }
    /** x..Prop += n (dates). */
    public void opIncProp(EWDPropriete propriete, WDObjet n) { setProp(propriete, getProp(propriete).opPlus(n)); }
    public void opDecProp(EWDPropriete propriete, WDObjet n) { setProp(propriete, getProp(propriete).opMoins(n)); }

    public static WDObjet plus(WDObjet x, WDObjet y) {
        WDObjet a = eff(x), b = eff(y);
        if (b instanceof WDChaineOptionnelle) return ((WDChaineOptionnelle) b).ajouterA(a.getString());
        if (a instanceof WDChaineOptionnelle) return ((WDChaineOptionnelle) a).suivieDe(b.getString());
        int ca = a.getCategorie(), cb = b.getCategorie();
        if (ca == CAT_NULL) return valeurSimple(b);
        if (cb == CAT_NULL) return valeurSimple(a);
        if (ca == CAT_DATE || ca == CAT_DUREE) return a.plusSpecial(b);
        if (ca == CAT_CHAINE || cb == CAT_CHAINE || ca == CAT_AUTRE || cb == CAT_AUTRE || cb == CAT_DATE)
            return new WDChaineU(a.getString() + b.getString());
        return calculer(a, b, '+');
    }

    /** a + b for dates and durations (overridden there). */
    protected WDObjet plusSpecial(WDObjet b) { return new WDChaineU(getString() + b.getString()); }

    public static WDObjet calculer(WDObjet x, WDObjet y, char op) {
        WDObjet a = eff(x), b = eff(y);
        if (op == '-' && (a.getCategorie() == CAT_DATE || a.getCategorie() == CAT_DUREE)) return a.moinsSpecial(b);
        boolean numerique = a instanceof WDNumerique || b instanceof WDNumerique;
        if (!numerique && entier(a) && entier(b) && op != '^') {
            long p = a.getLong(), q = b.getLong();
            switch (op) {
                case '+': return entier(p + q);
                case '-': return entier(p - q);
                case '*': return entier(p * q);
                case '%':
                    if (q == 0) break;
                    return entier(p % q);
                case '/':
                    if (q == 0) break;
                    if (p % q == 0) return entier(p / q);
                    return new WDReel((double) p / q);
            }
            WDErreurManager.declencherException("Division par 0");
            return new WDEntier4(0);
        }
        if (numerique) {
            BigDecimal p = a.getBigDecimal(), q = b.getBigDecimal();
            BigDecimal r;
            switch (op) {
                case '+': r = p.add(q); break;
                case '-': r = p.subtract(q); break;
                case '*': r = p.multiply(q); break;
                case '^': r = new BigDecimal(Math.pow(p.doubleValue(), q.doubleValue())); break;
                default:
                    if (q.signum() == 0) { WDErreurManager.declencherException("Division par 0"); return new WDEntier4(0); }
                    r = op == '%' ? p.remainder(q) : p.divide(q, MathContext.DECIMAL64);
            }
            WDNumerique n = new WDNumerique();
            n.setValeur(r);
            return n;
        }
        double p = a.getDouble(), q = b.getDouble();
        switch (op) {
            case '+': return new WDReel(p + q);
            case '-': return new WDReel(p - q);
            case '*': return new WDReel(p * q);
            case '^': return new WDReel(Math.pow(p, q));
            default:
                if (q == 0) { WDErreurManager.declencherException("Division par 0"); return new WDEntier4(0); }
                return new WDReel(op == '%' ? p % q : p / q);
        }
    }

    /** a - b for dates and durations (overridden there). */
    protected WDObjet moinsSpecial(WDObjet b) { return calculer(new WDReel(getDouble()), b, '-'); }

    private static WDObjet entier(long v) {
        return v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE ? new WDEntier4((int) v) : new WDEntier8(v);
    }

    /** A detached copy of a simple value (string, number, boolean, date...). */
    public static WDObjet valeurSimple(WDObjet o) {
        WDObjet a = eff(o);
        switch (a.getCategorie()) {
            case CAT_NULL: return new WDVariant();
            case CAT_BOOLEEN: return new WDBooleen(a.getBoolean());
            case CAT_ENTIER: return entier(a.getLong());
            case CAT_REEL:
                if (a instanceof WDNumerique) { WDNumerique n = new WDNumerique(); n.setValeur(a.getBigDecimal()); return n; }
                return new WDReel(a.getDouble());
            case CAT_AUTRE: return a;
            case CAT_DATE: case CAT_DUREE: return a.dupliquer();
            default: return new WDChaineU(a.getString());
        }
    }

    // ---- sub-elements: s[i], s[[i A j]] ----
    public WDObjet extraireSousElement(int i) { return extraireSousElement(i, i); }
    public WDObjet extraireSousElement(WDObjet i) { return extraireSousElement(i.getInt()); }
    public WDObjet extraireSousElement(int debut, WDObjet fin) { return extraireSousElement(debut, fin.getInt()); }
    public WDObjet extraireSousElement(WDObjet debut, WDObjet fin) { return extraireSousElement(debut.getInt(), fin.getInt()); }
    public WDObjet extraireSousElement(int debut, int fin) {
        String s = getString();
        int d = Math.max(debut, 1), f = Math.min(fin, s.length());
        return new WDChaineU(d > f ? "" : s.substring(d - 1, f));
    }

    // ---- members, elements, properties ----
    public WDObjet get(String membre) {
        WDErreurManager.declencherErreur("Le membre <" + membre + "> n'existe pas dans " + getClass().getSimpleName());
        return new WDVariant();
    }
    public WDObjet get(int indice) {
        WDErreurManager.declencherErreur(getClass().getSimpleName() + " n'est pas un tableau");
        return new WDVariant();
    }
    public WDObjet get(long indice) { return get((int) indice); }
    public WDObjet get(WDObjet indice) {
        WDObjet i = eff(indice);
        int c = i.getCategorie();
        if (c == CAT_CHAINE && !WDStringUtils.estNombre(i.getString())) return get(i.getString());
        return get(i.getInt());
    }

    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_VALEUR: return this;
            case PROP_OCCURRENCE:
                WDObjet e = eff(this);
                if (e instanceof IWDCollection) return new WDEntier4(((IWDCollection) e).getNbElements());
                return new WDEntier4(e.isNull() ? 0 : 1);
            default:
                WDErreurManager.declencherErreur("Propriété " + propriete.getNom() + " non disponible pour " + getClass().getSimpleName());
                return new WDVariant();
        }
    }
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_VALEUR) setValeur(valeur);
        else WDErreurManager.declencherErreur("Propriété " + propriete.getNom() + " non modifiable pour " + getClass().getSimpleName());
    }
    public void setProp(EWDPropriete propriete, int valeur) { setProp(propriete, new WDEntier4(valeur)); }
    public void setProp(EWDPropriete propriete, double valeur) { setProp(propriete, new WDReel(valeur)); }
    public void setProp(EWDPropriete propriete, boolean valeur) { setProp(propriete, new WDBooleen(valeur)); }
    public void setProp(EWDPropriete propriete, String valeur) { setProp(propriete, new WDChaineU(valeur)); }

    // ---- event code of a control ----
    /** Runs the code of event <code>traitement</code> of this control; controls override it. */
    protected WDObjet executerTraitement(int traitement) { return null; }
    /** Public entry to executerTraitement (ExecuteTraitement). */
    public final WDObjet declencherTraitement(int traitement) { return executerTraitement(traitement); }
}
