// Stand-in for the app's absent 4GL runtime: number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;

import java.math.BigDecimal;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum {
    private static final Pattern FORMAT = Pattern.compile("([-+0 ]*)(\\d*)(\\.\\d+)?([dxXofeE])");

    /** True for a number, or a text that is a number. */
    public static WDBooleen estNumerique(WDObjet valeur) {
        WDObjet e = valeur.getValeurEffective();
        int c = e == null ? WDObjet.CAT_NULL : e.getCategorie();
        return new WDBooleen(c == WDObjet.CAT_ENTIER || c == WDObjet.CAT_REEL || (c == WDObjet.CAT_CHAINE && WDStringUtils.estNombre(e.getString())));
    }

    /**
     * The number written with a format "[flags][width][.decimals]type" (types d, x, X, o, f, e, as in
     * C: "d", "5.2f", "08x"); a text that is not such a format gives the number's usual text.
     */
    public static WDChaineU numeriqueVersChaine(WDObjet valeur, String format) {
        Matcher m = FORMAT.matcher(format.trim());
        if (m.matches()) {
            WDObjet e = WDObjet.valeurSimple(valeur);
            BigDecimal n = e.getCategorie() == WDObjet.CAT_CHAINE && WDStringUtils.estNombre(e.getString()) ? new BigDecimal(e.getString().trim().replace(',', '.')) : e.getBigDecimal();
            Object nombre = "dxXo".indexOf(m.group(4).charAt(0)) >= 0 ? (Object) n.toBigInteger() : n;
            try {
                return new WDChaineU(String.format(Locale.ROOT, "%" + format.trim(), nombre));
            } catch (IllegalFormatException x) {
                // the usual text below
            }
        }
        return new WDChaineU(WDObjet.valeurSimple(valeur).getString());
    }
}
