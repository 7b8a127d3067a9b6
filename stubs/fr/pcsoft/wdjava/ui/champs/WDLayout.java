// Stand-in for the app's absent 4GL runtime: the view that holds controls at absolute positions.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

/** A FrameLayout whose children sit at their left/top margins (AbsoluteParams). */
public class WDLayout extends FrameLayout {
    public WDLayout(Context contexte) { super(contexte); }

    /** Size and position (x, y in pixels) of a control in its container. */
    public static class AbsoluteParams extends FrameLayout.LayoutParams {
        public int x, y;

        public AbsoluteParams(int largeur, int hauteur) {
            super(largeur, hauteur, Gravity.TOP | Gravity.START);
        }

        public void setPosition(int x, int y) {
            this.x = x;
            this.y = y;
            leftMargin = x;
            topMargin = y;
        }
    }
}
