package vch.qqf.common_library.reward;

import android.content.Intent;

import org.json.JSONObject;

import java.util.Locale;

import app.home.ApiUrls;
import app.net.HttpRequest;
import app.reward.RewardManager;
import app.util.ToastUtils;

/**
 * 新人红包: claims the newcomer reward (Home/DoFirst); when check-in withdraw is supported and not
 * yet taken, the check-in withdraw popup follows.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseDialog {

    @Override
    protected void bind(Intent intent) {
        titleView.setText("新人红包");
        contentView.setText(String.format(Locale.getDefault(), "%.2f元", RewardManager.getFirstAwardCount() / 10000f));
        actionButton.setText("立即领取");
        actionButton.setOnClickListener(v -> claim(intent));
    }

    private void claim(Intent intent) {
        actionButton.setEnabled(false);
        HttpRequest.post(ApiUrls.getMemberFlagUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        int coin = model == null ? 0 : model.optInt("coin");
                        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
                            start(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class, null);
                        }
                        close(coin);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.show(getApplicationContext(), message);
                        close(null);
                    }
                });
    }
}
