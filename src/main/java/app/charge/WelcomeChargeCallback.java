/*
 * Handles the charge/welcome reply. It parses the reply into ApiResponse<Metrics>, refreshes
 * coins, and shows a reward pop-up; on the top button it plays a video whose success triggers the
 * multiple charge. The activity, placeId and ChargeHelper all come from the WelcomeCheckCallback
 * that issued the request. Label, name, total and wrapper from the metrics are passed unchanged
 * through the pop-up, video and charge steps.
 */
package app.charge;

import app.bridge2.HttpApi;
import app.reward.model.ApiResponse;
import app.util.ToastUtils;

import app.ads.core.loader.AdLoadHelper;

import ads.RewardInfo;

import metrics.Metrics;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

public class WelcomeChargeCallback implements HttpApi.ResponseCallback {

    public static void logStep(String tag) {

    }

    public static int stepCode(boolean flag) {
        return 1621800829;
    }

    public final WelcomeCheckCallback checkCallback;

    public WelcomeChargeCallback(WelcomeCheckCallback checkCallback) {
        this.checkCallback = checkCallback;
    }

    @Override
    public void onErrorResponse(String message) {
        ToastUtils.show(checkCallback.activity.getApplicationContext(), message);
        stepCode(false);
    }

    @Override
    public void onResponse(JSONObject object) {
        try {
            String json = object != null ? object.toString() : null;
            stepCode(false);
            if (TextUtils.isEmpty(json)) {
                return;
            }
            ApiResponse<Metrics> response = new Gson().fromJson(json, new ChargeTypeToken(WelcomeChargeCallback.this).getType());
            Metrics metrics = response != null ? (Metrics) response.model : null;
            logStep("jbklii");

            if (response == null) {
                return;
            }
            // Only status 0 with a model proceeds; ext goes to refreshCoins, which leaves coins
            // alone when it is null.
            if (response.status == 0 && metrics != null) {
                checkCallback.helper.refreshCoins(response.ext);
                String title = metrics.label;
                String adCode = metrics.name;
                stepCode(true);
                int count = metrics.total;

                RewardInfo rewardInfo = new RewardInfo()
                        .setTitle(title).setAdCode(adCode).setRewardCount(count);
                // A missing wrapper gives a multiple count of 0. For example, total 20 with
                // wrapper.count 3 gives a reward count of 20 and a multiple count of 3.
                RewardInfo info = rewardInfo.setMultipleCount(metrics.wrapper == null ? 0 : metrics.wrapper.count);
                info.setStyleType(4);

                logStep("tgckpuis");
                Activity activity = checkCallback.activity;
                String placeId = checkCallback.placeId;

                // The pop-up hands back the text of the pressed button, which confirmPayment
                // compares with the info's top button data.
                AdLoadHelper.loadPopWindowByConfig(activity, placeId, info, buttonText -> {
                    confirmPayment(info, metrics, activity, placeId, title, adCode, count, buttonText);
                });

            } else if (!TextUtils.isEmpty(response.msg)) {
                ToastUtils.show(checkCallback.activity.getApplicationContext(), response.msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        stepCode(false);
    }

    /**
     * A missing wrapper ends the flow even on the top button. When the sample is null, "" is
     * passed as the video code.
     */
    private void confirmPayment(RewardInfo rewardInfo, Metrics metrics, Activity activity, String placeId, String title, String adCode, int count, String topButton) {
        // Only the top button starts the video that unlocks the multiple charge
        if (topButton.equals(rewardInfo.getTopButtonData()) && metrics.wrapper != null) {
            logStep("rdmgxndk");
            Metrics.Sample sample = metrics.wrapper.sample;
            String sampleName = sample == null ? "" : sample.value;
            AdLoadHelper.loadVideoByCode(activity, sampleName, (success, tag) -> proceedCharge(activity, placeId, metrics, title, adCode, count, success, tag));
        }

        logStep("jkrrunr");
    }

    /**
     * metrics.wrapper is non-null here because confirmPayment checked it before loading the video.
     * A failed video does nothing, and the video's tag is ignored.
     */
    private void proceedCharge(Activity activity, String placeId, Metrics metrics, String title, String adCode, int count, boolean success, String tag) {
        if (success) {
            stepCode(false);
            // wrapper.tag is sent as the charge code, and count becomes the base that the server
            // coins are added to.
            ChargeHelper.delegateCharge(checkCallback.helper, activity, placeId, metrics.wrapper.tag, title, adCode, count);
        }
    }

}
