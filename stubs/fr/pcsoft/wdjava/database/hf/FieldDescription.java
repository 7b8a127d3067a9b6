// Stand-in for the app's absent 4GL runtime: a field (RUBRIQUE) of a data file, as the analysis describes it.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;

/** Codes of type and key: see HFConstants. */
public class FieldDescription {
    private final String nom;
    private int type = HFConstants.TYPE_TEXTE;
    private int typeCle = HFConstants.CLE_AUCUNE;
    private int taille;
    private boolean croissant = true;
    private String valeurDefaut;
    private boolean nullParDefaut;
    private boolean valeurNullSupportee;
    private boolean tableau;
    private int typeSpecial;
    private final List<String> composantes = new ArrayList<>();

    public FieldDescription(String nom) { this.nom = nom; }

    public void setType(int type) { this.type = type; }
    public void setKeyType(int typeCle) { this.typeCle = typeCle; }
    public void setSize(int taille) { this.taille = taille; }
    public void setDirection(boolean croissant) { this.croissant = croissant; }
    /** A component of a composite key (in order); its direction is not used (SQLite indexes both ways). */
    public void setComponentDirection(String composante, boolean croissant) { if (!composantes.contains(composante)) composantes.add(composante); }
    public void setValue(String valeur) { valeurDefaut = valeur; }
    public void setNull(boolean nul) { nullParDefaut = nul; }
    public void setValeurNullSupportee(boolean supportee) { valeurNullSupportee = supportee; }
    public void setArray(boolean tableau) { this.tableau = tableau; }
    public void setSpecialType(int typeSpecial) { this.typeSpecial = typeSpecial; }

    public String getNom() { return nom; }
    public int getType() { return type; }
    public int getKeyType() { return typeCle; }
    /** Default value (INDICERUBRIQUE Valeur), null when none. */
    public String getValue() { return valeurDefaut; }
    /** Names of the fields of a composite key, in order. */
    public List<String> getComposantes() { return composantes; }
    /** True when the field is a column of the table (not a composite key). */
    public boolean isColonne() { return type != HFConstants.TYPE_CLE_COMPOSEE; }
}
