package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import app.reward.RewardManager;

/**
 * Shared frame of the reward popups: a title, a text, an action button and a close button. A popup
 * ends through {@link #close(Object)}, which hands its result to the listeners registered under the
 * popup's simple class name (RewardManager.addListener) before it finishes.
 */
public abstract class QfqRewardBaseDialog extends Activity {
    protected TextView titleView;
    protected TextView contentView;
    protected Button actionButton;
    protected Button closeButton;

    public static void start(Activity activity, Class<? extends Activity> dialog, Intent extras) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, dialog);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        panel.setPadding(pad, pad, pad, pad);
        titleView = new TextView(this);
        titleView.setTextSize(20);
        contentView = new TextView(this);
        contentView.setTextSize(16);
        actionButton = new Button(this);
        closeButton = new Button(this);
        closeButton.setText("关闭");
        panel.addView(titleView);
        panel.addView(contentView);
        panel.addView(actionButton);
        panel.addView(closeButton);
        setContentView(panel);
        closeButton.setOnClickListener(v -> close(closeResult()));
        bind(getIntent());
    }

    protected abstract void bind(Intent intent);

    /** The common coin popup: the title, "+coins金币" and 收下, which reports result. */
    protected void bindCoinReward(CharSequence title, int coins, Object result) {
        titleView.setText(title);
        contentView.setText(String.format(Locale.getDefault(), "+%d金币", coins));
        actionButton.setText("收下");
        actionButton.setOnClickListener(v -> close(result));
    }

    /** What closing without the action reports. */
    protected Object closeResult() {
        return null;
    }

    protected void close(Object result) {
        if (isFinishing()) {
            return;
        }
        finish();
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
    }

    @Override
    public void onBackPressed() {
        close(closeResult());
    }
}
