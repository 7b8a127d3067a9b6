/*
 * Resolves theme color attributes and blends colors. Attribute lookups go through
 * MaterialAttributes, either with a fallback default or by throwing when the attribute is missing.
 * The blending helpers scale the foreground's own alpha by a fraction and composite it over the
 * background. The two resolveBlendedColor methods chain lookup and blending for a view.
 */
package theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ThemeColors {

    /**
     * These alpha fractions are meant for compositeWithAlpha, which multiplies them into the
     * foreground's existing alpha; OPAQUE leaves that alpha unchanged.
     */
    public static final float OPAQUE = 1f;
    public static final float MEDIUM_ALPHA = 0.54f;
    public static final float DISABLED_ALPHA = 0.38f;
    public static final float HINT_ALPHA = 0.32f;
    public static final float LOW_ALPHA = 0.12f;

    @ColorInt
    public static int resolveIntAttr(@NonNull Context context, @AttrRes int attributeResId,
                                     @ColorInt int defaultValue) {
        TypedValue tv = MaterialAttributes.resolve(context, attributeResId);
        // When the attribute resolves, its raw data field is returned without a type check;
        // otherwise defaultValue is returned.
        return tv != null ? tv.data : defaultValue;
    }

    @ColorInt
    public static int resolveColorFromName(Context context, @AttrRes int attributeResId, String resourceName) {
        return MaterialAttributes.resolveOrThrow(context, attributeResId, resourceName);
    }

    @ColorInt
    public static int resolveViewColor(@NonNull View view, @AttrRes int attributeResId) {
        return MaterialAttributes.resolveOrThrow(view, attributeResId);
    }

    @ColorInt
    public static int resolveViewColorOrDefault(@NonNull View view, @AttrRes int attributeResId,
                                                @ColorInt int defaultValue) {
        return resolveIntAttr(view.getContext(), attributeResId, defaultValue);
    }

    // Draws the foreground color over the background color.
    @ColorInt
    public static int compositeOver(@ColorInt int background, @ColorInt int foregroundWithAlpha) {
        // ColorUtils.compositeColors takes the foreground first, so the arguments are swapped
        // relative to this method's parameters.
        return ColorUtils.compositeColors(foregroundWithAlpha, background);
    }

    @ColorInt
    public static int compositeWithAlpha(@ColorInt int background, @ColorInt int foreground, @FloatRange(from = 0, to = 1)
            float foregroundAlpha) {
        // The new alpha is the foreground's alpha times the fraction, rounded. For example, alpha
        // 255 at 0.54 gives round(137.7) = 138, and alpha 128 at 0.5 gives 64.
        return compositeOver(
                background,
                ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * foregroundAlpha)));
    }

    @ColorInt
    public static int resolveBlendedColor(@NonNull View view, @AttrRes int backgroundAttrResId,
                                          @AttrRes int foregroundAttrResId) {
        return resolveBlendedColorAlpha(view, backgroundAttrResId, foregroundAttrResId, OPAQUE);
    }

    @ColorInt
    public static int resolveBlendedColorAlpha(@NonNull View view, @AttrRes int backgroundResId,
                                               @AttrRes int foregroundResId, @FloatRange(from = 0, to = 1) float alpha) {
        // Both lookups use the throwing variant, so a missing attribute fails here rather than
        // falling back to a default.
        int bg = resolveViewColor(view, backgroundResId);
        int fg = resolveViewColor(view, foregroundResId);
        return compositeWithAlpha(bg, fg, alpha);
    }
}
