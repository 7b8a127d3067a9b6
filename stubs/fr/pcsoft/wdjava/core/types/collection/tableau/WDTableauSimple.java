// Stand-in for the app's absent 4GL runtime: an array (1-based; two dimensions are rows of arrays).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * Element types: 1 boolean, 8 integer, 12 real, 16 Unicode string, 19 ANSI string, other codes a
 * variant; structures and objects come from the allocator. Reading or writing past the end grows the
 * array. A two-dimension array holds rows (arrays of the element type).
 */
public class WDTableauSimple extends WDObjet implements IWDCollection {
    protected final ArrayList<WDObjet> elements = new ArrayList<>();
    protected int nbDimensions = 1;
    protected int nbColonnes;
    protected int typeElement;
    protected IWDAllocateur allocateur;

    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement, int options2) {
        initialiser(nbDimensions, dimensions, typeElement, null);
    }

    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int options2) {
        initialiser(nbDimensions, dimensions, allocateur.getTypeWL(), allocateur);
    }

    protected WDTableauSimple() { }

    protected void initialiser(int nbDimensions, int[] dimensions, int typeElement, IWDAllocateur allocateur) {
        this.nbDimensions = Math.max(1, nbDimensions);
        this.typeElement = typeElement;
        this.allocateur = allocateur;
        this.nbColonnes = this.nbDimensions > 1 && dimensions.length > 1 ? dimensions[1] : 0;
        elements.clear();
        int n = dimensions.length > 0 ? dimensions[0] : 0;
        for (int i = 0; i < n; i++) elements.add(creerElement());
    }

    /** An empty value of a type code. */
    public static WDObjet creerParType(int type) {
        switch (type) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 12: return new WDReel();
            case 16: return new WDChaineU();
            case 19: return new WDChaineA();
            default: return new WDVariant();
        }
    }

    @Override public int getCategorie() { return CAT_AUTRE; }
    @Override public String getString() { return ""; }

    @Override public WDObjet get(int indice) {
        if (indice < 1) return super.get(indice);
        while (elements.size() < indice) elements.add(creerElement());
        return elements.get(indice - 1);
    }

    /** Copies the elements of another collection (a series, an array, an array variant). */
    @Override public void setValeur(WDObjet v) {
        WDObjet e = eff(v);
        if (e == this) return;
        if (!(e instanceof IWDCollection)) { super.setValeur(v); return; }
        List<WDObjet> source = new ArrayList<>(((IWDCollection) e).getListeElements());
        elements.clear();
        for (WDObjet x : source) ajouterElement(x);
    }
    @Override public void reinitialiser() { elements.clear(); }
    @Override public WDObjet dupliquer() {
        WDTableauSimple t = new WDTableauSimple();
        t.nbDimensions = nbDimensions;
        t.nbColonnes = nbColonnes;
        t.typeElement = typeElement;
        t.allocateur = allocateur;
        t.setValeur(this);
        return t;
    }

    @Override public int getNbElements() { return elements.size(); }
    @Override public WDObjet getElement(int indice) { return indice >= 1 && indice <= elements.size() ? elements.get(indice - 1) : null; }
    @Override public List<WDObjet> getListeElements() { return elements; }

    @Override public WDObjet creerElement() {
        if (nbDimensions > 1) {
            WDTableauSimple ligne = new WDTableauSimple();
            ligne.initialiser(1, new int[]{nbColonnes}, typeElement, allocateur);
            return ligne;
        }
        if (allocateur != null) return allocateur.creerInstance();
        return creerParType(typeElement);
    }

    /** An object (type 111) of the allocator's class is added itself; any other value is copied into a new element. */
    @Override public WDObjet ajouterElement(WDObjet valeur) {
        WDObjet e = valeur == null ? null : eff(valeur);
        WDObjet n;
        if (e != null && allocateur != null && allocateur.getTypeWL() == 111 && allocateur.getClasseWD().isInstance(e)) n = e;
        else {
            n = creerElement();
            if (valeur != null) n.opCopie(valeur);
        }
        elements.add(n);
        return n;
    }
    @Override public void supprimerTout() { elements.clear(); }
}
