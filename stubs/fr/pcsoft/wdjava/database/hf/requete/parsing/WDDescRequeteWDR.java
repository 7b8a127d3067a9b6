// Stand-in for the app's absent 4GL runtime: a query of the project; its tree (initArbre) becomes SQLite SQL with '?' parameters.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The subclasses (GWDRREQ_*) give the query's names, its original SQL text (kept as it is) and its
 * tree. The tree is what runs: a condition whose parameter has no value is left out, as the 4GL
 * does, so a query run without parameters reads every row.
 */
public abstract class WDDescRequeteWDR {
    private Requete arbre;

    public abstract String getCodeSQLOriginal();
    public abstract String getNomFichier(int indice);
    public abstract String getAliasFichier(int indice);
    public abstract int getIdWDR();
    public abstract String getNomFichierWDR();
    public abstract String getNomLogique();
    public abstract Requete initArbre() throws WDInvalidSQLException;

    /** The tree, built once. */
    public final synchronized Requete getArbre() throws WDInvalidSQLException {
        if (arbre == null) arbre = initArbre();
        return arbre;
    }

    /** A quoted SQL name. */
    static String q(String nom) { return "\"" + nom.replace("\"", "\"\"") + "\""; }

    /** The column of a name that may be "file.column". */
    public static String colonne(String nom) { return nom.substring(nom.lastIndexOf('.') + 1); }

    private static boolean vide(String s) { return s == null || s.isEmpty(); }

    /** Text of a parameter value: booleans as 1/0 (their storage), the rest as their text (SQLite converts it to the column's type). */
    static String texte(WDObjet v) {
        return v.getCategorie() == WDObjet.CAT_BOOLEEN ? (v.getBoolean() ? "1" : "0") : v.getString();
    }

    /** An element of the tree. */
    public abstract static class Element {
        /** SQL of the element, adding its parameter values to <code>arguments</code>; null when a parameter in it has no value. */
        abstract String versSQL(Map<String, WDObjet> valeurs, List<String> arguments);
        /** Name of the element as a column of the result (select list). */
        public String getNomColonne() { return null; }
        void parametres(List<String> noms) { }
    }

    public static class Rubrique extends Element {
        private String nom = "", alias = "", nomFichier = "", aliasFichier = "";
        private final EnumMap<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

        public void setNom(String nom) { this.nom = nom; }
        public void setAlias(String alias) { this.alias = alias; }
        public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
        public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }
        public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }

        public String getNom() { return nom; }
        public String getNomFichier() { return nomFichier; }
        @Override public String getNomColonne() { return vide(alias) ? colonne(nom) : alias; }

        @Override String versSQL(Map<String, WDObjet> valeurs, List<String> arguments) {
            String fichier = vide(aliasFichier) ? nomFichier : aliasFichier;
            return (vide(fichier) ? "" : q(fichier) + ".") + q(colonne(nom));
        }
    }

    public static class Item extends Element {
        private String nom = "", alias = "";

        public void setNom(String nom) { this.nom = nom; }
        public void setAlias(String alias) { this.alias = alias; }

        @Override String versSQL(Map<String, WDObjet> valeurs, List<String> arguments) {
            return q(nom) + (vide(alias) || alias.equals(nom) ? "" : " AS " + q(alias));
        }
    }

    public static class Fichier extends Item { }

    public static class Parametre extends Element {
        private String nom = "";

        public void setNom(String nom) { this.nom = nom; }

        @Override String versSQL(Map<String, WDObjet> valeurs, List<String> arguments) {
            WDObjet v = valeurs.get(nom);
            if (v == null) return null;
            arguments.add(texte(v));
            return "?";
        }
        @Override void parametres(List<String> noms) { if (!noms.contains(nom)) noms.add(nom); }
    }

    /** An operator (=, AND, OR...) between its elements, or a function (COUNT, SUM...) of them. */
    public static class Expression extends Element {
        private final String operateur, texte;
        private String alias = "";
        private final List<Element> elements = new ArrayList<>();
        private final EnumMap<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

        public Expression(int type, String operateur, String texte) {
            this.operateur = operateur;
            this.texte = texte;
        }

        public void ajouterElement(Element element) { elements.add(element); }
        public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
        public void setAlias(String alias) { this.alias = alias; }

        public String getOperateur() { return operateur; }
        public List<Element> getElements() { return elements; }
        @Override public String getNomColonne() { return vide(alias) ? texte : alias; }

        @Override String versSQL(Map<String, WDObjet> valeurs, List<String> arguments) {
            List<String> parties = new ArrayList<>();
            boolean logique = operateur.equalsIgnoreCase("AND") || operateur.equalsIgnoreCase("OR");
            for (Element e : elements) {
                String s = e.versSQL(valeurs, arguments);
                if (s != null) parties.add(s);
                else if (!logique) return null;
            }
            if (parties.isEmpty()) return null;
            if (operateur.matches("[A-Za-z_]+") && !logique) return operateur + "(" + String.join(", ", parties) + ")";
            return "(" + String.join(" " + operateur + " ", parties) + ")";
        }
        @Override void parametres(List<String> noms) { for (Element e : elements) e.parametres(noms); }
    }

    public static class Jointure extends Element {
        private int type;
        private Item gauche, droite;
        private Expression condition;

        /** 3: LEFT OUTER JOIN; otherwise an inner join. */
        public void setType(int type) { this.type = type; }
        public void setPartieGauche(Item item, boolean fichier) { gauche = item; }
        public void setPartieDroite(Item item, boolean fichier) { droite = item; }
        public void setConditionON(Expression condition) { this.condition = condition; }

        @Override String versSQL(Map<String, WDObjet> valeurs, List<String> arguments) {
            return gauche.versSQL(valeurs, arguments) + (type == 3 ? " LEFT OUTER JOIN " : " INNER JOIN ")
                    + droite.versSQL(valeurs, arguments) + " ON " + condition.versSQL(valeurs, arguments);
        }
        @Override void parametres(List<String> noms) { condition.parametres(noms); }
    }

    public static class Clause {
        final List<Element> elements = new ArrayList<>();

        public void ajouterElement(Element element) { elements.add(element); }
    }

    public static class Select extends Clause {
        private int type = 1;

        /** 0: SELECT DISTINCT; 1: every row. */
        public void setType(int type) { this.type = type; }
    }

    public static class From extends Clause { }
    public static class Where extends Clause { }
    public static class GroupBy extends Clause { }
    public static class OrderBy extends Clause { }

    public static class Requete {
        private final List<Clause> clauses = new ArrayList<>();

        public Requete(int type) { }

        public void ajouterClause(Clause clause) { clauses.add(clause); }

        /** The select list. */
        public List<Element> getColonnes() {
            for (Clause c : clauses) if (c instanceof Select) return c.elements;
            return new ArrayList<>();
        }

        /** Parameter names in the order of the tree (the order of hExecuteRequete's values). */
        public List<String> getParametres() {
            List<String> noms = new ArrayList<>();
            for (Clause c : clauses) for (Element e : c.elements) e.parametres(noms);
            return noms;
        }

        /** SQLite SQL for these parameter values (name -> value; a missing name drops its condition); fills <code>arguments</code>. */
        public String versSQL(Map<String, WDObjet> valeurs, List<String> arguments) {
            StringBuilder sql = new StringBuilder();
            for (Clause c : clauses) {
                List<String> parties = new ArrayList<>();
                for (Element e : c.elements) {
                    String s = e.versSQL(valeurs, arguments);
                    if (s == null) continue;
                    if (c instanceof Select) s += " AS " + q(e.getNomColonne());
                    if (c instanceof OrderBy) s += "1".equals(((Rubrique) e).options.get(EWDOptionRequete.TRI)) ? " DESC" : " ASC";
                    parties.add(s);
                }
                if (c instanceof Select) sql.append("SELECT ").append(((Select) c).type == 0 ? "DISTINCT " : "").append(String.join(", ", parties));
                else if (parties.isEmpty()) continue;
                else if (c instanceof From) sql.append(" FROM ").append(String.join(", ", parties));
                else if (c instanceof Where) sql.append(" WHERE ").append(String.join(" AND ", parties));
                else if (c instanceof GroupBy) sql.append(" GROUP BY ").append(String.join(", ", parties));
                else if (c instanceof OrderBy) sql.append(" ORDER BY ").append(String.join(", ", parties));
            }
            return sql.toString();
        }
    }
}
