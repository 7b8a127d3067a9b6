// Stand-in for the app's absent 4GL runtime: a group of controls (its visibility and state apply to its members).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/** Controls join a group with setGroupe; the group has no view of its own. */
public class WDGroupe extends WDObjet {
    private String nom = "";
    private final List<WDChamp> membres = new ArrayList<>();
    private boolean visible = true;
    private int etat;

    public WDGroupe() { }

    public void init(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    void ajouterMembre(WDChamp champ) { if (!membres.contains(champ)) membres.add(champ); }
    public List<WDChamp> getMembres() { return membres; }

    @Override public int getCategorie() { return CAT_AUTRE; }
    @Override public String getString() { return nom; }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_NOM: return new WDChaineU(nom);
            default: return super.getProp(propriete);
        }
    }

    /** Visibility, state, caption, colours...: set on every member. */
    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_VISIBLE) visible = valeur.getBoolean();
        if (propriete == EWDPropriete.PROP_ETAT) etat = valeur.getInt();
        for (WDChamp c : membres) c.setProp(propriete, valeur);
    }
}
