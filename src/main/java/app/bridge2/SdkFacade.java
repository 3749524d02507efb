package app.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdMeta;
import ads.pack.PackPopActivity;
import ads.pack.PackRewardActivity;
import ads.sdk.AdSdk;
import ads2.AdRequestHandler;
import ads2.SessionTokenManager;
import ads3.AppContext;
import app.device3.AdSourceSelector;
import app.device3.DeviceInfoHelper;
import app.device3.StatusBarUtil;
import app.util.PackageUtil;
import app.util.ScreenUtils;
import codec.StringDecoder;
import com.adsdk.core.business.page.dialog.AdLaunchActivity;
import ad.sdk.model.WebConfig;
import ads.page.WebBrowserActivity;
import webview.UrlCallback;
import install.FileInstallCallback;
import java.io.File;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * Static access to the ad SDK for the app: the signed-in user, window metrics of ad pages, the
 * dialog and popup handlers, and the interstitial page.
 */
public class SdkFacade {

    public static String getSessionId() {
        return getUserId();
    }

    public static String getUserId() {
        return AppContext.getInstance().getUserId();
    }

    public static String getAccessToken() {
        return AppContext.getInstance().getAccessToken();
    }

    public static String getDeviceId() {
        return AppContext.getInstance().getDeviceId();
    }

    public static String getChannelId() {
        return AppContext.getInstance().getChannel();
    }

    /**
     * The ad app id of the ad config.
     */
    public static String getAppKey() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config == null ? null : String.valueOf(config.getAppId());
    }

    /**
     * Days since the user registered (0 on the first day).
     */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config == null ? 0 : config.getDay();
    }

    /**
     * The Pangle app id of the ad config (its platform entry).
     */
    public static String getCsjId() {
        return AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getTurnCount() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static boolean isDebugMode() {
        return AppContext.getInstance().sessionState.isActive();
    }

    public static String getPackageLabel() {
        return DeviceInfoHelper.getAppLabel(AppContext.getInstance().getContext());
    }

    /**
     * Whether the window has a display cutout at the top.
     */
    public static boolean hasSafeInsetTop(Activity activity) {
        return getSafeInsetTop(activity) > 0;
    }

    /**
     * The height of the top display cutout (0 without one).
     */
    public static int getSafeInsetTop(Activity activity) {
        return StatusBarUtil.getSafeInsetTop(activity);
    }

    /**
     * The status bar height.
     */
    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean darkIcons) {
        DeviceInfoHelper.setStatusBar(activity, fullScreen, color, darkIcons);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return PackageUtil.isInstalled(activity, packageName);
    }

    /**
     * The handler of the dialog followed by a video (AdLoadHelper.showVideoDialog).
     */
    public static AdRequestHandler newAdRequestHandler() {
        return new AdRequestHandler();
    }

    /**
     * The handler of the H5 popup whose result comes back by its token.
     */
    public static SessionTokenManager newSessionTokenManager() {
        return new SessionTokenManager();
    }

    /**
     * Opens the reward popup of the H5 popup handler: the popup JSON, answered under the token of
     * the session id.
     */
    public static void openAd(int styleType, String sessionId, Activity activity, String popupJson) {
        Intent intent = new Intent(activity, PackPopActivity.class);
        intent.putExtra(PackRewardActivity.EXTRA_SESSION_ID, sessionId);
        intent.putExtra(PackRewardActivity.EXTRA_POPUP, popupJson);
        activity.startActivity(intent);
    }

    /**
     * Opens the WeChat mini program (its original id) at the given page for the signed-in user.
     */
    public static void launchMiniProgram(String userName, String path) {
        if (AdSdk.getSession() != null) {
            AdSdk.getSession().launchMiniProgram(userName, path);
        }
    }

    /**
     * Reports the action the user took in a popup of the session.
     */
    public static void onDialogAction(String sessionId) {
        ActionTracker.create().methodName("onDialogAction").paramValue(sessionId).report();
    }

    /**
     * Reports an error event of a page block.
     */
    public static void reportError(String domain, String id, String pageId, String blockId, String eventType) {
        ActionTracker.create().className(domain).actionId(id).taskId(pageId).paramValue(blockId)
                .methodName(eventType).report();
    }

    /**
     * Opens the interstitial page of the ad code.
     */
    public static void openPageWithId(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdLaunchActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * The listener for the SDK's pages: told at once that the SDK is ready.
     */
    public static void setListener(UrlCallback callback) {
        callback.onReady();
    }

    /**
     * Opens a page (such as feedback) in the browser page with its title.
     */
    public static void openWebPage(int type, String url, String title, Activity activity) {
        WebBrowserActivity.startActivity(activity, new WebConfig.Builder().url(url).title(title).build());
    }

    /**
     * The channel the platform config gives the ad type.
     */
    public static String getChannelCode(int type) {
        AdMeta meta = AdSourceSelector.pickPlatformAd(type);
        return meta == null ? "" : meta.getChannel();
    }

    /**
     * Opens a link of the user centre in the browser page, under its title.
     */
    public static void openLink(Activity activity, String url, String title, String from, String pageConfig) {
        WebBrowserActivity.startActivity(activity, new WebConfig.Builder().url(url).title(title).build());
    }

    /**
     * Downloads the app's package file, then opens its installer; the callback gets the install
     * code, 0 when the download fails.
     */
    public static void downloadAndInstall(Activity activity, download.StepListener app, FileInstallCallback callback) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File apk = new File(dir == null ? activity.getFilesDir() : dir, app.packageName + ".apk");
        new Thread(() -> {
            boolean fetched = false;
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(app.fileAddress).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    try (BufferedSink sink = Okio.buffer(Okio.sink(apk))) {
                        sink.writeAll(response.body().source());
                    }
                    fetched = true;
                }
            } catch (Exception ignored) {
            }
            boolean installable = fetched;
            activity.runOnUiThread(() -> {
                if (installable) {
                    DeviceInfoHelper.installApk(activity, apk.getPath(), callback);
                } else {
                    callback.onResult(0);
                }
            });
        }).start();
    }
}
