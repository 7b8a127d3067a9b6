// Stand-in for the app's absent 4GL runtime: internal-window controls fed by a data source.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;

public class WDAPIFenetreInterne {
    /** FIListeOccurrence: count of internal windows the control shows (one when it shows one). */
    public static WDEntier4 fiListeOccurrence(WDObjet champ) {
        return new WDEntier4(champ instanceof WDChampFenetreInterneFichier && ((WDChampFenetreInterneFichier) champ).getFenetreInterneAffichee() != null ? 1 : 0);
    }

    /** FIListePosition: the rank of the internal window shown (1 when it shows one). */
    public static WDEntier4 fiListePosition(WDObjet champ) { return fiListeOccurrence(champ); }
}
