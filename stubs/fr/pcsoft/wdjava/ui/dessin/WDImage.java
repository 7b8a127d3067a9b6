// Stand-in for the app's absent 4GL runtime: an image variable (it holds the image's path or name).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet {
    private String image = "";

    public WDImage() { }

    @Override public String getString() { return image; }
    /** An image control, a path or another image variable: this variable holds that image. */
    @Override public void setValeur(WDObjet valeur) { image = valeur == null ? "" : valeur.getString(); }
}
