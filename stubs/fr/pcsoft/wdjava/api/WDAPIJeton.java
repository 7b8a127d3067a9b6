// Stand-in for the app's absent 4GL runtime: tokens of edit fields.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPIJeton {
    /** SaisieAjouteJeton: adds the token to the field. */
    public static void saisieAjouteJeton(WDObjet champ, WDObjet jeton) {
        if (champ instanceof WDChampSaisieSimple) ((WDChampSaisieSimple) champ).ajouterJeton(jeton.getValeurEffective());
    }

    /** SaisieOccurrenceJeton: count of the field's tokens. */
    public static WDEntier4 saisieOccurrenceJeton(WDObjet champ) {
        return new WDEntier4(champ instanceof WDChampSaisieSimple ? ((WDChampSaisieSimple) champ).getJetons().size() : 0);
    }
}
