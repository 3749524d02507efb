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
import ad.sdk.model.ActionTracker;
import app.bridge2.SdkFacade;
import vch.qqf.common_library.web.MyCommonWebActivity;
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
    public static String getToken() {
        return AppContext.getInstance().getAccessToken();
    }

    /**
     * The signed-in user's member id.
     */
    public static String getMemberId() {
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

    /**
     * A page's download link: the APK goes to the app's download service.
     */
    public static void downloadApp(Activity activity, String url, String type, String dhistory, String cspm) {
        SplashFilter.startDownload(activity, url);
    }

    /**
     * Opens the installed app a page names by its package.
     */
    public static void launchPlugin(Activity activity, String type) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(type);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Reports that a page's popup window closed.
     */
    public static void reportUrlEvent(String id) {
        ActionTracker.create().methodName("popAdWindowFinish").paramValue(id).report();
    }

    /**
     * Reports that a page closed its dialog.
     */
    public static void reportPlainEvent(String tn) {
        ActionTracker.create().methodName("closeDialog").paramValue(tn).report();
    }

    /**
     * Opens a URL in the ad SDK's X5 browser page.
     */
    public static void openUmfPage(Activity activity, String url, String type, String dhistory) {
        openWebPageFromJson(activity, url);
    }

    /**
     * Opens a URL in the app's own web page.
     */
    public static void openDefaultPage(Activity activity, String url, String type, String dhistory) {
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        activity.startActivity(intent);
    }

    /**
     * A page's web module of the given type: its URL in the browser page, or else the ad code's page.
     */
    public static void openByType(int type, String code, String url, Activity activity) {
        if (TextUtils.isEmpty(url)) {
            SdkFacade.openPageWithId(activity, type, code);
        } else {
            openWebPageFromJson(activity, url);
        }
    }

    /**
     * A page's dialog of the given type for an ad code.
     */
    public static void openTypedPage(int type, String adCode, Activity activity, String tn) {
        SdkFacade.openPageWithId(activity, type, adCode);
    }

    /**
     * The signature a page asks for an id.
     */
    public static String toEncodedString(String id) {
        return HashUtils.hash(id);
    }
}
