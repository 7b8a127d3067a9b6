// Stand-in for the app's absent 4GL runtime: placing and measuring views.
package fr.pcsoft.wdjava.ui.utils;

import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.WDLayout;

public final class WDViewUtils {
    private WDViewUtils() { }

    /** Places the view at x, y (pixels) with that size in an absolute layout. */
    public static void setLayoutBounds(View vue, int x, int y, int largeur, int hauteur) {
        WDLayout.AbsoluteParams p = new WDLayout.AbsoluteParams(largeur, hauteur);
        p.setPosition(x, y);
        vue.setLayoutParams(p);
    }

    public static void setLayoutSize(View vue, int largeur, int hauteur) {
        ViewGroup.LayoutParams p = vue.getLayoutParams();
        if (p == null) p = new ViewGroup.LayoutParams(largeur, hauteur);
        p.width = largeur;
        p.height = hauteur;
        vue.setLayoutParams(p);
    }

    /** The view's width: as laid out, else as asked by its layout parameters. */
    public static int getViewWidth(View vue) {
        if (vue.getWidth() > 0 || vue.getLayoutParams() == null) return vue.getWidth();
        return vue.getLayoutParams().width;
    }

    public static int getViewHeight(View vue) {
        if (vue.getHeight() > 0 || vue.getLayoutParams() == null) return vue.getHeight();
        return vue.getLayoutParams().height;
    }
}
