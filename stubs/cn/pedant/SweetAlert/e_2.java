// Stand-in for the SweetAlert dialog library (absent): an alert dialog with an icon or a progress bar by type, a title, a
// text and confirm/cancel buttons whose listeners, when set, replace the default dismissal.
package cn.pedant.SweetAlert;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e_2 extends Dialog {

    // Alert types: 0 plain, 1 error, 2 success, 3 warning, 4 custom image, 5 progress.
    private static final int[] TYPE_ICONS = {0, android.R.drawable.ic_delete, android.R.drawable.checkbox_on_background,
            android.R.drawable.ic_dialog_alert, 0, 0};
    private static final int PROGRESS_TYPE = 5;

    public interface c_2 {
        void a(e_2 dialog);
    }

    private final ImageView iconView;
    private final ProgressBar progressBar;
    private final TextView titleView;
    private final TextView contentView;
    private final Button cancelButton;
    private final Button confirmButton;
    private c_2 cancelListener;
    private c_2 confirmListener;

    public e_2(Context context) {
        this(context, 0);
    }

    public e_2(Context context, int alertType) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(40, 40, 40, 40);
        iconView = new ImageView(context);
        progressBar = new ProgressBar(context);
        titleView = new TextView(context);
        titleView.setTextSize(22);
        titleView.setGravity(Gravity.CENTER);
        contentView = new TextView(context);
        contentView.setGravity(Gravity.CENTER);
        contentView.setVisibility(View.GONE);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setVisibility(View.GONE);
        confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        layout.addView(iconView);
        layout.addView(progressBar);
        layout.addView(titleView);
        layout.addView(contentView);
        layout.addView(buttons);
        setContentView(layout);
        cancelButton.setOnClickListener(view -> {
            if (cancelListener != null) {
                cancelListener.a(this);
            } else {
                cancel();
            }
        });
        confirmButton.setOnClickListener(view -> {
            if (confirmListener != null) {
                confirmListener.a(this);
            } else {
                dismiss();
            }
        });
        i(alertType);
    }

    // Title.
    public e_2 j0(String title) {
        titleView.setText(title);
        return this;
    }

    // Text under the title.
    public e_2 V(String content) {
        contentView.setText(content);
        contentView.setVisibility(content != null ? View.VISIBLE : View.GONE);
        return this;
    }

    // Confirm button's label.
    public e_2 U(String text) {
        confirmButton.setText(text);
        return this;
    }

    // Cancel button's label.
    public e_2 O(String text) {
        cancelButton.setText(text);
        return this;
    }

    // Shows or hides the cancel button.
    public e_2 k0(boolean show) {
        cancelButton.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public e_2 N(c_2 listener) {
        cancelListener = listener;
        return this;
    }

    public e_2 T(c_2 listener) {
        confirmListener = listener;
        return this;
    }

    // Changes the alert type: its icon, or the progress bar and no buttons for a progress alert.
    public void i(int alertType) {
        int icon = alertType >= 0 && alertType < TYPE_ICONS.length ? TYPE_ICONS[alertType] : 0;
        // Error, success and warning alerts get a stock Android drawable in this stub, where the
        // SweetAlert library draws its own animated marks.
        iconView.setImageResource(icon);
        iconView.setVisibility(icon != 0 ? View.VISIBLE : View.GONE);
        progressBar.setVisibility(alertType == PROGRESS_TYPE ? View.VISIBLE : View.GONE);
        confirmButton.setVisibility(alertType == PROGRESS_TYPE ? View.GONE : View.VISIBLE);
    }
}
