/*
 * Runs the charge and version-update flows on the ad SDK's HTTP transport. loadHome posts
 * charge/home with a WelcomeCheckCallback, which may request charge/welcome through
 * WelcomeChargeCallback. That callback shows a reward pop-up and, after the top button and a
 * successful video, comes back through delegateCharge to post charge/multipledo. checkVersion asks
 * the dispatcher for update info and either shows a toast or opens an UpdateDialog, while
 * fetchCharge and refreshCoins pass data straight to the SDK session and transport. A server reply
 * succeeds only with status 0; otherwise a non-empty msg is toasted.
 */
package app.charge;

import app.bridge2.HttpApi;
import app.bridge2.ServiceLocator;
import app.home.ApiUrls;
import app.reward.model.UserSession;
import app.util.AppInfo;
import app.util.ToastUtils;

import app.ads.core.loader.AdLoadHelper;

import ads.RewardInfo;
import ads.sdk.AdSdk;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.dialog.UpdateDialog;

import app.contract.ChargeContract;

public class ChargeHelper implements ChargeContract {
    public static long computeStamp(boolean enabled, boolean silent, double ratio, long seed) {
        return 8309022585763047757L;
    }

    public static void logEvent(boolean enabled, boolean silent, String tag) {
    }

    @Deprecated
    private void submitMultipleCharge(Activity activity, String placeId, String code, String title, String adCode, int baseCount) {
        try {
            // JSONObject.put can throw JSONException, which is why body building sits inside the
            // try.
            JSONObject body = new JSONObject();
            logEvent(true, true, "rwrwrjs");
            body.put("code", code);
            AdSdk.getHttpApi().postRequest(ApiUrls.getWebUrl(), "charge/multipledo", body, new HttpApi.ResponseCallback() {
                @Override
                public void onErrorResponse(String message) {
                    ToastUtils.show(activity.getApplicationContext(), message);
                }

                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        stepStamp("lwd");
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            // The reward shown adds the coins granted by the server
                            AdLoadHelper.loadPopWindowByConfig(activity, placeId,
                                    new RewardInfo().setTitle(title).setAdCode(adCode)
                                            .setRewardCount(baseCount + model.optInt("coin")),
                                    null);
                        }
                        resetFlag(true, 3608590453655253838L);
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtils.show(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                public static long stepStamp(String tag) {
                    return -7583570154359332807L;
                }

                public static double sampleDelay(boolean flag, long delay) {
                    return 0.2694500268354584;
                }

                public static boolean checkFlag(String key, double ratio) {
                    return true;
                }

                public static boolean scoreRatio(double ratio, float scale, long value) {
                    return true;
                }

                public static boolean resetFlag(boolean flag, long value) {
                    return false;
                }
            });
        } catch (Exception e) {
            computeStamp(true, true, 0.7424869056372031, -472062804879194347L);
            e.printStackTrace();
        }
    }

    @Override
    public void checkVersion(final Activity activity, final boolean force) {
        try {
            ServiceLocator.getDispatcher().fetchUpdate(info -> {
                if (activity == null || activity.isFinishing()) {
                    computeStamp(false, true, 0.9849740684785091, 2563836449748026182L);
                    return;
                }
                if ((info == null || TextUtils.isEmpty(info.getApk())) && force) {
                    // Nothing newer to offer: the user is told only when force is set
                    ToastUtils.show(activity.getApplicationContext(),
                            "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c"
                                    + AppInfo.getVersionName(activity.getApplicationContext()));
                    logEvent(true, true, "rmdhs");
                } else if (info != null && info.getIgnore() != 1) {
                    computeStamp(false, false, 0.3992832611586553, 6403999295275063097L);
                    if (info != null && !TextUtils.isEmpty(info.getApk())) {
                        UpdateDialog dialog = new UpdateDialog(activity, info);
                        dialog.show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(false, true, "uuy");
    }

    @Override
    public void fetchCharge(ads.sdk.UserSession.UploadCallback callback, String data) {
        if (TextUtils.isEmpty(data)) {
            computeStamp(false, false, 0.10171920447839122, 1279459517738468345L);
            AdSdk.getSession().setUploadCallback(callback);
        } else {
            AdSdk.getSession().uploadData(data, callback);
        }
    }

    @Override
    @Deprecated
    public void loadHome(final Activity activity, final String placeId) {
        final String url = ApiUrls.getWebUrl();
        AdSdk.getHttpApi().postRequest(url, "charge/home", null,
                new WelcomeCheckCallback(this, url, activity, placeId));
    }

    @Override
    public void refreshCoins(UserSession session) {
        // A null session leaves the coins unchanged. Otherwise the session's coin count is
        // handed to the transport.
        if (session != null) {
            AdSdk.getHttpApi().setCoin(session.getCoin());
        }
        computeStamp(false, true, 0.6620209604774527, -5047996946923909343L);
    }

    public static void delegateCharge(ChargeHelper helper, Activity activity, String placeId, String code, String title, String adCode, int count) {
        helper.submitMultipleCharge(activity, placeId, code, title, adCode, count);
    }

}
