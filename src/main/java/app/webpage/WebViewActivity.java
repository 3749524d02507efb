/*
 * Sets up a web page on top of AppCheckHandler: it attaches an ImmersiveBarWatcher, pins text
 * zoom, keeps the screen on, and exposes a WebJsBridge to page scripts. The watcher is released on
 * destroy.
 */
package app.webpage;

import sdk.qfq.login.QfqLoginManager;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ads.page.AppCheckHandler;

import app.settings2.Config;

import app.web.bridge.WebJsBridge;

import app.util.ImmersiveBarWatcher;
import app.util.ScreenStatusChecker;

public class WebViewActivity extends AppCheckHandler {
    private ImmersiveBarWatcher pageHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageHelper = ImmersiveBarWatcher.assistActivity(this);
        WebView webView = getWebView();
        if (webView != null) {
            Config config = QfqLoginManager.getInstance().getConfig();
            // Zoom is fixed at 100 when config or extras are missing, or when the flag is absent
            // or true. Extras holding false leave the system font scale in effect.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusChecker.keepScreenOn(webView);
        }
    }

    @Override
    public void onDestroy() {
        // pageHelper is only set once super.onCreate has returned.
        if (pageHelper != null) {
            pageHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        // Page scripts reach the bridge as window.DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

}
