// Stand-in for the app's absent 4GL runtime: a variant (any value, or a JSON-like object or array).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.json.WDJSON;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds Null, a value (a simple value is copied, an object is referenced), named members (an object)
 * or elements (an array, 1-based). Reading a member or element that does not exist gives a Null
 * variant that joins its parent only when something is written into it.
 */
public class WDVariant extends WDObjet implements IWDCollection {
    private WDObjet valeur;
    private LinkedHashMap<String, WDObjet> membres;
    private ArrayList<WDObjet> elements;
    private String nom;
    private WDVariant parentEnAttente;
    private int indiceEnAttente;

    public WDVariant() { }
    public WDVariant(WDObjet valeur) { setValeur(valeur); }

    private WDVariant(WDVariant parent, String nom, int indice) {
        this.parentEnAttente = parent;
        this.nom = nom;
        this.indiceEnAttente = indice;
    }

    // ---- state ----
    public boolean isObjet() { return membres != null; }
    public boolean isTableau() { return elements != null; }
    /** Members of an object (live, insertion order), null when not an object. */
    public Map<String, WDObjet> getMembres() { return membres; }

    private void vider() { valeur = null; membres = null; elements = null; }

    /** Writes this pending member or element into its parent. */
    protected void attacher() {
        WDVariant p = parentEnAttente;
        if (p == null) return;
        parentEnAttente = null;
        p.attacher();
        if (nom != null) {
            if (p.membres == null) { p.vider(); p.membres = new LinkedHashMap<>(); }
            p.membres.put(nom, this);
        } else {
            if (p.elements == null) { p.vider(); p.elements = new ArrayList<>(); }
            while (p.elements.size() < indiceEnAttente - 1) p.elements.add(new WDVariant());
            if (p.elements.size() >= indiceEnAttente) p.elements.set(indiceEnAttente - 1, this);
            else p.elements.add(this);
        }
    }

    @Override public WDObjet getValeurEffective() {
        return valeur != null && membres == null && elements == null ? valeur : this;
    }
    @Override public int getCategorie() {
        if (membres != null || elements != null) return CAT_AUTRE;
        return valeur == null ? CAT_NULL : valeur.getCategorie();
    }
    @Override public boolean isNull() {
        return membres == null && elements == null && (valeur == null || valeur.isNull());
    }
    @Override public String getString() {
        if (membres != null || elements != null) return WDJSON.serialiser(this);
        return valeur == null ? "" : valeur.getString();
    }
    @Override public long getLong() { return valeur == null || membres != null || elements != null ? 0 : valeur.getLong(); }
    @Override public double getDouble() { return valeur == null || membres != null || elements != null ? 0 : valeur.getDouble(); }
    @Override public boolean getBoolean() { return valeur != null && membres == null && elements == null && valeur.getBoolean(); }

    // ---- assignment ----
    @Override public void setValeur(WDObjet v) {
        attacher();
        if (v == this) return;
        WDObjet e = eff(v);
        if (e == this) return;
        if (e instanceof WDVariant) { copier((WDVariant) e); return; }
        vider();
        int c = e.getCategorie();
        if (c == CAT_NULL) return;
        valeur = c == CAT_AUTRE ? e : valeurSimple(e);
    }
    @Override public void setValeur(String v) { setValeur(new WDChaineU(v)); }

    private void copier(WDVariant source) {
        WDObjet v = source.valeur;
        LinkedHashMap<String, WDObjet> m = source.membres;
        ArrayList<WDObjet> l = source.elements;
        vider();
        if (m != null) {
            membres = new LinkedHashMap<>();
            for (Map.Entry<String, WDObjet> x : m.entrySet()) membres.put(x.getKey(), enfant(x.getKey(), x.getValue()));
        } else if (l != null) {
            elements = new ArrayList<>();
            for (WDObjet x : l) elements.add(enfant(null, x));
        } else if (v != null) {
            valeur = v.getCategorie() == CAT_AUTRE ? v : valeurSimple(v);
        }
    }

    private static WDVariant enfant(String nom, WDObjet valeur) {
        WDVariant n = new WDVariant(valeur);
        n.nom = nom;
        return n;
    }

    @Override public void opCopie(WDObjet v) { setValeur(v); }
    @Override public void reinitialiser() { attacher(); vider(); }
    @Override public WDObjet dupliquer() { return new WDVariant(this); }

    // ---- members and elements ----
    @Override public WDObjet get(String membre) {
        if (membres == null && elements == null && valeur != null && valeur.getCategorie() == CAT_AUTRE) return valeur.get(membre);
        if (membres != null) {
            WDObjet m = membres.get(membre);
            if (m != null) return m;
            for (Map.Entry<String, WDObjet> x : membres.entrySet()) if (x.getKey().equalsIgnoreCase(membre)) return x.getValue();
        }
        return new WDVariant(this, membre, 0);
    }

    @Override public WDObjet get(int indice) {
        if (membres == null && elements == null && valeur != null && valeur.getCategorie() == CAT_AUTRE) return valeur.get(indice);
        if (elements != null && indice >= 1 && indice <= elements.size()) return elements.get(indice - 1);
        if (indice < 1) return super.get(indice);
        return new WDVariant(this, null, indice);
    }

    /** Makes this variant an empty object. */
    public void viderEnObjet() { attacher(); vider(); membres = new LinkedHashMap<>(); }

    /** Adds a member (replacing one of the same name), making this variant an object. */
    public WDObjet ajouterMembre(String membre, WDObjet valeur) {
        WDVariant m = new WDVariant(this, membre, 0);
        m.setValeur(valeur);
        return m;
    }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (membres == null && elements == null && valeur != null && valeur.getCategorie() == CAT_AUTRE) return valeur.getProp(p);
        switch (p) {
            case PROP_OCCURRENCE:
                return new WDEntier4(elements != null ? elements.size() : membres != null ? membres.size() : valeur == null ? 0 : 1);
            case PROP_NOM: return new WDChaineU(nom == null ? "" : nom);
            case PROP_EXISTE: return new WDBooleen(parentEnAttente == null);
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (membres == null && elements == null && valeur != null && valeur.getCategorie() == CAT_AUTRE) valeur.setProp(p, v);
        else super.setProp(p, v);
    }

    // ---- as a collection ----
    @Override public int getNbElements() {
        if (elements != null) return elements.size();
        if (membres != null) return membres.size();
        if (valeur instanceof IWDCollection) return ((IWDCollection) valeur).getNbElements();
        return valeur == null ? 0 : 1;
    }
    @Override public WDObjet getElement(int indice) {
        List<WDObjet> l = getListeElements();
        return indice >= 1 && indice <= l.size() ? l.get(indice - 1) : null;
    }
    @Override public List<WDObjet> getListeElements() {
        if (elements != null) return elements;
        if (membres != null) return new ArrayList<>(membres.values());
        if (valeur instanceof IWDCollection) return ((IWDCollection) valeur).getListeElements();
        List<WDObjet> l = new ArrayList<>();
        if (valeur != null) l.add(valeur);
        return l;
    }
    @Override public WDObjet creerElement() { return new WDVariant(); }
    @Override public WDObjet ajouterElement(WDObjet v) {
        if (membres == null && elements == null && valeur instanceof IWDCollection) return ((IWDCollection) valeur).ajouterElement(v);
        attacher();
        if (elements == null) { vider(); elements = new ArrayList<>(); }
        WDVariant n = new WDVariant();
        if (v != null) n.setValeur(v);
        elements.add(n);
        return n;
    }
    @Override public void supprimerTout() {
        if (membres == null && elements == null && valeur instanceof IWDCollection) { ((IWDCollection) valeur).supprimerTout(); return; }
        attacher();
        vider();
        elements = new ArrayList<>();
    }
}
