// Stand-in for the app's absent 4GL runtime: codes of the analysis XML (src/main/res/raw/ana.xml) and of HF errors.
package fr.pcsoft.wdjava.database.hf;

public interface HFConstants {
    // <TYPE> of a field
    int TYPE_TEXTE = 1;
    int TYPE_ENTIER = 2;
    int TYPE_REEL = 3;
    int TYPE_BOOLEEN = 4;
    /** "YYYYMMDD" */
    int TYPE_DATE = 5;
    /** "HHMMSSCC" */
    int TYPE_HEURE = 6;
    /** "YYYYMMDDHHMMSSCC" */
    int TYPE_DATEHEURE = 7;
    /** Automatic identifier (the SQLite rowid). */
    int TYPE_IDAUTO = 8;
    /** Composite key: its COMPOSANTE elements name the fields; it has no column. */
    int TYPE_CLE_COMPOSEE = 9;

    // <TYPE_CLE> of a field
    int CLE_AUCUNE = 0;
    int CLE_UNIQUE = 1;
    int CLE_AVEC_DOUBLONS = 2;

    // hErreur
    int ERREUR_AUCUNE = 0;
    /** A data file's structure differs from the analysis (the code then calls hModifieStructure). */
    int ERREUR_STRUCTURE = 70016;
    /** Any other HF failure (unknown file or field, no current record, SQLite error). */
    int ERREUR_HF = 70000;
}
