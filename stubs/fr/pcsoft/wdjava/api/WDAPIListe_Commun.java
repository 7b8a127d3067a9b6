// Stand-in for the app's absent 4GL runtime: the list and combo functions (Liste*, gLienActive).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreContainer;

public class WDAPIListe_Commun {
    private static WDCombo liste(WDObjet champ) {
        WDErreurManager.razErreur();
        champ = trouverChamp(champ);
        if (champ instanceof WDCombo) return (WDCombo) champ;
        WDErreurManager.declencherErreur("<" + (champ == null ? "" : champ.getString()) + "> n'est pas une liste");
        return null;
    }

    /** The control itself, or the control a name ("CTRL" or a full name "FEN_X.CTRL") designates. */
    static WDObjet trouverChamp(WDObjet champ) {
        if (champ == null || champ instanceof WDChamp) return champ;
        WDObjet o = WDIndirection.chercher(champ.getString());
        if (o != null) return o;
        String[] parties = champ.getString().trim().split("\\.");
        o = WDIndirection.chercher(parties[0]);
        for (int i = 1; o instanceof WDChamp && i < parties.length; i++) o = descendant((WDChamp) o, parties[i]);
        return o == null ? champ : o;
    }

    /** The control named <code>nom</code> among those <code>conteneur</code> holds (through its containers). */
    private static WDChamp descendant(WDChamp conteneur, String nom) {
        for (WDChamp c : conteneur.getChampsFils()) {
            if (c.getNom().equalsIgnoreCase(nom)) return c;
            WDChamp d = c instanceof WDFenetreContainer ? null : descendant(c, nom);
            if (d != null) return d;
        }
        return null;
    }

    /** ListeAjoute: adds an element (displayed text, then gLien's stored value if any); the new count. */
    public static WDEntier4 listeAjoute(WDObjet champ, String element) {
        WDCombo c = liste(champ);
        return new WDEntier4(c == null ? -1 : c.ajouterElement(element));
    }

    public static void listeSupprimeTout(WDObjet champ) {
        WDCombo c = liste(champ);
        if (c != null) c.supprimerTout();
    }

    /** ListeSelectPlus: selects the element (no event runs); an element the list lacks selects nothing. */
    public static void listeSelectPlus(WDObjet champ, int[] indices) {
        WDCombo c = liste(champ);
        if (c != null && indices != null && indices.length > 0) c.selectionner(indices[0]);
    }

    /** gLienActive: the stored values are always read from the gLien part (accepted). */
    public static void gLienActive(WDObjet champ, boolean actif) { liste(champ); }
}
