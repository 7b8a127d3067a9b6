// Stand-in for the KSnack library (absent): slide animations of a snack bar, up into place and down out of sight.
package com.onurkagan.ksnack_lib.Animations;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public final class b_2 {

    private static final long DURATION_MS = 300;

    private b_2() {
    }

    private static Animation slide(float fromYSelf, float toYSelf) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromYSelf, Animation.RELATIVE_TO_SELF, toYSelf);
        animation.setDuration(DURATION_MS);
        return animation;
    }

    // Slides the view up from below its place.
    public static final class b_3 {

        private b_3() {
        }

        public static Animation a(View view) {
            return slide(1f, 0f);
        }
    }

    // Slides the view down out of its place.
    public static final class a_2 {

        private a_2() {
        }

        public static Animation a(View view) {
            Animation animation = slide(0f, 1f);
            animation.setFillAfter(true);
            return animation;
        }
    }
}
