package ad.slot.cache;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells a web page what its host has to say: a call of the page function the host names, with one
 * argument; or the page's pause (default state) and resume (blank state).
 */
public class MessageSender {

    public static void sendMessage(WebView webView, String function, String argument) {
        if (webView == null || TextUtils.isEmpty(function)) {
            return;
        }
        String script = "javascript:" + function + "(" + JSONObject.quote(argument == null ? "" : argument) + ")";
        webView.post(() -> webView.loadUrl(script));
    }

    public static void sendDefault(WebView webView) {
        if (webView != null) {
            webView.post(webView::onPause);
        }
    }

    public static void sendBlank(WebView webView) {
        if (webView != null) {
            webView.post(webView::onResume);
        }
    }
}
