// Stand-in for androidx.camera's PreviewView (not served): the view that shows a controller's camera preview; with no camera it stays empty.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

    public enum e_2 {
        FILL_START,
        FILL_CENTER,
        FIT_START,
        FIT_CENTER
    }

    private e_2 scaleType = e_2.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public e_2 getScaleType() {
        return scaleType;
    }

    public void setScaleType(e_2 scaleType) {
        this.scaleType = scaleType;
    }

    // Shows the controller's preview; with no camera there is none.
    public void setController(i_2 controller) {
    }
}
