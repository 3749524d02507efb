/*
 * Sets up a vertical layout holding a SwipeRefreshLayout around a WebView with JavaScript and DOM
 * storage on. A pull reloads the page, and the spinner stops whenever any page finishes loading.
 * Subclasses hook in through onWebViewCreated and run scripts with loadJs; handleCheck answers
 * install checks by calling a page function.
 */
package ads.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.sdk.model.bean.AppCallbackInfo;
import app.util.PackageUtil;

/**
 * Base of the app's android.webkit pages (WebViewActivity and those built on it): opens the URL
 * its intent carries under "ext_webView_from_url" in a WebView inside a pull-to-refresh container.
 */
public class AppCheckHandler extends AppCompatActivity {
    private SwipeRefreshLayout refreshLayout;
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        refreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(refreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
            }
        });
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        // Runs after the view and its settings exist but before the URL loads, so what a subclass
        // sets up here applies to the first page.
        onWebViewCreated();

        // A missing or empty URL extra leaves the WebView blank.
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onWebViewCreated() {
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getContainerView() {
        return refreshLayout;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Posting runs the load on the view's own thread even when called from another one; the script
     * must be a full "javascript:" URL, as handleCheck builds.
     */
    public void loadJs(String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /**
     * Answers the page's checkIfAppHasRunning: its callback gets 1 when the package is installed,
     * else 0.
     */
    public void handleCheck(AppCallbackInfo info) {
        // For a callback named onCheck and an installed package, the page runs
        // javascript:onCheck(1); the name is inserted without quotes, so it must name a page
        // function.
        int installed = PackageUtil.isInstalled(this, info.pkgName) ? 1 : 0;
        loadJs("javascript:" + info.callback + "(" + installed + ")");
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before the activity's own teardown.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
