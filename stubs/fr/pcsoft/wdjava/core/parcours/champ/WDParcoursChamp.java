// Stand-in for the app's absent 4GL runtime: POUR TOUT i DE <looper or list control>.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public final class WDParcoursChamp {
    private WDParcoursChamp() { }

    /** <code>variable</code> takes the row numbers 1..Occurrence of the control. */
    public static IWDParcours pourTout(WDObjet champ, WDObjet variable, int options) {
        int n = champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
        return new IWDParcours() {
            private int ligne = 0;
            @Override public boolean testParcours() {
                if (ligne >= n) return false;
                variable.setValeur(++ligne);
                return true;
            }
            @Override public WDObjet getVariableParcours() { return variable; }
            @Override public void finParcours() { ligne = n; }
        };
    }
}
