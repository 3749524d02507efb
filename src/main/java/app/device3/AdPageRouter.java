package app.device3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.WebConfig;
import ads.page.RewardPopupActivity;
import ads.page.WebBrowserActivity;
import ads3.AppContext;
import codec.StringDecoder;

import org.json.JSONObject;

/**
 * Pages the ad SDK opens and what its pages ask about the user and the device.
 */
public class AdPageRouter {

    public static void openWebPageFromJson(Activity activity, String url) {
        WebBrowserActivity.startActivity(activity, new WebConfig.Builder().url(url).build());
    }

    /**
     * Opens the pop-up ad window of the page's JSON (its ad code).
     */
    public static void openDetailFromJson(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        try {
            String adCode = new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(activity, RewardPopupActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Whether downloads from ads ask the user first (ad config).
     */
    public static boolean isAdPopConfirmed() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    /**
     * The signed-in user's token.
     */
    public static String getAppId() {
        return AppContext.getInstance().getAccessToken();
    }

    /**
     * The signed-in user's member id.
     */
    public static String getModelId() {
        return AppContext.getInstance().getUserId();
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String className) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager pm = activity.getPackageManager();
        if (TextUtils.isEmpty(className)) {
            return pm.getLaunchIntentForPackage(packageName) != null;
        }
        Intent intent = new Intent().setComponent(new ComponentName(packageName, className));
        return intent.resolveActivityInfo(pm, 0) != null;
    }
}
