/*
 * Tencent X5 WebView that loads pages, hands downloads to SplashFilter, and switches an attached
 * SwipeRefreshLayout on only while scrolled to the top. Callers attach the refresh layout through
 * setSwipeRefreshLayout and assign errorView before load failures reach showLoadError, which picks
 * the error image and title. Loads can run at once or be posted to the view's queue.
 */
package app.web.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.step.StepListener;

import app.device3.SplashFilter;
import app.device3.NetworkUtils2;

import codec.StringDecoder;

public class RefreshableWebView extends WebView implements StepListener {

    /**
     * Null until the owner assigns it; showLoadError uses it without a check.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors apply the same settings, so views built from XML with or without a
        // style behave alike.
        configureSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }


    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloads();
    }
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Every download request, whatever its MIME type or size, is handed to
                // SplashFilter by url.
                SplashFilter.startDownload(getContext(), url);
            }
        });
    }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Before setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top: scrollY 0 with refreshEnabled true enables it,
        // while scrollY 120 disables it until the page returns to 0.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean b) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = b;
        // Applies the flag at once rather than waiting for the first scroll; a null layout throws
        // here.
        swipeRefreshLayout.setEnabled(b);
    }
    @Override
    public void loadPage(String s) {
        loadUrl(s);
    }
    //显示错误页，包括404，网路错误
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if(!TextUtils.equals(failingUrl, getOriginalUrl())){
            //给子资源加载报错，不用管
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)){
            //1. 网络错误
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            //2.404错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlLater(final String url) {
        // post queues the load on the view's message queue, so it runs on the UI thread after the
        // current work instead of inside the caller.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
