// Stand-in for the app's absent 4GL runtime: a data file (FICHIER) of the analysis, with its fields.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;

public class FileDescription {
    private final String nom;
    private String nomConnexion = "";
    private String abreviation;
    private String nomPhysique;
    private boolean valeurNullSupportee;
    private final List<FieldDescription> rubriques = new ArrayList<>();

    public FileDescription(String nom) { this.nom = nom; }

    public void setNomConnexion(String nomConnexion) { this.nomConnexion = nomConnexion; }
    public void setAbreviationFichier(String abreviation) { this.abreviation = abreviation; }
    public void setValeurNullSupportee(boolean supportee) { valeurNullSupportee = supportee; }
    public void _setNomPhysqueDecrit(String nomPhysique) { this.nomPhysique = nomPhysique; }
    public void ajouterRubrique(FieldDescription rubrique) { rubriques.add(rubrique); }

    public String getNom() { return nom; }
    /** Name of the SQLite table: the physical name when the analysis gives one, else the file's name. */
    public String getNomTable() { return nomPhysique != null && !nomPhysique.isEmpty() ? nomPhysique : nom; }
    public List<FieldDescription> getRubriques() { return rubriques; }

    /** The field named <code>nom</code> (case and accents ignored), null if none. */
    public FieldDescription getRubrique(String nom) {
        String n = WDHF_Contexte.normaliser(nom);
        for (FieldDescription r : rubriques) if (WDHF_Contexte.normaliser(r.getNom()).equals(n)) return r;
        return null;
    }
}
