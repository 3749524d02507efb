/*
 * Sends a daily check-in request when the button is tapped. On success it shows the coins earned
 * and changes the button so that it closes the dialog with that coin count. On failure the server
 * message replaces the content and the button is enabled again, so the user can retry.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import java.util.Locale;

import app.home.ApiUrls;
import app.net.HttpRequest;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 每日签到弹窗: checks in for today (Home/Checkin) and shows the coins it brought.
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity) {
        start(activity, QfqLuckCheckInDialog.class, null);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText("每日签到");
        actionButton.setText("签到");
        actionButton.setOnClickListener(v -> checkin());
    }

    private void checkin() {
        // The button stays disabled until the request answers, so repeated taps cannot send
        // duplicate check-ins.
        actionButton.setEnabled(false);
        HttpRequest.post(ApiUrls.getMemberFlagUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null body, or a body without coin, gives 0, so the text reads +0金币.
                        int coin = model == null ? 0 : model.optInt("coin");
                        contentView.setText(String.format(Locale.getDefault(), "+%d金币", coin));
                        actionButton.setText("收下");
                        actionButton.setEnabled(true);
                        // Replaces the check-in listener, so a later tap closes the dialog with
                        // the coin amount instead of checking in again.
                        actionButton.setOnClickListener(v -> close(coin));
                    }

                    @Override
                    public void onFailure(String message) {
                        contentView.setText(message);
                        // The listener still calls checkin, so tapping again retries the request.
                        actionButton.setEnabled(true);
                    }
                });
    }
}
