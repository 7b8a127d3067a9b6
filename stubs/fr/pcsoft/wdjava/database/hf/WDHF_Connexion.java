// Stand-in for the app's absent 4GL runtime: a database connection declared in the analysis (kept; the files live in the app's SQLite database).
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Connexion {
    private final String nom;
    private final int type;
    private String source, utilisateur, motDePasse, base;

    public WDHF_Connexion(String nom, int type) {
        this.nom = nom;
        this.type = type;
    }

    public void setSource(String source) { this.source = source; }
    public void setUser(String utilisateur) { this.utilisateur = utilisateur; }
    public void setPassword(String motDePasse) { this.motDePasse = motDePasse; }
    public void setDatabase(String base) { this.base = base; }

    public String getNom() { return nom; }
}
