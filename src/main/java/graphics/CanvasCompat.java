/*
 * Wraps Canvas.saveLayerAlpha so callers make one call on every API level. Above level 21 it uses
 * the overloads without save flags, and otherwise it passes Canvas.ALL_SAVE_FLAG explicitly. Both
 * helpers return the save count that Canvas reports, which callers can pass to restoreToCount.
 */
package graphics;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {

    private CanvasCompat() {

    }

    public static int saveLayerAlpha(@NonNull Canvas canvas, float left, float top, float right, float bottom,
                                     int alpha) {
        // The test is strictly greater, so level 21 itself takes the branch with ALL_SAVE_FLAG.
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        } else {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

    public static int saveLayerAlphaRect(@NonNull Canvas canvas, @Nullable RectF bounds, int alpha) {
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(bounds, alpha);
        } else {
            return canvas.saveLayerAlpha(bounds, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

}
