/*
 * Check-in prompt in the shared popup frame: 去签到 opens CheckinActivity and closes with true, while
 * the close button or back reports false to RewardManager's listeners.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.sdk.core.checkin.CheckinActivity;

/**
 * 签到提现: leads to the daily check-in page.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardBaseDialog {

    @Override
    protected void bind(Intent intent) {
        titleView.setText("签到领现金");
        contentView.setText("连续签到7天，最高可领15元");
        actionButton.setText("去签到");
        actionButton.setOnClickListener(v -> {
            CheckinActivity.launch(this, 0);
            close(true);
        });
    }

    @Override
    protected Object closeResult() {
        return false;
    }
}
