package ad.slot.cache;

import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

/**
 * Tells the page in a web view how an ad it asked for ended: shown to the end (with the ad's ids),
 * not available, or closed after the reward. The page functions are named as the SDK's pages name
 * them.
 */
public class MessageSender {

    public static void sendMessage(WebView webView, String adId, String showId) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + showId
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendDefault(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendBlank(WebView webView) {
        run(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void run(final WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
