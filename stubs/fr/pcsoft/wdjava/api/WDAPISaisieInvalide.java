// Stand-in for the app's absent 4GL runtime: invalid input in edit fields.
package fr.pcsoft.wdjava.api;

import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPISaisieInvalide {
    /** SaisieInvalideAfficheErreur: shows the message on the field (EditText error). */
    public static void saisieInvalideAfficheErreur(WDChampSaisieSimple champ, String message) {
        WDAPIVM.executerSurThreadPrincipal(() -> {
            if (champ.getCompPrincipal() instanceof EditText) ((EditText) champ.getCompPrincipal()).setError(message);
        });
    }

    /** SaisieInvalideDétecte: true when a field of the current window holds text its type refuses (a number field with letters). */
    public static WDBooleen saisieInvalideDetecte() {
        WDObjet f = WDContexte.getMaFenetre();
        return new WDBooleen(f instanceof WDChamp && invalide((WDChamp) f));
    }

    private static boolean invalide(WDChamp conteneur) {
        for (WDChamp c : conteneur.getChampsFils()) {
            if (c instanceof WDChampSaisieSimple && ((WDChampSaisieSimple) c).isSaisieInvalide()) return true;
            if (invalide(c)) return true;
        }
        return false;
    }
}
