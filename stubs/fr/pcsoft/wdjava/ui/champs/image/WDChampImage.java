// Stand-in for the app's absent 4GL runtime: an image control (an ImageView; its value is the image's path).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class WDChampImage extends WDChamp {
    private String image = "";
    private Bitmap dessin;

    public WDChampImage() { }

    @Override
    protected View creerVue(Context contexte) {
        ImageView v = new ImageView(contexte);
        v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return v;
    }

    @Override
    protected void majContenu(View vue) {
        if (dessin != null) ((ImageView) vue).setImageBitmap(dessin);
        else ((ImageView) vue).setImageDrawable(chargerImage(image));
    }

    // ---- drawing (dDébutDessin, dLigne, dSauveImage...) ----
    /** Starts drawing on the control: a bitmap of its size, white (cleared when <code>effacer</code> or new). */
    public void commencerDessin(boolean effacer) {
        if (dessin == null || effacer) {
            dessin = Bitmap.createBitmap(Math.max(1, px(getLargeur())), Math.max(1, px(getHauteur())), Bitmap.Config.ARGB_8888);
            dessin.eraseColor(Color.WHITE);
        }
        majAffichage();
    }

    /** A line in design units. */
    public void dessinerLigne(int x1, int y1, int x2, int y2, int couleur, int epaisseur) {
        if (dessin == null) commencerDessin(false);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(couleur < 0 ? Color.BLACK : WDCouleurWL.versAndroid(couleur));
        p.setStrokeWidth(Math.max(1, px(epaisseur)));
        p.setStrokeCap(Paint.Cap.ROUND);
        new Canvas(dessin).drawLine(px(x1), px(y1), px(x2), px(y2), p);
        majAffichage();
    }

    /** Writes the drawing (or the image shown) to a file; false on failure. */
    public boolean sauverImage(String fichier, Bitmap.CompressFormat format, int qualite) {
        Bitmap b = dessin;
        if (b == null) {
            android.graphics.drawable.Drawable d = chargerImage(image);
            if (d instanceof android.graphics.drawable.BitmapDrawable) b = ((android.graphics.drawable.BitmapDrawable) d).getBitmap();
        }
        if (b == null) return false;
        try (java.io.FileOutputStream sortie = new java.io.FileOutputStream(fichier)) {
            return b.compress(format, qualite, sortie);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public void setValeurInitiale(String image) { this.image = image == null ? "" : image; }
    @Override public WDObjet getValeur() { return new WDChaineU(image); }
    /** A path, an image variable or another image control: this control shows that image. */
    @Override public void setValeur(WDObjet valeur) { image = valeur == null ? "" : valeur.getString(); dessin = null; majAffichage(); }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_IMAGE) return getValeur();
        return super.getProp(propriete);
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_IMAGE) setValeur(valeur);
        else super.setProp(propriete, valeur);
    }

    // ---- setters that only style (accepted) ----
    public void setAnimationInitiale(boolean animation) { }
    public void setChargementEnTacheDeFond(boolean tacheDeFond) { }
    public void setOrientationExif(boolean exif) { }
    public void setPCodeMultitouch(boolean multitouch) { }
    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { }
    public void setParamImage(int mode, int cadrage, boolean a, int b) { }
    public void setSymetrie(int symetrie) { }
    public void setTransparence(int transparence) { }
    public void setZoneClicage(boolean zone) { }
}
