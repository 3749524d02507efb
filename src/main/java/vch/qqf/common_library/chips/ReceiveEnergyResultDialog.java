package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int drawCoinCount) {
        Intent extras = new Intent();
        extras.putExtra("count", drawCoinCount);
        start(activity, ReceiveEnergyResultDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText("领取成功");
        contentView.setText(String.format(Locale.getDefault(), "+%d金币", intent.getIntExtra("count", 0)));
        actionButton.setText("收下");
        actionButton.setOnClickListener(v -> close(intent.getIntExtra("count", 0)));
    }
}
