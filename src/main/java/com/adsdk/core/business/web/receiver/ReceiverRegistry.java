package com.adsdk.core.business.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ad.slot.cache.MessageSender;
import app.jsbridge.JsBridge;

/**
 * The broadcasts a web page listens to through its host (APK download progress, WeChat share
 * result): each one is handed to the page as a call of the broadcast's action with its extras.
 */
public class ReceiverRegistry {
    private final WebView webView;

    public ReceiverRegistry(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    private void deliver(Intent intent) {
        MessageSender.sendMessage(webView, intent.getAction(), intent.getExtras() == null ? "" : intent.getExtras().toString());
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }
}
