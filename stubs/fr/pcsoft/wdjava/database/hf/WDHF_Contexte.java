// Stand-in for the app's absent 4GL runtime: the HF context: the analysis, the SQLite database holding the files, the data sources and the last HF error.
package fr.pcsoft.wdjava.database.hf;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Filled from the analysis XML by xml.AnalysisXmlHandler (files, fields, connections), then opened on
 * a SQLite database where each file is a table (created when missing). Data sources (a file's or a
 * query's current record) are made on first use. Queries are declared by the project
 * (declarerRequete, from WDProjet.ajouterRequeteWDR).
 */
public class WDHF_Contexte {
    private static final Map<String, WDDescRequeteWDR> REQUETES = new HashMap<>();
    private static int derniereErreur = HFConstants.ERREUR_AUCUNE;
    private static String derniereErreurInfo = "";

    private final List<WDHF_Connexion> connexions = new ArrayList<>();
    private final List<FileDescription> fichiers = new ArrayList<>();
    private String repertoireDefaut = "";
    private final Map<String, WDFichierHF> sources = new HashMap<>();
    private SQLiteDatabase base;

    // ---- the analysis (AnalysisXmlHandler) ----
    public void setDefaultDirectory(String repertoire) { repertoireDefaut = repertoire; }
    public void addConnection(WDHF_Connexion connexion) { connexions.add(connexion); }
    public void addFile(FileDescription fichier) { fichiers.add(fichier); }

    public List<FileDescription> getFichiers() { return fichiers; }

    /** The file named <code>nom</code> in the analysis (case and accents ignored), null if none. */
    public FileDescription getDescriptionFichier(String nom) {
        String n = normaliser(nom);
        for (FileDescription f : fichiers) if (normaliser(f.getNom()).equals(n)) return f;
        return null;
    }

    /** A name without case or accents. */
    public static String normaliser(String nom) { return WDStringUtils.sansAccent(nom == null ? "" : nom.trim()).toLowerCase(Locale.ROOT); }

    // ---- the database ----
    /** Opens (creating it if needed) the database file and creates the tables that are missing. */
    public void ouvrir(File fichierBase) {
        File dossier = fichierBase.getParentFile();
        if (dossier != null) dossier.mkdirs();
        base = SQLiteDatabase.openOrCreateDatabase(fichierBase, null);
        for (FileDescription f : fichiers) getSource(f.getNom()).creerTable(false);
    }

    public SQLiteDatabase getBase() { return base; }

    public void fermer() { if (base != null) base.close(); }

    // ---- data sources ----
    public static void declarerRequete(WDDescRequeteWDR requete) {
        synchronized (REQUETES) {
            REQUETES.put(normaliser(requete.getNomFichierWDR()), requete);
            REQUETES.put(normaliser(requete.getNomLogique()), requete);
        }
    }

    /** The file or query named <code>nom</code> (case and accents ignored), null if none. */
    public synchronized WDFichierHF getSource(String nom) {
        String n = normaliser(nom);
        WDFichierHF s = sources.get(n);
        if (s != null) return s;
        FileDescription d = getDescriptionFichier(nom);
        if (d != null) s = new WDFichierHF(this, d);
        else {
            WDDescRequeteWDR r;
            synchronized (REQUETES) { r = REQUETES.get(n); }
            if (r != null) s = new WDFichierHF(this, r);
        }
        if (s != null) sources.put(n, s);
        return s;
    }

    // ---- errors ----
    public static void razErreur() {
        WDErreurManager.razErreur();
        derniereErreur = HFConstants.ERREUR_AUCUNE;
        derniereErreurInfo = "";
    }

    /** A non-fatal HF error (the function then returns its failure value). */
    public static void erreur(int code, String message) {
        derniereErreur = code;
        derniereErreurInfo = message == null ? "" : message;
        WDErreurManager.declencherErreur(derniereErreurInfo);
    }

    /** A fatal HF error (an exception to the code's CAS EXCEPTION). */
    public static void exception(int code, String message) {
        derniereErreur = code;
        derniereErreurInfo = message == null ? "" : message;
        WDErreurManager.declencherException(derniereErreurInfo);
    }

    public static int getDerniereErreur() { return derniereErreur; }
    public static String getDerniereErreurInfo() { return derniereErreurInfo; }
}
