/*
 * Sends coins and diamonds as int extras and shows both; the take button closes with the coin
 * count only.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 抽奖奖励: coins and diamonds.
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int reward, int diamond) {
        Intent extras = new Intent();
        extras.putExtra("reward", reward);
        extras.putExtra("diamond", diamond);
        start(activity, QfqLotteryRewardDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        int reward = intent.getIntExtra("reward", 0);
        titleView.setText("抽奖奖励");
        // Diamonds are displayed but are not part of the close result; missing extras read as 0.
        contentView.setText(String.format(Locale.getDefault(), "+%d金币  +%d钻石", reward, intent.getIntExtra("diamond", 0)));
        actionButton.setText("收下");
        actionButton.setOnClickListener(v -> close(reward));
    }
}
