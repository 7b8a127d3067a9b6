// Stand-in for the app's absent 4GL runtime: a data file (a SQLite table) or a query's result, with its current record.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The code reads and writes the fields of the current record (getRubriqueSansCasseNiAccent) and
 * moves it with the HF functions. A read selects records (all of them in rowid order, or those of
 * a key value), then goes through that selection; the current record is the row whose rowid (a
 * file) or index (a query result) was loaded last. Failures throw IllegalStateException or
 * SQLException, which WDAPIHF reports as HF errors.
 */
public class WDFichierHF extends WDObjet {
    private final WDHF_Contexte contexte;
    private final FileDescription description;
    private final WDDescRequeteWDR requete;
    private final String nom;
    private final Map<String, WDRubriqueHF> rubriques = new HashMap<>();
    /** The fields in order (a query's result columns). */
    private final List<WDRubriqueHF> ordre = new ArrayList<>();
    private List<Object[]> lignes = new ArrayList<>();
    private List<Long> selection = new ArrayList<>();
    private int position = -1;
    private long enregistrement = -1;
    private boolean enDehors = true, trouve;

    WDFichierHF(WDHF_Contexte contexte, FileDescription description) {
        this.contexte = contexte;
        this.description = description;
        this.requete = null;
        this.nom = description.getNom();
        for (FieldDescription f : description.getRubriques()) ajouterRubrique(f);
    }

    WDFichierHF(WDHF_Contexte contexte, WDDescRequeteWDR requete) {
        this.contexte = contexte;
        this.description = null;
        this.requete = requete;
        this.nom = requete.getNomLogique();
        for (WDDescRequeteWDR.Element e : arbre().getColonnes()) {
            FieldDescription f = new FieldDescription(e.getNomColonne());
            f.setType(typeColonne(e));
            ajouterRubrique(f);
        }
    }

    private void ajouterRubrique(FieldDescription f) {
        WDRubriqueHF r = new WDRubriqueHF(f);
        ordre.add(r);
        rubriques.putIfAbsent(WDHF_Contexte.normaliser(f.getNom()), r);
    }

    private WDDescRequeteWDR.Requete arbre() {
        try {
            return requete.getArbre();
        } catch (WDInvalidSQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Type of a result column: that of the file's field it reads (COUNT gives an integer). */
    private int typeColonne(WDDescRequeteWDR.Element e) {
        if (e instanceof WDDescRequeteWDR.Expression) {
            WDDescRequeteWDR.Expression x = (WDDescRequeteWDR.Expression) e;
            if (x.getOperateur().equalsIgnoreCase("COUNT")) return HFConstants.TYPE_ENTIER;
            for (WDDescRequeteWDR.Element a : x.getElements()) if (a instanceof WDDescRequeteWDR.Rubrique) return typeColonne(a);
            return HFConstants.TYPE_REEL;
        }
        if (e instanceof WDDescRequeteWDR.Rubrique) {
            WDDescRequeteWDR.Rubrique r = (WDDescRequeteWDR.Rubrique) e;
            FileDescription d = contexte.getDescriptionFichier(r.getNomFichier());
            FieldDescription f = d == null ? null : d.getRubrique(WDDescRequeteWDR.colonne(r.getNom()));
            if (f != null) return f.getType() == HFConstants.TYPE_IDAUTO ? HFConstants.TYPE_ENTIER : f.getType();
        }
        return HFConstants.TYPE_TEXTE;
    }

    public String getNom() { return nom; }

    @Override public int getCategorie() { return CAT_AUTRE; }
    @Override public String getString() { return nom; }

    /** The field <code>nomRubrique</code> of the current record (case and accents ignored). */
    public WDRubriqueHF getRubriqueSansCasseNiAccent(String nomRubrique) {
        WDRubriqueHF r = rubriques.get(WDHF_Contexte.normaliser(nomRubrique));
        if (r == null) WDHF_Contexte.exception(HFConstants.ERREUR_HF, "La rubrique <" + nomRubrique + "> n'existe pas dans <" + nom + ">");
        return r;
    }

    // ---- table ----
    private SQLiteDatabase base() { return contexte.getBase(); }
    private static String q(String nom) { return "\"" + nom.replace("\"", "\"\"") + "\""; }
    private String table() { return q(description.getNomTable()); }

    private FileDescription fichier() {
        if (description == null) throw new IllegalStateException("<" + nom + "> est une requête");
        return description;
    }

    private List<FieldDescription> colonnes() {
        List<FieldDescription> l = new ArrayList<>();
        for (FieldDescription f : fichier().getRubriques()) if (f.isColonne()) l.add(f);
        return l;
    }

    private static String typeSQL(int type) {
        switch (type) {
            case HFConstants.TYPE_ENTIER: case HFConstants.TYPE_BOOLEEN: case HFConstants.TYPE_IDAUTO: return "INTEGER";
            case HFConstants.TYPE_REEL: return "REAL";
            default: return "TEXT";
        }
    }

    /** Creates the table and its key indexes; <code>vider</code> drops the existing table first. */
    void creerTable(boolean vider) {
        if (vider) base().execSQL("DROP TABLE IF EXISTS " + table());
        List<String> defs = new ArrayList<>();
        for (FieldDescription f : colonnes())
            defs.add(q(f.getNom()) + " " + typeSQL(f.getType()) + (f.getType() == HFConstants.TYPE_IDAUTO ? " PRIMARY KEY AUTOINCREMENT" : ""));
        base().execSQL("CREATE TABLE IF NOT EXISTS " + table() + " (" + String.join(", ", defs) + ")");
        creerIndex();
    }

    private void creerIndex() {
        for (FieldDescription f : fichier().getRubriques()) {
            if (f.getKeyType() == HFConstants.CLE_AUCUNE || f.getType() == HFConstants.TYPE_IDAUTO) continue;
            List<String> cols = new ArrayList<>();
            for (String c : f.isColonne() ? Collections.singletonList(f.getNom()) : f.getComposantes()) cols.add(q(c));
            base().execSQL("CREATE " + (f.getKeyType() == HFConstants.CLE_UNIQUE ? "UNIQUE " : "") + "INDEX IF NOT EXISTS "
                    + q(description.getNomTable() + "__" + f.getNom()) + " ON " + table() + " (" + String.join(", ", cols) + ")");
        }
    }

    private boolean tableExiste() {
        try (Cursor c = base().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", new String[]{description.getNomTable()})) {
            return c.moveToFirst();
        }
    }

    /** Fields of the analysis that the table lacks. */
    private List<FieldDescription> colonnesManquantes() {
        Set<String> presentes = new HashSet<>();
        try (Cursor c = base().rawQuery("PRAGMA table_info(" + table() + ")", null)) {
            while (c.moveToNext()) presentes.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase(Locale.ROOT));
        }
        List<FieldDescription> l = new ArrayList<>();
        for (FieldDescription f : colonnes()) if (!presentes.contains(f.getNom().toLowerCase(Locale.ROOT))) l.add(f);
        return l;
    }

    /** hCreationSiInexistant: false when the table exists with another structure than the analysis. */
    public boolean creationSiInexistant() {
        if (!tableExiste()) creerTable(false);
        else if (!colonnesManquantes().isEmpty()) return false;
        return true;
    }

    /** hModifieStructure: adds the missing columns and key indexes. */
    public boolean modifieStructure() {
        for (FieldDescription f : colonnesManquantes())
            base().execSQL("ALTER TABLE " + table() + " ADD COLUMN " + q(f.getNom()) + " " + typeSQL(f.getType()));
        creerIndex();
        return true;
    }

    /** hCreation: the file again, empty. */
    public boolean creation() {
        creerTable(true);
        selection = new ArrayList<>();
        position = -1;
        enregistrement = -1;
        enDehors = true;
        return true;
    }

    // ---- reading ----
    /** Every record: rowids in order (a file), or row indexes (a query result). */
    public List<Long> selectionTous() {
        if (requete != null) {
            List<Long> l = new ArrayList<>();
            for (long i = 0; i < lignes.size(); i++) l.add(i);
            return l;
        }
        return selectionner(null, new ArrayList<>(), null);
    }

    /**
     * Records whose key <code>rubrique</code> (a field, or its name) equals <code>valeur</code> (a
     * series of values for a composite key, which may give its first components only);
     * <code>generique</code>: text components start with the value.
     */
    public List<Long> selectionCle(WDObjet rubrique, WDObjet valeur, boolean generique) {
        String nomCle = rubrique instanceof WDRubriqueHF ? ((WDRubriqueHF) rubrique).getDescription().getNom() : rubrique.getString();
        FieldDescription cle = fichier().getRubrique(nomCle);
        if (cle == null) throw new IllegalStateException("La rubrique <" + nomCle + "> n'existe pas dans <" + nom + ">");
        List<String> composantes = cle.isColonne() ? Collections.singletonList(cle.getNom()) : cle.getComposantes();
        WDObjet v = valeur.getValeurEffective();
        List<WDObjet> valeurs = v instanceof IWDCollection && !cle.isColonne() ? ((IWDCollection) v).getListeElements() : Collections.singletonList(valeur);
        List<String> conditions = new ArrayList<>(), ordre = new ArrayList<>(), arguments = new ArrayList<>();
        for (int i = 0; i < composantes.size() && i < valeurs.size(); i++) {
            FieldDescription f = fichier().getRubrique(composantes.get(i));
            String texte = WDRubriqueHF.versSQL(f.getType(), valeurs.get(i));
            if (generique && typeSQL(f.getType()).equals("TEXT")) {
                conditions.add("substr(" + q(f.getNom()) + ", 1, " + texte.length() + ") = ?");
            } else conditions.add(q(f.getNom()) + " = ?");
            arguments.add(texte);
            ordre.add(q(f.getNom()));
        }
        return selectionner(String.join(" AND ", conditions), arguments, String.join(", ", ordre));
    }

    private List<Long> selectionner(String condition, List<String> arguments, String ordre) {
        String sql = "SELECT rowid FROM " + table() + (condition == null || condition.isEmpty() ? "" : " WHERE " + condition)
                + " ORDER BY " + (ordre == null || ordre.isEmpty() ? "" : ordre + ", ") + "rowid";
        List<Long> l = new ArrayList<>();
        try (Cursor c = base().rawQuery(sql, arguments.toArray(new String[0]))) {
            while (c.moveToNext()) l.add(c.getLong(0));
        }
        return l;
    }

    /** Makes record <code>numero</code> (a rowid, or a row index of a query result) the current one; false when it no longer exists. */
    public boolean charger(long numero) {
        if (requete != null) {
            if (numero < 0 || numero >= lignes.size()) return false;
            Object[] ligne = lignes.get((int) numero);
            int i = 0;
            for (WDRubriqueHF r : ordre) r.charger(ligne[i++]);
        } else {
            List<FieldDescription> cols = colonnes();
            StringBuilder sql = new StringBuilder("SELECT rowid");
            for (FieldDescription f : cols) sql.append(", ").append(q(f.getNom()));
            try (Cursor c = base().rawQuery(sql + " FROM " + table() + " WHERE rowid = ?", new String[]{Long.toString(numero)})) {
                if (!c.moveToFirst()) return false;
                for (int i = 0; i < cols.size(); i++) getRubriqueSansCasseNiAccent(cols.get(i).getNom()).charger(valeur(c, i + 1));
            }
        }
        enregistrement = numero;
        return true;
    }

    private static Object valeur(Cursor c, int i) {
        switch (c.getType(i)) {
            case Cursor.FIELD_TYPE_NULL: return null;
            case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
            case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
            default: return c.getString(i);
        }
    }

    /** Reads the first record of a selection, from which lireSuivant goes on. */
    public boolean lire(List<Long> nouvelleSelection) {
        selection = nouvelleSelection;
        trouve = allerA(0);
        return trouve;
    }

    public boolean lireSuivant() {
        trouve = allerA(position + 1);
        return trouve;
    }

    private boolean allerA(int p) {
        for (position = p; position >= 0 && position < selection.size(); position++) {
            if (charger(selection.get(position))) {
                enDehors = false;
                return true;
            }
        }
        enDehors = true;
        return false;
    }

    public boolean isEnDehors() { return enDehors; }
    public boolean isTrouve() { return trouve; }

    public long nbEnr() {
        if (requete != null) return lignes.size();
        try (Cursor c = base().rawQuery("SELECT COUNT(*) FROM " + table(), null)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    // ---- writing ----
    /** hRaz: every field back to its default value; no current record. */
    public boolean raz() {
        for (WDRubriqueHF r : ordre) r.raz();
        enregistrement = -1;
        return true;
    }

    private ContentValues valeurs() {
        ContentValues cv = new ContentValues();
        for (FieldDescription f : colonnes()) getRubriqueSansCasseNiAccent(f.getNom()).ecrire(cv, q(f.getNom()));
        return cv;
    }

    /** hAjoute: adds the current record as a new one, which becomes the current one (its automatic identifier filled). */
    public boolean ajoute() {
        long id = base().insertOrThrow(table(), null, valeurs());
        for (FieldDescription f : colonnes())
            if (f.getType() == HFConstants.TYPE_IDAUTO) getRubriqueSansCasseNiAccent(f.getNom()).charger(id);
        enregistrement = id;
        return true;
    }

    private void verifierEnregistrement() {
        fichier();
        if (enregistrement < 0) throw new IllegalStateException("Aucun enregistrement en cours dans <" + nom + ">");
    }

    /** hModifie: writes the fields over the current record. */
    public boolean modifie() {
        verifierEnregistrement();
        base().update(table(), valeurs(), "rowid = ?", new String[]{Long.toString(enregistrement)});
        return true;
    }

    /** hSupprime: deletes the current record. */
    public boolean supprime() {
        verifierEnregistrement();
        base().delete(table(), "rowid = ?", new String[]{Long.toString(enregistrement)});
        enregistrement = -1;
        return true;
    }

    /** hEnregistre: modifies the current record, or adds one when there is none. */
    public boolean enregistre() {
        return enregistrement >= 0 ? modifie() : ajoute();
    }

    // ---- query ----
    /** hExecuteRequete: runs the query with its parameter values in the order of the tree (none or Null: its condition is dropped). */
    public boolean executer(WDObjet[] parametres) {
        if (requete == null) throw new IllegalStateException("<" + nom + "> n'est pas une requête");
        WDDescRequeteWDR.Requete a = arbre();
        List<String> noms = a.getParametres();
        Map<String, WDObjet> valeurs = new HashMap<>();
        for (int i = 0; i < noms.size() && i < parametres.length; i++)
            if (parametres[i] != null && !parametres[i].isNull()) valeurs.put(noms.get(i), parametres[i]);
        List<String> arguments = new ArrayList<>();
        String sql = a.versSQL(valeurs, arguments);
        List<Object[]> resultat = new ArrayList<>();
        try (Cursor c = base().rawQuery(sql, arguments.toArray(new String[0]))) {
            while (c.moveToNext()) {
                Object[] ligne = new Object[ordre.size()];
                for (int i = 0; i < ligne.length; i++) ligne[i] = valeur(c, i);
                resultat.add(ligne);
            }
        }
        lignes = resultat;
        lire(selectionTous());
        return true;
    }

    /** hAnnuleDeclaration: frees the result. */
    public boolean annuler() {
        lignes = new ArrayList<>();
        selection = new ArrayList<>();
        position = -1;
        enDehors = true;
        return true;
    }
}
