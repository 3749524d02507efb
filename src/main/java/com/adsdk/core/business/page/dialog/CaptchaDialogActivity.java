/*
 * Shows a square WebView dialog that loads the captcha page named in the app config and reports
 * the outcome to a static CaptchaCallback set by start or launch. onCreate sizes the view, reads
 * the attempt limit from the Intent and keeps navigation inside the WebView. It exposes
 * CaptchaJsBridge only while the current page shares the captcha URL's scheme, host and port.
 * Results from script are moved to the main thread; a failure reloads the page until the limit is
 * reached. A 5-second timer reveals a refresh button unless the page reports it has loaded, and
 * with no captcha URL configured the dialog reports success at once and closes.
 */
package com.adsdk.core.business.page.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import ad.sdk.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.bridge.JsBridge;
import app.bridge.JsInvoker;
import app.bridge2.SdkFacade;

import app.device3.DisplayUtils;

import codec.StringDecoder;

import ads3.AppContext;

import ad.net.ApiClient;

/**
 * 验证码
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    /**
     * Intent extra key that launch writes the attempt limit under and onCreate reads it back from.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[] {}, new byte[] {});
 
    /** 默认次数 */
    private static final int DEFAULT_COUNT = 3;
 
    /**
     * Static because the listener cannot travel in the Intent; each launch replaces it, so only
     * the latest caller gets a result.
     */
    private static CaptchaCallback callback;

    private WebView webView;

    private View refreshContainer;

    private JsBridge jsBridge;

    private int currentCount;

    /**
     * Attempt limit from the Intent, DEFAULT_COUNT when the extra is absent; it stays 0 if there
     * is no Intent, so the first failure ends the dialog.
     */
    private int maxCount;

    private String captchaUrl;

    /**
     * URL of the page now loading, set in onPageStarted and checked by the bridge handler;
     * volatile so a read from another thread sees the latest write.
     */
    private volatile String pageUrl;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Kept as one instance so hideRefresh can cancel exactly the reveal that onCreate or
     * reloadPage scheduled.
     */
    private final Runnable showRefreshTask = () -> showRefresh();

    /**
     * Methods page script can reach through JsInvoker; the weak reference keeps this object from
     * holding the activity alive after it is destroyed.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().get(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // 适配屏幕，高设为宽一致
        ViewGroup container = findViewById(R.id.root);
        // Width is the screen width less a 60dp margin, and the height is set to the same value;
        // e.g. a 1080px screen with a 180px margin gives a 900 by 900 box.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        container.setLayoutParams(params);

        WebView.setWebContentsDebuggingEnabled(SdkFacade.isDebugMode());

        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClicked(view));
        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        // 页面内的跳转都在当前 WebView 中打开
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded before the origin check so the bridge handler judges calls by the page
                // now loading, and scripts are injected only into captcha-origin pages.
                pageUrl = url;
                if (isCaptchaOrigin(url)) {
                    CaptchaDialogActivity.getJsBridge(CaptchaDialogActivity.this).loadScripts();
                }
            }
        });

        jsBridge.registerHandler(StringDecoder.decode(new byte[] {}, new byte[] {}), (map, callback) -> {
            // Calls from pages of any other origin are dropped and their callback is not invoked.
            if (isCaptchaOrigin(pageUrl)) {
                JsInvoker.invokeMethod(new CaptchaJsBridge(this), map, callback);
            }
        });

        AdConfig2.AdConfigModel adConfig = AppContext.getInstance().getConfig();
        // 获取验证码链接
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                captchaUrl = url;
                webView.loadUrl(url);
                // The refresh button appears after 5 seconds unless onPageLoaded cancels it first
                // through hideRefresh.
                handler.postDelayed(showRefreshTask, 5000);
                return;
            }
        }

        // 没有返回验证码的处理，直接通过
        if (callback != null) {
            callback.onResult(true, null);
        }

        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    public void onCaptchaResult(boolean success, String token) {
        // Posted to the main-thread handler so finish, view changes and the callback run on the
        // main thread whatever thread delivers the result.
        handler.post(() -> handleResult(success, token));
    }
 
    /**
     * 显示刷新按钮
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏刷新按钮并取消延迟任务
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Also cancels a pending reveal, so a page that reports loading within 5 seconds never
        // shows the button.
        handler.removeCallbacks(showRefreshTask);
    }

    public static JsBridge getJsBridge(CaptchaDialogActivity activity) {
        return activity.jsBridge;
    }

    /**
     * 页面是否与验证码链接同源
     */
    private boolean isCaptchaOrigin(String url) {
        if (url == null || captchaUrl == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(captchaUrl);
        // Scheme and host compare case-insensitively and ports exactly; Uri.getPort is -1 when no
        // port is written, so an explicit default port such as 443 does not match a URL that omits
        // it.
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(base.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(base.getHost())
                && page.getPort() == base.getPort();
    }

    /**
     * 刷新点击，重新加载网页
     */
    private void onRefreshClicked(View view) {
        reloadPage();
    }

    /**
     * 重新加载网页并隐藏刷新按钮，5秒后再显示
     */
    private void reloadPage() {
        // Each reload hides the button and restarts the 5-second reveal timer, giving the new load
        // the same grace period as the first.
        if (webView != null) {
            webView.reload();
        }
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000);
    }

    private void handleResult(boolean success, String token) {
        if (success) {
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            nextStage();
        }
    }

    /**
     * 进入下一阶段
     */
    private void nextStage() {
        // With maxCount 3, failures one and two reload the page, and the third makes currentCount
        // 3 and reports failure with a null token.
        currentCount++;
        if (currentCount >= maxCount) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        } else {
            reloadPage();
        }
    }

    /**
     * 以默认次数开始验证
     */
    public static void start(Context context, CaptchaDialogActivity.CaptchaCallback callback) {
        launch(context, DEFAULT_COUNT, callback);
    }

    /**
     * 开始自定义次数的验证
     */
    public static void launch(Context context, int total, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaDialogActivity.callback = callback;

        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_COUNT, total);
        // Starting from a non-Activity context, such as the application context, needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
