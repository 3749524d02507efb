/*
 * Shows a 领取成功 coin reward for the count passed to show. bind reads it from the count extra and
 * uses 0 when it is absent.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int drawCoinCount) {
        Intent extras = new Intent();
        extras.putExtra("count", drawCoinCount);
        start(activity, ReceiveEnergyResultDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        int count = intent.getIntExtra("count", 0);
        bindCoinReward("领取成功", count, count);
    }
}
