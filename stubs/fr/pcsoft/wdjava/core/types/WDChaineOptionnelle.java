// Stand-in for the app's absent 4GL runtime: an optional string [x] in a concatenation.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * a + [x] adds x only when a is not empty and does not already end with x; [x] + b keeps x pending
 * for what comes before it. On its own the optional part counts for nothing.
 */
public class WDChaineOptionnelle extends WDChaine {
    private final String optionnel;

    public WDChaineOptionnelle(String optionnel) { this(optionnel, ""); }
    public WDChaineOptionnelle(WDObjet optionnel) { this(optionnel.getString(), ""); }
    private WDChaineOptionnelle(String optionnel, String suite) {
        super(suite);
        this.optionnel = optionnel == null ? "" : optionnel;
    }

    /** gauche + this */
    public WDChaine ajouterA(String gauche) {
        boolean sans = gauche.isEmpty() || gauche.endsWith(optionnel);
        return new WDChaineU(gauche + (sans ? "" : optionnel) + valeur);
    }

    /** this + suite */
    public WDChaineOptionnelle suivieDe(String suite) { return new WDChaineOptionnelle(optionnel, valeur + suite); }
}
