// Stand-in for the app's absent 4GL runtime: array functions (1-based).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPITableau {
    /** The collection a value stands for, null (with an error) when it is none. */
    static IWDCollection collection(WDObjet tableau) {
        WDObjet e = tableau;
        for (int i = 0; i < 10 && e != null && !(e instanceof IWDCollection); i++) {
            WDObjet n = e.getValeurEffective();
            if (n == e) break;
            e = n;
        }
        if (e instanceof IWDCollection) return (IWDCollection) e;
        WDErreurManager.declencherErreur("Ce n'est pas un tableau");
        return null;
    }

    /** Fills the array with the pieces of the string, cut at CR+LF. */
    public static void chaineVersTableau(WDObjet chaine, WDObjet tableau) { chaineVersTableau(chaine, tableau, "\r\n"); }

    public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String separateur) { chaineVersTableau(chaine, tableau, separateur, "\r\n"); }

    /**
     * One element per piece; an array of two dimensions gets one row per line (cut at
     * <code>separateurLigne</code>) and one column per piece of the line (cut at <code>separateurColonne</code>).
     * An empty string gives an empty array.
     */
    public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String separateurColonne, String separateurLigne) {
        WDErreurManager.razErreur();
        IWDCollection t = collection(tableau);
        if (t == null) return;
        t.supprimerTout();
        String s = chaine.getString();
        if (s.isEmpty()) return;
        if (!(t.creerElement() instanceof WDTableauSimple)) {
            for (String x : WDAPIChaine.decouper(s, separateurColonne)) t.ajouterElement(new WDChaineU(x));
            return;
        }
        for (String ligne : WDAPIChaine.decouper(s, separateurLigne)) {
            WDObjet rangee = t.ajouterElement(null);
            List<String> colonnes = WDAPIChaine.decouper(ligne, separateurColonne);
            for (int j = 0; j < colonnes.size(); j++) rangee.get(j + 1).setValeur(colonnes.get(j));
        }
    }

    /** Adds an element (empty, or a copy of the value; an object itself) and gives its index. */
    public static WDEntier4 tableauAjoute(WDObjet tableau) { return tableauAjoute(tableau, null); }

    public static WDEntier4 tableauAjoute(WDObjet tableau, WDObjet valeur) {
        WDErreurManager.razErreur();
        IWDCollection t = collection(tableau);
        if (t == null) return new WDEntier4(-1);
        t.ajouterElement(valeur);
        return new WDEntier4(t.getNbElements());
    }

    /**
     * Index of the first element equal to the value, -1 if none. Parameters: {value}, {value, first
     * index}, or for an array of structures {member, value, first index}. The search is linear
     * whatever the mode.
     */
    public static WDEntier4 tableauCherche(WDObjet tableau, int mode, WDObjet[] parametres) {
        WDErreurManager.razErreur();
        IWDCollection t = collection(tableau);
        if (t == null || parametres.length == 0) return new WDEntier4(-1);
        String membre = parametres.length >= 3 ? parametres[0].getString() : null;
        WDObjet valeur = parametres[membre == null ? 0 : 1];
        int debut = parametres.length >= 2 ? Math.max(1, parametres[parametres.length - 1].getInt()) : 1;
        for (int i = debut; i <= t.getNbElements(); i++) {
            WDObjet e = t.getElement(i);
            if (membre != null) e = e.get(membre);
            if (WDObjet.ErreurDetectee.getBoolean()) break;
            if (WDObjet.egal(e, valeur, 0)) return new WDEntier4(i);
        }
        return new WDEntier4(-1);
    }

    public static void tableauMelange(WDObjet tableau) {
        IWDCollection t = collection(tableau);
        if (t != null) Collections.shuffle(t.getListeElements(), WDAPIDiversSTD_Commun.HASARD);
    }

    public static WDEntier4 tableauOccurrence(WDObjet tableau) {
        IWDCollection t = collection(tableau);
        return new WDEntier4(t == null ? 0 : t.getNbElements());
    }

    public static void tableauSupprime(WDObjet tableau, WDObjet indice) {
        WDErreurManager.razErreur();
        IWDCollection t = collection(tableau);
        if (t == null) return;
        int i = indice.getInt();
        if (i >= 1 && i <= t.getNbElements()) t.getListeElements().remove(i - 1);
        else WDErreurManager.declencherErreur("Indice " + i + " hors du tableau");
    }

    public static void tableauSupprimeTout(WDObjet tableau) {
        IWDCollection t = collection(tableau);
        if (t != null) t.supprimerTout();
    }

    /**
     * Sorts an array of structures by members: "name" ascending, "-name" descending, several
     * separated by ";" (the order of the other members decides ties). The mode is not read.
     */
    public static void tableauTrie(WDObjet tableau, int mode, WDObjet membres) {
        WDErreurManager.razErreur();
        IWDCollection t = collection(tableau);
        if (t == null || t.getNbElements() < 2) return;
        String[] noms = membres.getString().split(";");
        List<WDObjet> l = t.getListeElements();
        for (String n : noms) {
            l.get(0).get(n.trim().replaceFirst("^[+-]", ""));
            if (WDObjet.ErreurDetectee.getBoolean()) return;
        }
        List<WDObjet> tri = new ArrayList<>(l);
        tri.sort((a, b) -> {
            for (String n : noms) {
                String m = n.trim();
                int r = WDObjet.comparer(a.get(m.replaceFirst("^[+-]", "")), b.get(m.replaceFirst("^[+-]", "")), 0);
                if (r != 0) return m.startsWith("-") ? -r : r;
            }
            return 0;
        });
        l.clear();
        l.addAll(tri);
    }

    public static WDChaineU tableauVersChaine(WDObjet tableau) { return tableauVersChaine(tableau, "\r\n"); }

    /** Elements joined by the separator; the columns of a row joined by a tab. */
    public static WDChaineU tableauVersChaine(WDObjet tableau, String separateur) {
        IWDCollection t = collection(tableau);
        if (t == null) return new WDChaineU("");
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= t.getNbElements(); i++) {
            if (i > 1) sb.append(separateur);
            WDObjet e = t.getElement(i);
            if (e instanceof WDTableauSimple) sb.append(tableauVersChaine(e, "\t").getString());
            else sb.append(e.getString());
        }
        return new WDChaineU(sb.toString());
    }
}
