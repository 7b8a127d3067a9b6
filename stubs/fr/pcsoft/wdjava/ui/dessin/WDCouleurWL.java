// Stand-in for the app's absent 4GL runtime: a colour value (blue*65536 + green*256 + red).
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Color;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCouleurWL extends WDEntier4 {
    public WDCouleurWL() { }

    /** A design colour as an Android colour; a negative one (default, transparent) is transparent. */
    public static int versAndroid(int couleur) {
        if (couleur < 0) return Color.TRANSPARENT;
        return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
    }
}
