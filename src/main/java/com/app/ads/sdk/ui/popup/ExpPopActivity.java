/*
 * Finds an ExpPopConfig among the intent extras, whatever key it was stored under. It then shows
 * the page at that config's url in a plain WebView with JavaScript enabled, or finishes at once
 * when there is no usable url.
 */
package com.app.ads.sdk.ui.popup;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.ads.sdk.model.config.ExpPopConfig;

/**
 * Shows a page's "exp" popup: the page its config names, over the page that opened it.
 */
public class ExpPopActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpPopConfig config = null;
        if (getIntent().getExtras() != null) {
            // Checks every extra. If more than one holds an ExpPopConfig, the last key in the
            // Bundle's iteration order wins.
            for (String key : getIntent().getExtras().keySet()) {
                if (getIntent().getSerializableExtra(key) instanceof ExpPopConfig) {
                    config = (ExpPopConfig) getIntent().getSerializableExtra(key);
                }
            }
        }
        // getUrl returns "" when the JSON fails to parse or has no url, so bad config also ends up
        // finishing the activity here.
        if (config == null || TextUtils.isEmpty(config.getUrl())) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(config.getUrl());
    }
}
