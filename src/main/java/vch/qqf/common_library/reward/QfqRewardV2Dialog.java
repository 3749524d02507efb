/*
 * Reward popup filled from the extras put by show. It shows the reward extra in 元, for example
 * 15000 shows +1.50元, titled 新人红包 or 恭喜获得 by fromNewcomer; 收下 reports the reward, while the close
 * button and back report null.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

/**
 * Shows a reward in 元 (coin / 10000); with openSign the check-in withdraw popup follows.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSign, boolean fromNewcomer) {
        Intent extras = new Intent();
        extras.putExtra("reward", reward);
        extras.putExtra("openSign", openSign);
        extras.putExtra("fromNewcomer", fromNewcomer);
        start(activity, QfqRewardV2Dialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        int reward = intent.getIntExtra("reward", 0);
        titleView.setText(intent.getBooleanExtra("fromNewcomer", false) ? "新人红包" : "恭喜获得");
        contentView.setText(String.format(Locale.getDefault(), "+%.2f元", reward / 10000f));
        actionButton.setText("收下");
        actionButton.setOnClickListener(v -> close(reward));
    }

    @Override
    protected void close(Object result) {
        // Every close path goes through here; the isFinishing check keeps a repeated close from
        // opening the check-in popup a second time.
        if (!isFinishing() && getIntent().getBooleanExtra("openSign", false)) {
            start(this, QfqCheckInRewardV2Dialog.class, null);
        }
        super.close(result);
    }
}
