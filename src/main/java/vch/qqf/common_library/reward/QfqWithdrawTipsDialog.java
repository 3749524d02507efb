/*
 * Withdraw notice: the pay extra is shown with one decimal, for example 15000 shows 1.5元; 知道了
 * reports true while the close button and back report null, the base default.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

/**
 * 弹框提醒即将到账: pay is in 1/10000 元.
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int pay) {
        Intent extras = new Intent();
        extras.putExtra("pay", pay);
        start(activity, QfqWithdrawTipsDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText("提现申请成功");
        contentView.setText(String.format(Locale.getDefault(), "%.1f元即将到账，请留意微信通知", intent.getIntExtra("pay", 0) / 10000f));
        actionButton.setText("知道了");
        actionButton.setOnClickListener(v -> close(true));
    }
}
