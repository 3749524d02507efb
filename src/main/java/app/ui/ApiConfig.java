/*
 * Shows a short text message in a transparent dialog that neither touch outside nor back can
 * cancel, then closes it after a delay posted to a main-looper Handler. A dismiss drops any
 * pending close, so a later show starts with a fresh Handler.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ApiConfig extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView contentView;
    private Handler handler;

    public ApiConfig(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Clears the delayed dismiss so it cannot fire after a manual dismiss; a new Handler
            // is created on the next show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentView = findViewById(R.id.tv_content);
    }

    public boolean isUnavailable() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence content, long duration) {
        if (isUnavailable()) {
            return;
        }

        // Showing first runs onCreate, which assigns contentView, so setText must come after this
        // call.
        super.show();

        contentView.setText(content);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A zero or negative duration keeps the message up until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showToast(CharSequence content) {
        showToast(content, 2000L);
    }
}
