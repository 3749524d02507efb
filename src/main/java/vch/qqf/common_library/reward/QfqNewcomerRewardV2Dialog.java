package vch.qqf.common_library.reward;

import android.content.Intent;

import java.util.Locale;

import app.reward.RewardManager;

/**
 * 新人红包: the first withdraw waiting for the newcomer; taking it opens the withdraw popup. When
 * check-in withdraw is supported and not yet taken, the check-in withdraw popup follows.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseDialog {

    @Override
    protected void bind(Intent intent) {
        titleView.setText("新人红包");
        contentView.setText(String.format(Locale.getDefault(), "%.2f元", RewardManager.getFirstAwardCount() / 10000f));
        actionButton.setText("立即提现");
        actionButton.setOnClickListener(v -> {
            RewardManager.openWithdrawDialog(this, "新人红包");
            if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
                start(this, QfqCheckInRewardV2Dialog.class, null);
            }
            close(true);
        });
    }

    @Override
    protected Object closeResult() {
        return false;
    }
}
