// Stand-in for the app's absent 4GL runtime: a Unicode string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {
    public WDChaineU() { }
    public WDChaineU(String valeur) { super(valeur); }
    public WDChaineU(int valeur) { super(Integer.toString(valeur)); }
    public WDChaineU(WDObjet valeur) { setValeur(valeur); }
}
