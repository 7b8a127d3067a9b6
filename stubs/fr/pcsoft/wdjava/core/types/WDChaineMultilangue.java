// Stand-in for the app's absent 4GL runtime: picks the text or resource of the current language.
package fr.pcsoft.wdjava.core.types;

/** Nation 5 is French (the default), 3 English; the English text is used only for nation 3. */
public final class WDChaineMultilangue {
    public static final int NATION_FRANCAIS = 5, NATION_ANGLAIS = 3;
    private static volatile int nation = NATION_FRANCAIS;

    private WDChaineMultilangue() { }

    public static int getNation() { return nation; }
    public static void setNation(int n) { nation = n; }

    public static String getString(String francais, String anglais) {
        if (nation == NATION_ANGLAIS && anglais != null) return anglais;
        return francais != null ? francais : anglais;
    }

    public static int getInt(int francais, int anglais) { return nation == NATION_ANGLAIS ? anglais : francais; }
}
