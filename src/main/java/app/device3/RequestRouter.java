package app.device3;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import ad.sdk.model.bean.AppCallbackInfo;
import app.util.PackageUtil;
import ads.page.WebBrowserActivity;
import browser.BrowserHost;
import browser.fragment.WebViewFragment;

/**
 * Answers a page's app check (checkIfAppHasRunning) in the ad SDK's browser page or web fragment:
 * its callback gets 1 when the package is installed, else 0.
 */
public class RequestRouter {

    public static void route(AppCallbackInfo info, BrowserHost host) {
        if (info == null || info.callback == null || host.getHostActivity() == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        int installed = PackageUtil.isInstalled(activity, info.pkgName) ? 1 : 0;
        final String script = "javascript:" + info.callback + "(" + installed + ")";
        final WebView webView = host instanceof WebViewFragment ? ((WebViewFragment) host).getWebView() : ((WebBrowserActivity) host).getWebView();
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }
}
