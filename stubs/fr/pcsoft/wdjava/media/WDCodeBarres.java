// Stand-in for the app's absent 4GL runtime: a decoded barcode (its type and content).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;

/** Its value is its content. */
public class WDCodeBarres extends WDObjet {
    private final int type;
    private final String contenu;

    public WDCodeBarres(int type, String contenu) {
        this.type = type;
        this.contenu = contenu == null ? "" : contenu;
    }

    public int getType() { return type; }
    @Override public String getString() { return contenu; }
}
