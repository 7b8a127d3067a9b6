// Stand-in for the app's absent 4GL runtime: POUR TOUTE CHAINE x DE s SEPAREE PAR sep.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.ArrayList;
import java.util.List;

public final class WDParcoursSousChaine {
    private WDParcoursSousChaine() { }

    /** Each piece of <code>chaine</code> between separators (empty pieces included; none for an empty text) goes into <code>variable</code>. */
    public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet autre, WDObjet chaine, String separateur, int options) {
        String s = chaine.getString();
        List<String> morceaux = new ArrayList<>();
        if (!s.isEmpty()) {
            int debut = 0, i;
            while (!separateur.isEmpty() && (i = s.indexOf(separateur, debut)) >= 0) {
                morceaux.add(s.substring(debut, i));
                debut = i + separateur.length();
            }
            morceaux.add(s.substring(debut));
        }
        return new IWDParcours() {
            private int n = 0;
            @Override public boolean testParcours() {
                if (n >= morceaux.size()) return false;
                variable.setValeur(morceaux.get(n++));
                if (position != null) position.setValeur(n);
                return true;
            }
            @Override public WDObjet getVariableParcours() { return variable; }
            @Override public void finParcours() { n = morceaux.size(); }
        };
    }
}
