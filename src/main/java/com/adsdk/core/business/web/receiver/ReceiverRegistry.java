package com.adsdk.core.business.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsBridge;
import codec.StringDecoder;

/**
 * The broadcasts a web page of the SDK listens to while open: download progress of an app it
 * started, and the result of a WeChat share; each is handed to the page's script.
 */
public class ReceiverRegistry {

    private final WebView webView;

    public ReceiverRegistry(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    private void notifyPage(final String script) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + intent.getIntExtra("SHARE_RESULT", 0)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
