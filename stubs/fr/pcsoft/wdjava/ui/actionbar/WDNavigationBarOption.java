// Stand-in for the app's absent 4GL runtime: an option (tab) of the navigation bar: its caption and its internal window.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDNavigationBarOption extends WDChamp {
    private String nomFenetreInterne = "";

    public WDNavigationBarOption() { }

    public void setFenetreInterne(String nom) { nomFenetreInterne = nom == null ? "" : nom; }
    public String getNomFenetreInterne() { return nomFenetreInterne; }
    /** The option's icon: accepted, its caption is shown. */
    public void setImage(String image) { }
}
