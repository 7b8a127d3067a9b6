// Stand-in for the app's absent 4GL runtime: a string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
    protected String valeur = "";

    public WDChaine() { }
    public WDChaine(String valeur) { this.valeur = valeur == null ? "" : valeur; }

    @Override public int getCategorie() { return CAT_CHAINE; }
    @Override public String getString() { return valeur; }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? "" : v.getString(); }
    @Override public void setValeur(String v) { valeur = v == null ? "" : v; }
    @Override public void reinitialiser() { valeur = ""; }
}
