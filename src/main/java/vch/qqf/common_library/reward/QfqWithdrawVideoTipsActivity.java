/*
 * Asks the user to watch a video before withdrawing, showing payNum in 元 with one decimal. 看视频提现
 * takes and clears the static listener set beforehand, closes with true and then calls it; closing
 * any other way clears it and reports false, so a listener never carries over to the next popup.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

/**
 * Asks to watch a video before the withdraw; confirming hands over to the listener set before.
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardBaseDialog {

    public interface OnVideoConfirmListener {
        void onConfirm();
    }

    private static OnVideoConfirmListener videoConfirmListener;

    public static void setOnVideoConfirmListener(OnVideoConfirmListener listener) {
        videoConfirmListener = listener;
    }

    public static void start(Activity activity, int payNum, String adCode) {
        Intent extras = new Intent();
        extras.putExtra("payNum", payNum);
        start(activity, QfqWithdrawVideoTipsActivity.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText("观看视频即可提现");
        contentView.setText(String.format(Locale.getDefault(), "提现%.1f元", intent.getIntExtra("payNum", 0) / 10000f));
        actionButton.setText("看视频提现");
        actionButton.setOnClickListener(v -> {
            OnVideoConfirmListener listener = videoConfirmListener;
            videoConfirmListener = null;
            close(true);
            // close has already finished this popup by the time the listener runs.
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    @Override
    protected Object closeResult() {
        videoConfirmListener = null;
        return false;
    }
}
