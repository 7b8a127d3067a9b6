// Stand-in for the app's absent 4GL runtime: the HF functions (data files on SQLite, queries).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.SQLException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.FieldDescription;
import fr.pcsoft.wdjava.database.hf.FileDescription;
import fr.pcsoft.wdjava.database.hf.HFConstants;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import xml.AnalysisXmlHandler;

/**
 * The HF context opens itself at first use: the analysis is the raw resource "ana" (the project's
 * analysis name) read with xml.AnalysisXmlHandler, and the files live in the SQLite database
 * "ana.db" of the application Context that WDCollProcAndroid gives (a new Context, as in each
 * test, opens them again). Nothing has to call it first.
 */
public final class WDAPIHF {
    private static final String NOM_ANALYSE = "ana";
    private static WDHF_Contexte contexte;
    private static Context contexteAndroid;

    private WDAPIHF() { }

    /** The HF context of the running application, opened on first use. */
    public static synchronized WDHF_Contexte getContexteHF() {
        Context c = WDCollProcAndroid.getContexteApplication();
        if (c == null) WDErreurManager.declencherException("HF : aucun contexte d'application");
        if (contexte == null || contexteAndroid != c) {
            WDHF_Contexte nouveau = new WDHF_Contexte();
            int id = c.getResources().getIdentifier(NOM_ANALYSE, "raw", c.getPackageName());
            try (InputStream xml = c.getResources().openRawResource(id)) {
                SAXParserFactory fabrique = SAXParserFactory.newInstance();
                // AnalysisXmlHandler matches local names on Android, which a parser gives only when namespace-aware.
                fabrique.setNamespaceAware(true);
                fabrique.newSAXParser().parse(xml, new AnalysisXmlHandler(nouveau));
            } catch (Exception e) {
                WDErreurManager.declencherException("HF : analyse <" + NOM_ANALYSE + "> illisible : " + e.getMessage(), e);
            }
            if (contexte != null) contexte.fermer();
            nouveau.ouvrir(c.getDatabasePath(NOM_ANALYSE + ".db"));
            contexte = nouveau;
            contexteAndroid = c;
        }
        return contexte;
    }

    // ---- names ----
    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        WDFichierHF f = null;
        try {
            f = getContexteHF().getSource(nom);
        } catch (SQLException | IllegalStateException e) {
            WDHF_Contexte.exception(HFConstants.ERREUR_HF, e.getMessage());
        }
        if (f == null) WDHF_Contexte.exception(HFConstants.ERREUR_HF, "Le fichier ou la requête <" + nom + "> n'existe pas");
        return f;
    }

    public static WDFichierHF getRequeteSansCasseNiAccent(String nom) { return getFichierSansCasseNiAccent(nom); }

    /** A field named alone, as the key of a search on the file given beside it. */
    public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) { return new WDRubriqueHF(new FieldDescription(nom)); }

    private static WDFichierHF source(WDObjet fichier) {
        WDObjet f = fichier.getValeurEffective();
        return f instanceof WDFichierHF ? (WDFichierHF) f : getFichierSansCasseNiAccent(f.getString());
    }

    private interface Operation { boolean executer(WDFichierHF f); }

    /** Runs an operation on a file or query; a failure is a non-fatal HF error and gives false. */
    private static WDBooleen executer(WDObjet fichier, Operation operation) {
        WDHF_Contexte.razErreur();
        WDFichierHF f = source(fichier);
        try {
            return new WDBooleen(operation.executer(f));
        } catch (SQLException | IllegalStateException e) {
            WDHF_Contexte.erreur(HFConstants.ERREUR_HF, e.getMessage());
            return new WDBooleen(false);
        }
    }

    // ---- reading ----
    public static WDBooleen hLitPremier(WDObjet fichier) { return executer(fichier, f -> f.lire(f.selectionTous())); }
    public static WDBooleen hLitSuivant(WDObjet fichier) { return executer(fichier, WDFichierHF::lireSuivant); }

    /** Exact search: the first record whose key equals the value. */
    public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur) {
        return executer(fichier, f -> f.lire(f.selectionCle(rubrique, valeur, false)));
    }

    /** Generic search: the first record whose key starts with the value. */
    public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur) {
        return executer(fichier, f -> f.lire(f.selectionCle(rubrique, valeur, true)));
    }

    public static WDBooleen hEnDehors(WDObjet fichier) {
        WDHF_Contexte.razErreur();
        return new WDBooleen(source(fichier).isEnDehors());
    }

    public static WDBooleen hTrouve(WDObjet fichier) {
        WDHF_Contexte.razErreur();
        return new WDBooleen(source(fichier).isTrouve());
    }

    public static WDEntier4 hNbEnr(WDObjet fichier) {
        WDHF_Contexte.razErreur();
        try {
            return new WDEntier4((int) source(fichier).nbEnr());
        } catch (SQLException | IllegalStateException e) {
            WDHF_Contexte.erreur(HFConstants.ERREUR_HF, e.getMessage());
            return new WDEntier4(0);
        }
    }

    // ---- writing ----
    public static WDBooleen hRaz(WDObjet fichier) { return executer(fichier, WDFichierHF::raz); }
    public static WDBooleen hAjoute(WDObjet fichier) { return executer(fichier, WDFichierHF::ajoute); }
    public static WDBooleen hModifie(WDObjet fichier) { return executer(fichier, WDFichierHF::modifie); }
    public static WDBooleen hSupprime(WDObjet fichier) { return executer(fichier, WDFichierHF::supprime); }
    public static WDBooleen hEnregistre(WDObjet fichier) { return executer(fichier, WDFichierHF::enregistre); }

    // ---- files ----
    /** Creates the file again, empty. */
    public static WDBooleen hCreation(WDObjet fichier) { return executer(fichier, WDFichierHF::creation); }

    /** Creates the file when it does not exist; when it exists with another structure than the analysis, raises error 70016 as an exception. */
    public static WDBooleen hCreationSiInexistant(WDObjet fichier) {
        WDBooleen ok = executer(fichier, WDFichierHF::creationSiInexistant);
        if (!ok.getBoolean() && WDHF_Contexte.getDerniereErreur() == HFConstants.ERREUR_AUCUNE)
            WDHF_Contexte.exception(HFConstants.ERREUR_STRUCTURE, "La structure du fichier <" + fichier.getString() + "> est différente de celle de l'analyse");
        return ok;
    }

    /** Brings the file to the structure of the analysis (adds the missing fields and keys). */
    public static WDBooleen hModifieStructure(WDObjet fichier) { return executer(fichier, WDFichierHF::modifieStructure); }

    /** The structure is compared with the analysis by hCreationSiInexistant whatever the mode; the mode is accepted. */
    public static WDBooleen hVerifieStructure(WDObjet fichiers, int mode) {
        WDHF_Contexte.razErreur();
        // Always true with no check, unlike the runtime's hVerifieStructure, which compares the
        // files with the analysis.
        return new WDBooleen(true);
    }

    /** The files of the analysis, one name a line (CR LF). */
    public static WDChaineU hListeFichier() {
        WDHF_Contexte.razErreur();
        StringBuilder sb = new StringBuilder();
        for (FileDescription f : getContexteHF().getFichiers()) sb.append(sb.length() == 0 ? "" : "\r\n").append(f.getNom());
        return new WDChaineU(sb.toString());
    }

    // ---- queries ----
    /** Runs a query with its parameters in order (a missing or Null parameter drops its condition); the mode is accepted. */
    public static WDBooleen hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet... parametres) {
        return executer(requete, f -> f.executer(parametres));
    }

    public static WDBooleen hAnnuleDeclaration(WDObjet requete) { return executer(requete, WDFichierHF::annuler); }

    // ---- errors ----
    /** Code of the last HF error (0 when the last HF function succeeded); the argument is accepted. */
    public static WDEntier4 hErreur(int option) { return new WDEntier4(WDHF_Contexte.getDerniereErreur()); }

    public static WDChaineU hErreurInfo() { return new WDChaineU(WDHF_Contexte.getDerniereErreurInfo()); }
    public static WDChaineU hErreurInfo(int option) { return hErreurInfo(); }
}
