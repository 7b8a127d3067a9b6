// Stand-in for the KSnack library (absent): a snack bar, a message and an action button at the bottom of the activity,
// shown and dismissed with the animations given.
package com.onurkagan.ksnack_lib.KSnack;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class a_2 {

    private final Activity activity;
    private final LinearLayout snackView;
    private final TextView messageView;
    private final Button actionButton;
    private b_2 listener;
    private Animation showAnimation;
    private Animation hideAnimation;

    public a_2(Activity activity) {
        this.activity = activity;
        snackView = new LinearLayout(activity);
        snackView.setGravity(Gravity.CENTER_VERTICAL);
        snackView.setBackgroundColor(0xFF323232);
        snackView.setPadding(32, 16, 16, 16);
        messageView = new TextView(activity);
        messageView.setTextColor(Color.WHITE);
        actionButton = new Button(activity);
        actionButton.setVisibility(View.GONE);
        snackView.addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        snackView.addView(actionButton);
    }

    public a_2 j(b_2 listener) {
        this.listener = listener;
        return this;
    }

    // Action button's label and listener.
    public a_2 d(String text, View.OnClickListener onClick) {
        actionButton.setText(text);
        actionButton.setOnClickListener(onClick);
        actionButton.setVisibility(View.VISIBLE);
        return this;
    }

    // Message.
    public a_2 k(String message) {
        messageView.setText(message);
        return this;
    }

    // Animations played when shown and when dismissed.
    public a_2 e(Animation show, Animation hide) {
        showAnimation = show;
        hideAnimation = hide;
        return this;
    }

    // Shows the snack bar over the bottom of the activity's content.
    public void m() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(snackView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (showAnimation != null) {
            snackView.startAnimation(showAnimation);
        }
        if (listener != null) {
            listener.a();
        }
    }

    // Dismisses the snack bar, after its dismiss animation if one was given.
    public void a() {
        if (snackView.getParent() == null) {
            return;
        }
        if (hideAnimation != null) {
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    removeSnackView();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            snackView.startAnimation(hideAnimation);
        } else {
            removeSnackView();
        }
    }

    // The snack bar's view, for its animations.
    public View b() {
        return snackView;
    }

    private void removeSnackView() {
        if (snackView.getParent() instanceof ViewGroup) {
            ((ViewGroup) snackView.getParent()).removeView(snackView);
            if (listener != null) {
                listener.b();
            }
        }
    }
}
