// Stand-in for the app's absent 4GL runtime: drawing in image controls, colours, linked values of list items.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Color;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/** gLien(value): the text a list or combo item carries after its caption to hold a hidden value: LIEN + value. */
public class WDAPIDessin_Commun {
    public static final String LIEN = "\u0001";
    private static volatile WDChampImage imageDessin;

    /** dDébutDessin: later drawing goes to that image control (mode 0 clears it). */
    public static void dDebutDessin(WDChampImage image, int mode) {
        imageDessin = image;
        image.commencerDessin(mode == 0);
    }

    /** dLigne(x1, y1, x2, y2, colour, thickness) on the image of dDébutDessin. */
    public static void dLigne(WDObjet x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur) {
        dLigne(x1.getInt(), y1, x2, y2, couleur, epaisseur);
    }
    private static void dLigne(int x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur) {
        WDChampImage image = imageDessin;
        if (image == null) { WDErreurManager.declencherErreur("dDébutDessin n'a pas été appelé"); return; }
        image.dessinerLigne(x1, y1, x2, y2, couleur.getInt(), epaisseur.getInt());
    }

    /** dFusionne: the image is laid over the drawing; accepted. */
    public static void dFusionne(WDChampImage image, WDObjet autre, double opacite) { }

    public static WDBooleen dSauveImagePNG(WDChampImage image, String fichier) {
        return new WDBooleen(image.sauverImage(fichier, Bitmap.CompressFormat.PNG, 100));
    }
    public static WDBooleen dSauveImageJPEG(WDChampImage image, String fichier, int qualite) {
        return new WDBooleen(image.sauverImage(fichier, Bitmap.CompressFormat.JPEG, qualite));
    }

    /** RVB: red + green*256 + blue*65536. */
    public static WDObjet rvb(int rouge, int vert, int bleu) {
        WDCouleurWL c = new WDCouleurWL();
        c.setValeur(rouge + vert * 256 + bleu * 65536);
        return c;
    }

    /** TSL: hue (0-360), saturation and lightness (0-100) as a colour. */
    public static int tsl(int teinte, int saturation, int luminosite) {
        int argb = Color.HSVToColor(hsv(teinte, saturation / 100f, luminosite / 100f));
        return Color.red(argb) + Color.green(argb) * 256 + Color.blue(argb) * 65536;
    }

    private static float[] hsv(float h, float s, float l) {
        float v = l + s * Math.min(l, 1 - l);
        return new float[]{h, v == 0 ? 0 : 2 * (1 - l / v), v};
    }

    /** gLien: the hidden value an item carries (lists and combos read what follows LIEN as the stored value). */
    public static WDChaineU gLien(String valeur) { return new WDChaineU(LIEN + valeur); }
}
