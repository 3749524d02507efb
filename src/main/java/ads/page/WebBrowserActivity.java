/*
 * Shows a web page inside the app in an X5 WebView and serves that page's calls through the
 * BrowserHost callbacks. Page settings come as JSON from the launch intent or saved state.
 * onCreate reads the url and settings, chooses a layout, wires views and web clients, registers
 * local broadcast receivers and ListenerRegistry listeners keyed by a hash of the url, then loads
 * the url. onPageConfig can later replace the settings and restyle the toolbar on the UI thread.
 * The exitHandled flag makes releaseResources run once, from exitPage or from onDestroy, and file
 * chooser requests from the page are answered through onActivityResult.
 */
package ads.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;
import app.web.view.RefreshableWebView;
import com.adsdk.core.business.web.receiver.ReceiverRegistry;
import ad.sdk.model.WebConfig;
import ad.sdk.model.PageConfig;
import ad.sdk.model.bean.SplashInfo;
import ad.sdk.model.bean.AdDetailInfo;
import ad.sdk.model.bean.AppCallbackInfo;
import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.OrientationFixActivity;
import com.adsdk.core.business.page.dialog.RewardVideoDialogActivity;
import com.adsdk.core.business.page.dialog.CoinDialogActivity;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;

import ad.slot.cache.ListenerRegistry;
import ad.slot.cache.MessageSender;
import ad.slot.cache.SafeHandler;

import drawable.LoadingDrawable;

import browser.BrowserHost;

import app.device3.DeviceInfoHelper;
import app.device3.HashUtils;
import app.device3.IntentHelper;
import app.device3.RequestRouter;
import app.device3.StringUtils;

import ads3.AppContext;

import app.bridge2.SdkFacade;

import codec.StringDecoder;

public class WebBrowserActivity extends OrientationFixActivity implements BrowserHost {
    /**
     * Request code that lets onActivityResult and handleFileChooserResult recognise the result of
     * the image picker started by launchFilePicker.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RelativeLayout toolbarLayout;

    private ImageView backView;

    private ImageView closeView;

    private TextView titleView;

    private ImageView refreshView;

    private SwipeRefreshLayout swipeRefreshLayout;

    private LoadingDrawable loadingDrawable;

    private ImageView loadingView;

    /**
     * Last AppCallbackInfo given to setPendingCallback; it is routed again when a result with
     * request code 17 arrives.
     */
    private AppCallbackInfo pendingCallback;

    private Context context;

    private RefreshableWebView webView;

    private JsBridge javascriptInterface;

    private AdJsBridge videoAdBridge;

    private PageConfig pageConfig;

    /**
     * Page loaded at start, hashed into resolvedUrl and placed into the config script; onCreate
     * finishes at once when it is null or empty.
     */
    private String url;

    /**
     * Copied by shouldInterceptRequest from the headers of requests and sent back as a header on
     * loads that shouldOverrideUrlLoading redirects; the latest request that carries it wins.
     */
    private String referer;

    private ReceiverRegistry.DownloadReceiver downloadReceiver;

    private ReceiverRegistry.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Callback of the older openFileChooser overloads; it receives a single Uri or null in
     * onActivityResult and is then cleared.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Callback of onShowFileChooser; it receives an array or null in handleFileChooserResult and
     * is then cleared.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Hash of url set in fetchPageConfig and used as the key of its two listeners; it stays null
     * when url is empty.
     */
    private String resolvedUrl;

    /**
     * Set once by onReload; after that, every onResume loads a decoded address into the page.
     */
    private boolean reloadOnResume = false;

    /**
     * Guards releaseResources so that exitPage and onDestroy together run it only once.
     */
    private boolean exitHandled = false;

    private SafeHandler handler;

    /**
     * 启动内部浏览器
     * @param activity
     * @param config 设置web参数信息
     */
    public static void startActivity(Activity activity, WebConfig config) {
        // Builds a WebConfig with fixed values: orientation 1, no refresh, back shown, close
        // hidden, toolbar status 1. The caller's url and title are taken over, and an empty title
        // becomes "". The built config and the raw url go into the intent under two decoded keys.
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(StringUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
				.url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        javascriptInterface = new JsBridge(this);
        videoAdBridge = new AdJsBridge(this);
        handler = new SafeHandler();
        // Must run before setContentLayout, because the layout choice reads pageConfig, and before
        // the url check below.
        readArguments(savedInstanceState);
        // Without a url there is nothing to show, so setup stops before any view is inflated;
        // onDestroy's null checks then skip the web view and the receivers.
        if (DeviceInfoHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // After recreation from saved state, when AppContext holds no context, the activity is
        // finished; finish only schedules closing, so the rest of onCreate still runs.
        if (savedInstanceState != null && AppContext.getInstance().getContext() == null) {
            finish();
        }
        // Receivers and config listeners are registered before the first loadUrl.
        registerReceivers();
        fetchPageConfig();
        loadInitialUrl();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    //有toolbar配置时使用带toolbar的布局
    private void setContentLayout() {
        // The toolbar layout is used only when pageConfig carries a toolbar. Both layouts must
        // provide every id that initViews looks up, because the results are used without null
        // checks.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Saved state takes precedence over the intent. The JSON is parsed into PageConfig only when
     * it is non-empty; otherwise pageConfig stays null, and the back button listener and onKeyDown
     * then do nothing special. Malformed JSON throws out of Gson into onCreate.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoHelper.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the settings ask for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is handed to the web view so that showLoadError can display it;
        // onPageStarted hides it again on the next load.
        webView.errorView = findViewById(R.id.netErrorView);

        //设置Backview监听
        backView.setOnClickListener(createBackListener());
        //设置Closeview监听
        closeView.setOnClickListener(createCloseListener());
        //设置刷新按钮监听
        refreshView.setOnClickListener(createRefreshListener());
        //刷新按钮
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // A finished load hides the spinner and stops any swipe refresh indicator.
                setLoadingVisible(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // A new load shows the spinner and hides the error view left by an earlier
                // failure, so retry and reload clear it.
                setLoadingVisible(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Legacy error callback; the newer overload below passes the same code and failing
                // url to showLoadError.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Urls that start with either of two decoded prefixes load in this WebView, with a
                // header holding the captured referer when one exists and an empty header map
                // otherwise. All other urls become an Intent with a decoded action and the parsed
                // uri. Returning true in every case means the WebView never follows a link by
                // itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
						|| url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    // The intent starts only when some activity resolves it; otherwise a decoded
                    // message is shown to the user.
                    if (!(intent.resolveActivity(getPackageManager()) == null)) {
                        // The external app opens in its own task instead of on top of this
                        // browser's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        IntentHelper.showMessage(WebBrowserActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return true;
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Any request that carries a header under the decoded name updates referer, so
                // later overridden loads replay the newest value.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The request goes on unchanged; this override only reads headers.
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchFilePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchFilePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                launchFilePicker();
                // Returning true tells the WebView that filePathCallback will be answered, which
                // handleFileChooserResult does with a result or null.
                return true;
            }
        });
        addJavascriptInterfaces();
    }

    //显示加载动画，5秒后自动隐藏
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes sure the view change happens on the main thread,
                        // whichever thread the handler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceivers() {
        // One registry, bound to the web view and the JS bridge, supplies both receivers, so this
        // must run after initViews; each receiver listens for one decoded local action and is
        // unregistered in onDestroy.
        ReceiverRegistry registry = new ReceiverRegistry(webView, javascriptInterface);
        downloadReceiver = registry.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = registry.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    private void exitPage() {
        if (!exitHandled) {
            exitHandled = true;
            // JavaScript is switched off before teardown so the page stops calling into the
            // bridges; finish still runs on every call, even after the first.
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    private void releaseResources() {
        // Sends a null value under a decoded prefix plus resolvedUrl; when resolvedUrl is null,
        // string concatenation puts "null" in the key.
        ListenerRegistry.getInstance().notifyLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // The listeners are removed under the same condition fetchPageConfig used to add them: a
        // hash exists and url is non-empty.
        if (resolvedUrl != null && !DeviceInfoHelper.isNullOrEmpty(url)) {
            ListenerRegistry.getInstance().removeListener(resolvedUrl);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The web view is detached from its parent before loading stops and it is destroyed,
            // so the layout no longer holds a destroyed view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are unregistered only when they were created; onCreate returns before
        // registering them when url is empty.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers finishes that did not go through exitPage, such as the system closing the
        // activity.
        if (!exitHandled) {
            releaseResources();
        }
        super.onDestroy();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing when pageConfig is null. With button info, history is tried first;
                // at the first page, the intercept flag loads a decoded address instead of
                // exiting. Without button info, the listener goes back in history or exits.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                finishWithAnimation();
            }
        };
    }

    //刷新按钮listener
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button spins once while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry button on the error view; the reload fires onPageStarted, which hides the
                // error view.
                webView.reload();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onReload has set the flag, each resume loads the decoded address, for example
            // on return from another activity.
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 打开图片选择器
     */
    private void launchFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * 处理文件选择结果
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null) {
                return;
            } else {
                Uri[] result = null;
                if (resultCode == RESULT_OK && intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        result = new Uri[itemCount];
                        for (int i = 0; i < itemCount; i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            Uri uri = item.getUri();
                            result[i] = uri;
                        }
                    }
                    if (dataString != null) {
                        result = new Uri[]{Uri.parse(dataString)};
                    }
                }
                filePathCallback.onReceiveValue(result);
                // Cleared so that the next chooser request starts with no stale callback.
                filePathCallback = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Results arriving when no chooser is waiting are dropped.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes precedence; the single-Uri callback gets data.getData(), or
            // null on cancel or with no data.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 routes the stored callback again through setPendingCallback.
            setPendingCallback(pendingCallback);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Applies only when pageConfig and its button info exist. Unlike the back button listener,
        // the intercept flag is checked before history here. Each handled back press returns true
        // to consume the key; other keys and cases reach super, whose back handling calls
        // onBackPressed and then exitPage.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

	//注册页面config回调
    private void fetchPageConfig() {
        if (!DeviceInfoHelper.isNullOrEmpty(url)) {
            // Hashes url into the key shared with releaseResources. A result under that key loads
            // a script built from a decoded prefix, the config JSON, a decoded middle part, the
            // url and a decoded suffix. A result under a decoded prefix plus the hash loads a
            // fixed decoded address.
            resolvedUrl = HashUtils.hash(url);
            ListenerRegistry.getInstance().addListener(resolvedUrl, new ListenerRegistry.ValueListener() {
                @Override
                public void onResult(String configJson) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + configJson + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new ListenerRegistry.ValueListener() {
                @Override
                public void onResult(String configJson) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

	//注入JS接口
    public void addJavascriptInterfaces() {
        // Called at the end of initViews, so both bridges exist under their decoded names before
        // the first loadUrl.
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(javascriptInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the callback for reuse on request code 17, then routes it with this activity as host.
     */
    public void setPendingCallback(AppCallbackInfo callbackInfo) {
        this.pendingCallback = callbackInfo;
        RequestRouter.route(callbackInfo, WebBrowserActivity.this);
    }

    @Override
    public void onMessage(String host, String urlString) {
        // Delegates to MessageSender with this page's web view.
        MessageSender.sendMessage(webView, host, urlString);
    }

    @Override
    public void onEvent(String name, int status) {
        // Builds a script from a decoded prefix, the event name, a decoded middle part, the status
        // and a decoded suffix; loading goes through runOnUiThread, so any thread may call this.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onDefaultSend() {
        MessageSender.sendDefault(webView);
    }

    @Override
    public void onBlankSend() {
        MessageSender.sendBlank(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onAdEvent(int type, String info) {
        // Type 1 parses AdDetailInfo and opens CoinDialogActivity; type 2 parses SplashInfo and
        // opens RewardVideoDialogActivity. Other types are ignored.
        if (type == 1) {
            if (!DeviceInfoHelper.isNullOrEmpty(info)) {
                try {
                    JSONObject jo = new JSONObject(info);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jo);
                    if (!DeviceInfoHelper.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(WebBrowserActivity.this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad shows after adConfig.time seconds; for example, a time of 3
                    // gives a 3000 ms delay. JSON errors or a missing adConfig are caught and
                    // dropped.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        } else if (type == 2) {
            if (!DeviceInfoHelper.isNullOrEmpty(info)) {
                try {
                    JSONObject jo = new JSONObject(info);
                    final SplashInfo splashInfo = new SplashInfo();
                    splashInfo.jsonToObject(jo);
                    if (!DeviceInfoHelper.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                        intent.setClass(WebBrowserActivity.this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as type 1, using the splash info's adConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public void onPageConfig(String configJson) {
        // Empty JSON keeps the current settings.
        if (DeviceInfoHelper.isNullOrEmpty(configJson)) {
            return;
        }
        // The new settings replace pageConfig at once, which the back handling reads. Styling runs
        // on the UI thread, and the layout chosen in onCreate does not change.
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

	//toolbar
    public void applyPageConfig(PageConfig config) {
        // With a toolbar: the background comes from the config or the default color, the title
        // shows only when set, and the status bar takes the same color. Buttons become INVISIBLE,
        // keeping their space, and pull-to-refresh stays off. Without a toolbar: the status bar
        // settings decide the top margin, buttons become GONE, and pull-to-refresh follows the
        // config. Any exception is printed and leaves the styling partly applied.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceInfoHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(
                                R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", for
                        // example "#80000000"; a string like "#12345" throws, and the catch below
                        // ends styling there.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfoHelper.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceInfoHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the status bar uses a decoded default color
                        // string.
                        DeviceInfoHelper.setStatusBar(WebBrowserActivity.this, 
								false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoHelper.setStatusBar(WebBrowserActivity.this, 
								false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets the page draw under it with the dark
                            // flag from the config. The toolbar is then pushed down by the display
                            // cutout's safe inset when the device reports one, else by the status
                            // bar height.
                            DeviceInfoHelper.setStatusBar(WebBrowserActivity.this, 
								true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int top = SdkFacade.hasSafeInsetTop(WebBrowserActivity.this) ?
									SdkFacade.getSafeInsetTop(WebBrowserActivity.this) : 
										SdkFacade.getStatusBarHeight(WebBrowserActivity.this);
                            layoutParams.topMargin = top;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfoHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfoHelper.setStatusBar(WebBrowserActivity.this, 
									false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A normal status bar needs no offset, so a margin left by an earlier
                            // penetrable config is reset.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A swipe loads a decoded address instead of reloading;
                                // onPageFinished stops the refresh indicator.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReload() {
        // Only the first call acts: it sets the flag that makes onResume reload and loads a
        // decoded address on the UI thread.
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Fragment getFragment() {
        // The host is this activity rather than a fragment, so there is none; the two getters
        // below both return the activity.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Read by onPageFinished to stop the refresh indicator.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }
}
