// Stand-in for the app's absent 4GL runtime: frames (borders) of the design; accepted, none is drawn.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
    private WDCadreFactory() { }

    public static Object creerCadre_GEN(int type, int couleurBord, int couleurBordClair, int couleurFond, double rayonX, double rayonY, int epaisseur, int style, Object ombre) { return null; }

    public static Object creerCadre_GEN(String image, int[] decoupe, int[] modes, int marge, int a, int b, Object ombre) { return null; }
}
