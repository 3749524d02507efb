package app.device3;

import android.app.Activity;
import android.content.pm.PackageManager;

import ad.sdk.model.bean.AppCallbackInfo;
import ads.page.WebBrowserActivity;

/**
 * Answers a page's app check (checkIfAppHasRunning) in the ad SDK's browser: its callback gets 1
 * when the package is installed, else 0.
 */
public class RequestRouter {

    public static void route(AppCallbackInfo info, Activity activity) {
        if (info == null || info.callback == null || !(activity instanceof WebBrowserActivity)) {
            return;
        }
        int installed;
        try {
            activity.getPackageManager().getPackageInfo(info.pkgName, 0);
            installed = 1;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        final String script = "javascript:" + info.callback + "(" + installed + ")";
        final WebBrowserActivity browser = (WebBrowserActivity) activity;
        browser.runOnUiThread(() -> browser.getWebView().loadUrl(script));
    }
}
