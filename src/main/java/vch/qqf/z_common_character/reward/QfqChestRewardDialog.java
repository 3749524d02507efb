/*
 * Passes the chest's coin count as an int extra, then shows it through the base dialog's coin
 * layout, giving the same value for both reward arguments.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 宝箱奖励.
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int reward) {
        Intent extras = new Intent();
        extras.putExtra("reward", reward);
        start(activity, QfqChestRewardDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        // A missing extra reads as 0 coins.
        int reward = intent.getIntExtra("reward", 0);
        bindCoinReward("宝箱奖励", reward, reward);
    }
}
