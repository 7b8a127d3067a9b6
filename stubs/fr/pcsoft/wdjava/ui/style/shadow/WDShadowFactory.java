// Stand-in for the app's absent 4GL runtime: shadows of the design; accepted, none is drawn.
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory {
    private WDShadowFactory() { }

    public static Object creerOmbre_GEN(int x, int y, int flou, int opacite, int couleur) { return null; }
}
