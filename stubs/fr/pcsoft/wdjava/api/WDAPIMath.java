// Stand-in for the app's absent 4GL runtime: maths functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.RoundingMode;

public class WDAPIMath {
    /** Absolute value: an integer stays an integer. */
    public static WDObjet abs(WDObjet valeur) {
        WDObjet e = WDObjet.valeurSimple(valeur);
        int c = e.getCategorie();
        if (c == WDObjet.CAT_ENTIER || c == WDObjet.CAT_BOOLEEN || c == WDObjet.CAT_DUREE) return new WDEntier8(Math.abs(e.getLong()));
        return new WDReel(Math.abs(e.getDouble()));
    }

    public static WDReel arrondi(WDObjet valeur) { return arrondi(valeur, 0); }

    /** Rounded to <code>decimales</code> decimals, halves away from zero. */
    public static WDReel arrondi(WDObjet valeur, int decimales) {
        return new WDReel(valeur.getBigDecimal().setScale(decimales, RoundingMode.HALF_UP).doubleValue());
    }
}
