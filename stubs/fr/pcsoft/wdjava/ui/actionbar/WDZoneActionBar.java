// Stand-in for the app's absent 4GL runtime: the zone where the navigation bar shows the chosen option's internal window.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;

public class WDZoneActionBar extends WDChampFenetreInterneFichier {
    public WDZoneActionBar() { }

    /** Shows that internal window in the zone. */
    public void afficher(String nomFenetreInterne) {
        setFenetreInterne(nomFenetreInterne);
        if (isInstalle()) afficherFenetreInterne();
    }

    public void setChangementDeContenuParBalayage(boolean balayage) { }
}
