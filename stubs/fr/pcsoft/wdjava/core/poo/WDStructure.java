// Stand-in for the app's absent 4GL runtime: base of the app's structures (members listed by the subclass).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.LinkedHashMap;
import java.util.Map;

/** Assigning a structure copies its members; assigning a variant object copies the members of the same names. */
public class WDStructure extends WDObjet {
    public WDStructure() { }

    protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) { return false; }
    protected WDObjet getMembreByName(String nom) { return null; }
    protected WDPropriete getProprieteByIndex(int indice) { return null; }
    protected WDPropriete getProprieteByName(String nom) { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public WDProjet getProjet() { return null; }
    public int getModeContexteHF() { return 0; }

    /** Members by their language name, in declaration order. */
    public Map<String, WDObjet> getMembres() {
        Map<String, WDObjet> m = new LinkedHashMap<>();
        WDClasse.Membre membre = new WDClasse.Membre();
        for (int i = 0; getMembreByIndex(i, membre); i++) {
            if (!membre.m_bStatique) m.put(membre.m_strNomMembreWL != null ? membre.m_strNomMembreWL : membre.m_strNomMembre, membre.m_refMembre);
            membre = new WDClasse.Membre();
        }
        return m;
    }

    @Override public int getCategorie() { return CAT_AUTRE; }
    @Override public String getString() { return ""; }

    @Override public WDObjet get(String nom) {
        WDObjet m = getMembreByName(nom.toLowerCase());
        if (m != null) return m;
        WDErreurManager.declencherErreur("Le membre <" + nom + "> n'existe pas dans " + getClass().getSimpleName());
        return new WDVariant();
    }

    @Override public void setValeur(WDObjet v) {
        WDObjet e = eff(v);
        if (e == this) return;
        if (e instanceof WDStructure) {
            Map<String, WDObjet> source = ((WDStructure) e).getMembres();
            for (Map.Entry<String, WDObjet> m : getMembres().entrySet()) {
                WDObjet s = source.get(m.getKey());
                if (s != null) m.getValue().opCopie(s);
            }
        } else if (e instanceof WDVariant && ((WDVariant) e).isObjet()) {
            for (Map.Entry<String, WDObjet> m : getMembres().entrySet()) {
                for (Map.Entry<String, WDObjet> s : ((WDVariant) e).getMembres().entrySet())
                    if (s.getKey().equalsIgnoreCase(m.getKey())) m.getValue().opCopie(s.getValue());
            }
        } else super.setValeur(v);
    }
    @Override public WDObjet dupliquer() {
        try {
            java.lang.reflect.Constructor<? extends WDStructure> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            WDStructure o = c.newInstance();
            o.setValeur(this);
            return o;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return this;
        }
    }
    @Override public void reinitialiser() { for (WDObjet m : getMembres().values()) m.reinitialiser(); }
}
