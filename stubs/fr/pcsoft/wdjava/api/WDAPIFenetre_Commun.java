// Stand-in for the app's absent 4GL runtime: opening, closing and querying windows.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A window is given as its object or its name ("" or nothing: the window whose code runs). */
public class WDAPIFenetre_Commun {
    private static volatile String titreSuivant;

    /** OuvreFille: opens the window (in its own activity) with these parameters. */
    public static void ouvreFille(WDObjet fenetre) { ouvreFille(fenetre, null); }
    public static void ouvreFille(WDObjet fenetre, WDObjet[] parametres) { ouvrir(fenetre, parametres, null); }

    /** OuvreAsynchrone: the procedure receives the value the window returns when it closes. */
    public static void ouvreAsynchrone(WDObjet fenetre, WDObjet[] parametres, WDProcedureInterne procedure) { ouvrir(fenetre, parametres, procedure); }

    static void ouvrir(WDObjet fenetre, WDObjet[] parametres, WDProcedureInterne procedure) {
        WDErreurManager.razErreur();
        WDFenetre f = trouver(fenetre);
        if (f == null) { WDErreurManager.declencherErreur("Fenêtre <" + fenetre + "> inconnue"); return; }
        f.ouvrir(parametres, procedure);
    }

    /** Ferme: closes the window (the one whose code runs by default), giving it <code>valeur</code> to return. */
    public static void ferme() { ferme(null, null); }
    public static void ferme(WDObjet fenetre) { ferme(fenetre, null); }
    public static void ferme(WDObjet fenetre, WDObjet valeur) {
        WDErreurManager.razErreur();
        WDFenetre f = trouver(fenetre);
        if (f != null) f.fermer(valeur);
    }

    /** FenEtat: 0 when the window is open and active, its state when open, 8 when it is not open. */
    public static WDEntier4 fenEtat(WDObjet fenetre) {
        WDFenetre f = trouver(fenetre);
        return new WDEntier4(f == null ? WDFenetre.ETAT_INEXISTANT : f.getEtatFenetre());
    }

    /** FenEnCours: the name of the window in front. */
    public static WDChaineU fenEnCours() {
        Activity a = WDCollProcAndroid.getActiviteEnCours();
        WDFenetre f = a instanceof WDActivite ? ((WDActivite) a).getFenetreAffichee() : null;
        return new WDChaineU(f == null ? "" : f.getNom());
    }

    /** FenEnExécution: the name of the window whose code runs. */
    public static WDChaineU fenEnExecution() {
        WDObjet f = WDContexte.getMaFenetre();
        return new WDChaineU(f instanceof WDChamp ? ((WDChamp) f).getNom() : "");
    }

    /** TitreSuivant: the title of the next dialog box. */
    public static void titreSuivant(String titre) { titreSuivant = titre; }
    static String prendreTitreSuivant() {
        String t = titreSuivant;
        titreSuivant = null;
        return t;
    }

    /** The window an argument names: a window, an internal window's or control's window, a name, or the current one. */
    static WDFenetre trouver(WDObjet fenetre) {
        if (fenetre instanceof WDChamp) return ((WDChamp) fenetre).getFenetreRacine();
        String nom = fenetre == null ? "" : fenetre.getString().trim();
        if (nom.isEmpty()) {
            WDObjet m = WDContexte.getMaFenetre();
            return m instanceof WDChamp ? ((WDChamp) m).getFenetreRacine() : null;
        }
        WDProjet projet = WDProjet.getProjetEnCours();
        return projet == null ? null : projet.getFenetre(nom);
    }
}
