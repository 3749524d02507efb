/*
 * Opens the app's pages from an Activity. Web pages all go through openWebPage(activity,
 * requestCode, url, pageConfig), which passes the url and a JSON page config to WebPageLauncher
 * with MyCommonWebActivity as the page to open. The title overload builds that config from a map
 * that putTitle fills, and TitleBarConfig supplies its own config. The feedback, agreement and
 * privacy pages reuse the title overload with fixed paths. Other methods open SettingsActivity or
 * the withdraw dialog, or bring the launcher screen forward. Several public methods are aliases
 * that call another one unchanged.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.reward.RewardManager;
import app.settings3.WebPageLauncher;
import app.titlebar.TitleBarConfig;
import app.ui.settings.SettingsActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's pages: in-app web pages (url and page config as intent extras), the wallet,
 * the version page and the main screen.
 */
public class Navigator {
    /**
     * Relative page paths; each is passed as the url of openWebPage(activity, url, title) together
     * with a fixed page title.
     */
    private static final String FEEDBACK_PATH = "page/help/feedbacklist";
    private static final String AGREEMENT_PATH = "page/protocol/user";
    private static final String PRIVACY_PATH = "page/protocol/privacy";

    /**
     * Nests the title and background colour in a map stored under "toolbar". Since map.put
     * replaces any earlier value, a second call replaces the whole toolbar entry.
     */
    public static void putTitle(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        map.put("toolbar", toolbar);
    }

    /**
     * Stored as a top-level key of the page config, next to "toolbar" and "buttonInfo".
     */
    public static void putShareFlag(Map<String, Object> map, boolean hasShare) {
        map.put("hasShare", hasShare);
    }

    /**
     * Nests the five button flags in a map stored under "buttonInfo". A second call replaces every
     * flag, not just the ones that changed.
     */
    public static void putOptions(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfo);
    }

    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, MyCommonWebActivity.class);
    }

    /**
     * Builds a new config that holds only the toolbar, with a white background. No share flag or
     * button options are set on this path. The map goes through QfqStringUtil.toJson before it is
     * sent.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        putTitle(map, "#ffffff", title);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * A null config does nothing. Otherwise the url comes from getPageUrl and the page config is
     * the config's toString.
     */
    public static void openWebPage(Activity activity, TitleBarConfig config) {
        if (config != null) {
            openWebPage(activity, 0, config.getPageUrl(), config.toString());
        }
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, FEEDBACK_PATH, "意见反馈");
    }

    /**
     * The floating window's tap leads to the feedback list.
     */
    public static void navigateTo(Activity activity) {
        openFeedback(activity);
    }

    public static void openAgreement(Activity activity) {
        openWebPage(activity, AGREEMENT_PATH, "用户协议");
    }

    public static void openUserAgreementPage(Activity activity) {
        openAgreement(activity);
    }

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, PRIVACY_PATH, "隐私政策");
    }

    public static void openPrivacyPage(Activity activity) {
        openPrivacy(activity);
    }

    public static void openPerson(Activity activity) {
        WebPageLauncher.openBindPage(activity, MyCommonWebActivity.class);
    }

    /**
     * Opens a native screen rather than a web page. A null activity is ignored.
     */
    public static void openVersion(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        }
    }

    /**
     * Shows the withdraw dialog through RewardManager with a fixed label. A null activity is
     * ignored.
     */
    public static void openWallet(Activity activity) {
        if (activity != null) {
            RewardManager.showWithdrawDialog(activity, "我的", false);
        }
    }

    public static void openWithdraw(Activity activity) {
        openWallet(activity);
    }

    /**
     * Needs a non-null activity. It takes the app's own launch intent, and does nothing when the
     * package has no launchable activity.
     */
    public static void openMain(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // CLEAR_TOP with SINGLE_TOP reuses the main screen if it is already in the task and
            // finishes the screens above it. Without the flags a new copy would be stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
    }
}
