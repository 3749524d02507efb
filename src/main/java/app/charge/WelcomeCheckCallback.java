/*
 * Handles the charge/home reply and decides whether to request the welcome charge. It carries the
 * helper, base URL, activity and placeId, which the follow-up WelcomeChargeCallback reads through
 * its checkCallback field. Errors from charge/home are ignored.
 */
package app.charge;

import app.bridge2.HttpApi;

import ads.sdk.AdSdk;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

public class WelcomeCheckCallback implements HttpApi.ResponseCallback {

    public static int resolveTag(String tag, long stamp, int index) {
        return -390056135;
    }

    public static int pollInterval(int count, double ratio) {
        return -1808090900;
    }

    public static String textKey(float value) {
        return "kqebkv";
    }

    public static double scoreValue(long a, long b, boolean flag, int index) {
        return 0.21688736924931484;
    }

    public static void noopTick(int tick, double ratio) {
    }

    /**
     * Immutable context for the whole welcome chain, read directly by WelcomeChargeCallback.
     */
    public final ChargeHelper helper;
    public final String url;
    public final Activity activity;
    public final String placeId;

    public WelcomeCheckCallback(ChargeHelper helper, String url, Activity activity, String placeId) {
        this.helper = helper;
        this.url = url;
        this.activity = activity;
        this.placeId = placeId;
    }

    @Override
    public void onResponse(JSONObject object) {
        // A null reply skips everything, and a non-zero status or missing model sends no follow-up
        // request.
        if (object != null && !TextUtils.isEmpty(object.toString())) {
            textKey(0.20027512F);
            if (object.optInt("status") == 0) {
                JSONObject model = object.optJSONObject("model");
                // Ask for the welcome charge only when the server flags it
                if (model != null && model.optInt("welcome") == 1) {
                    textKey(0.08950883F);
                    AdSdk.getHttpApi().postRequest(url, "charge/welcome", null, new WelcomeChargeCallback(this));
                }
            }

            scoreValue(4303461513740051761L, 933092897102238023L, true, 267780110);
        }
    }

    @Override
    public void onErrorResponse(String message) {
    }
}
