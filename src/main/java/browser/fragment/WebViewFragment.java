/*
 * Shows a web page inside a fragment using a refreshable SDK WebView, with a toolbar, a loading
 * indicator, an error view, optional pull-to-refresh and two JavaScript bridge objects exposed to
 * the page. onAttach keeps the host activity. onCreate reads the URL and page config from saved
 * state or arguments and caches the URL in MMKV. onCreateView then builds the bridges and views,
 * applies the config, registers local broadcast receivers and URL-keyed listeners, and loads the
 * page once a user account exists. Native callbacks such as onMessage, onEvent, onReload and
 * onAdEvent push scripts into the page through loadUrl. File chooser requests start an image
 * picker whose result is delivered in onActivityResult.
 */
package browser.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;
import app.web.view.NetworkErrorView;
import app.web.view.RefreshableWebView;
import com.adsdk.core.business.web.receiver.ReceiverRegistry;
import ad.sdk.model.UserInfo;
import ad.sdk.model.bean.SplashInfo;
import ad.sdk.model.bean.AdDetailInfo;
import ad.sdk.model.bean.AppCallbackInfo;
import ad.sdk.model.PageConfig;
import com.adsdk.core.business.page.dialog.RewardVideoDialogActivity;
import com.adsdk.core.business.page.dialog.CoinDialogActivity;

import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;

import ad.slot.cache.ListenerRegistry;
import ad.slot.cache.MessageSender;
import ad.slot.cache.SafeHandler;

import ads.sdk.AdSdk;
import ads.sdk.UserSession;

import drawable.LoadingDrawable;

import app.device3.Constants;
import app.device3.DeviceInfoHelper;
import app.device3.HashUtils;
import app.device3.IntentHelper;
import app.device3.RequestRouter;

import ads3.AppContext;

import app.bridge2.SdkFacade;

import sdk.qfq.login.QfqLoginManager;

import codec.StringDecoder;

import browser.BrowserHost;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as the BrowserHost for the bridges and receivers it creates, so their callbacks land in
 * this fragment and reach the page through its WebView.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BrowserHost {
    
    // ===== Constants =====
    private static final String URL_CACHE_KEY = StringDecoder.decode(
        new byte[]{}, 
        new byte[]{}
    );
    /**
     * Shared by startImagePicker and onActivityResult; a picker result is only routed back to the
     * page when both use this same code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    
    // ===== Activity & View References =====
    private Activity activity;
    /**
     * Found in initViews, so it is null before onCreateView. Methods that can run earlier, such as
     * loadJs, reloadPage and onPause, check it for null.
     */
    private RefreshableWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    
    // ===== Toolbar & UI elements =====
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Bound to this fragment. It is exposed to the page in addJsInterfaces and also handed to
     * ReceiverRegistry, so broadcast handlers and page calls share one instance.
     */
    private JsBridge errorHelper;

    // ===== URL & Configuration =====
    private String url;
    /**
     * Hash of url, computed in loadFromUrl. It is the listener key that unregisterCallbacks must
     * remove, and it stays null when url was empty.
     */
    private String resolvedUrl;
    /**
     * Parsed from JSON in readArguments or loadWithConfig. While it is null, loadContent ignores
     * url and loads resolveStartUrl instead.
     */
    private PageConfig pageConfig;
    private AdJsBridge jsInterface;
    
    // ===== Loading & Animation =====
    private LoadingDrawable loadingDrawable;
    /**
     * Incremented by each reloadOnVisible call and reset to 0 by loadWithConfig. onReload only
     * injects its script when this is above zero.
     */
    private int reloadCount;

    
    // ===== File Upload =====
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for the array-based chooser path. onActivityResult prefers it over
     * uploadMessage, and it is set back to null once answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    
    // ===== Handler & State =====
    private SafeHandler uiHandler;
    /**
     * Makes loadContent run once. loadWithConfig clears it to allow a new load.
     */
    private boolean loaded;
    
    // ===== Pending callback =====
    private AppCallbackInfo pendingRequest;
       
    // ===== Receivers =====
    private ReceiverRegistry.DownloadReceiver downloadReceiver;
    /**
     * Registered in registerReceivers and unregistered in onDestroyView.
     */
    private ReceiverRegistry.WxShareResultReceiver wxShareReceiver;
    /**
     * Stays false until the first onReload call. Until then onPause and onResume do not forward to
     * the WebView, and reloadOnVisible injects nothing.
     */
    private boolean resumed;
    /**
     * Header value captured from intercepted requests in shouldInterceptRequest and attached again
     * when shouldOverrideUrlLoading reloads a URL in place.
     */
    private String extraHeader;

    public WebViewFragment() {
        reloadCount = 0;
        this.resumed = false;

    }



    /**
     * The cast requires the host context to be an Activity; any other context throws
     * ClassCastException here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity =(Activity) context;
    }


    /**
     * Arguments are read this early because onCreateView needs pageConfig and url.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * Order matters. The bridges must exist before initViews, because addJsInterfaces runs inside
     * it. ReceiverRegistry needs the webView found by initViews. Loading comes last, so the
     * bridges are attached before any page runs.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        this.errorHelper = new JsBridge(this);
        this.jsInterface = new AdJsBridge(this);
        this.jsInterface.setFragment(this);
        this.uiHandler = new SafeHandler();
        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);

        // On a restore with no user info the activity is told to finish, but the view is still
        // built and returned.
        if (savedInstanceState != null) {
            if (AppContext.getInstance().getUserInfo() == null) {
                activity.finish();
            }
        }

        registerReceivers();
        loadFromUrl();
        ensureLoggedIn();
        return view;
    }

    /**
     * Delegates to MessageSender with this fragment's WebView. If called before onCreateView, the
     * WebView passed is null.
     */
    @Override
    public void onBlankSend() {
        MessageSender.sendBlank(this.webView);
    }

    @Override
    public void onDefaultSend() {
        MessageSender.sendDefault(this.webView);
    }

    /**
     * Saved instance state takes precedence over fragment arguments. When there is no saved state,
     * getArguments() must be non-null or args.getString throws.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();


        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString( StringDecoder.decode(new byte[]{}, new byte[]{}));

            url = savedInstanceState.getString( StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            configJson = args.getString( StringDecoder.decode(new byte[]{},
                new byte[]{}));

            url = args.getString( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // A non-empty URL overwrites the cached one, which resolveStartUrl later prefers over the
        // built-in default.
        if (!DeviceInfoHelper.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }


        // An empty or missing config leaves pageConfig as it was, null on first creation.
        // Malformed JSON makes Gson throw, and nothing here catches it.
        if (!DeviceInfoHelper.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

        /**
         * Inflated without a parent, so the root view is not attached and its layout params are
         * not taken from the container; the fragment framework attaches it.
         */
        private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Without account info, loading waits until the session reports a successful upload. A failed
     * upload leaves the page unloaded, since onUploadFailed does nothing.
     */
    private void ensureLoggedIn() {
        if (AdSdk.getSession().getAccountInfo() == null) {
            AdSdk.getSession().setUploadCallback(new UserSession.UploadCallback() {
                @Override
                public void onUploaded(UserInfo userInfo, String coin) {
                    loadContent();
                }

                @Override
                public void onUploadFailed(String error) {
                 
                }
            });
            return;
        }

        loadContent();
    }

    /**
     * Load content into WebView once: the start URL without a page config, else the given URL
     */
    private void loadContent() {
        // Guards against a second load when both the upload callback and a direct call reach here.
        if (this.loaded) {
            return;
        }

        if (this.pageConfig == null) {
            this.webView.loadUrl(resolveStartUrl());
        } else {
            this.webView.loadUrl(this.url);
        }

        // Set after loadUrl is called, not when the page finishes, so a failed load is not retried
        // by loadContent.
        this.loaded = true;
    }

    /**
     * Both receivers are inner instances of one ReceiverRegistry tied to this WebView and
     * JsBridge. They use the local broadcast manager, so only in-process broadcasts reach them.
     */
    private void registerReceivers() {
        ReceiverRegistry registry = new ReceiverRegistry(this.webView, this.errorHelper);

        this.downloadReceiver = registry.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter1);

        this.wxShareReceiver = registry.new WxShareResultReceiver();
        IntentFilter filterWx = new IntentFilter();
        filterWx.addAction( StringDecoder.decode(new byte[]{},
            new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, filterWx);
    }

    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById( R.id.toolbar_rl);

        webView = rootView.findViewById( R.id.tbsWebview);
        backIv = rootView.findViewById( R.id.back_iv);
        closeIv = rootView.findViewById( R.id.close_iv);
        titleTv = rootView.findViewById( R.id.title_tv);
        refreshIv = rootView.findViewById( R.id.refresh_iv);
        loadingIv= rootView.findViewById( R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById( R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it afterwards.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        // 加载错误板块
        webView.errorView = (NetworkErrorView) rootView.findViewById( R.id.netErrorView);
        // 加载错误背景板块
        webView.errorView.reloadButton = rootView.findViewById( R.id.reloadPageBtn);


        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());


        refreshIv.setOnClickListener(createRefreshListener());

        // Reloads the current page from the error view's button.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());


        // On API level 25 or lower with a manufacturer flagged by DeviceInfoHelper, reflection
        // reads a field of the SDK WebView that holds a platform WebView and installs a platform
        // WebViewClient on it. Any failure is swallowed, and then no client is installed.
        if (DeviceInfoHelper.getSdkVersion() <= 25 && DeviceInfoHelper.isSpecialManufacturer()) {
            try {
                // Set the client on the wrapped system WebView directly
                Field webviewField = webView.getClass().getDeclaredField( StringDecoder.decode(new byte[]{}, new byte[]{}));
                webviewField.setAccessible(true);
                WebView tmpWebView = (WebView) webviewField.get(webView);
                tmpWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Hides the loading indicator and stops the pull-to-refresh spinner once a
                        // page finishes.
                        applyLoadingVisibility(WebViewFragment.this, View.GONE);
                        getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with neither prefix are handed to another app through an
                        // intent. If no activity resolves it, a message is shown instead. Either
                        // way true is returned, so this WebView does not navigate to the URL.
                        if (!url.startsWith( StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent( StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                IntentHelper.showMessage(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            // Matching URLs are loaded again in the fragment's WebView, with the
                            // captured header added when one exists. Returning true stops the
                            // default navigation, so the load always carries the header map.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(extraHeader)) {
                                extraHeaders.put( StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                    }

                });
            } catch (Exception e) {
            }
        } else {
            // Default path: the SDK's own client, which adds page-start, error, SSL and
            // request-interception handling.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    applyLoadingVisibility(WebViewFragment.this, View.GONE);
                    getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Shows the loading indicator, which also schedules its own hide after five
                    // seconds, and clears any previous error view.
                    applyLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Error callback with request objects; it passes the numeric error code and
                    // the failing request URL to the WebView's error display.
                    getWebView(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP error responses get only the default handling, so no error view is
                    // shown for them.
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // SSL errors are only accepted in test mode
                    if (QfqLoginManager.getInstance().getConfig().isBeta()) {
                        sslErrorHandler.proceed();
                    } else {
                        // Outside test mode, the decision is left to the default client handling.
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // Each intercepted request that carries the named header overwrites
                    // extraHeader, so the most recently seen value is the one reused on later
                    // navigations.
                    final Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraHeader = headers.get( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the platform client above, except in-place loads go through
                    // the view passed to the callback.
                    if (!url.startsWith( StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent( StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            IntentHelper.showMessage(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            extraHeaders.put( StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Error callback in the older form with a code and failing URL; it shows the
                    // same error view as the request-based variant.
                    getWebView(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }
            });

        }

        // Every file chooser entry point stores its callback and opens the image picker. The
        // answer arrives later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true claims the request, so the page waits for filePathCallback to be
                // answered.
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                startImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Single-Uri variant. The callback goes to uploadMessage, which onActivityResult
                // answers only when no filePathCallback is pending.
                setUploadMessage(WebViewFragment.this, uploadMsg);
                startImagePicker();
            }

            // Routes the same way as openFileChooser, keeping the callback in uploadMessage.
            public void onFileChooserUri(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                startImagePicker();
            }

            public void onFileChooserLegacy(@SuppressWarnings("rawtypes") ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                startImagePicker();
            }
        });

        // 添加JS调用接口到webview
        addJsInterfaces();

    }

    /**
     * 加载JS调用接口到webview
     */
    public void addJsInterfaces() {
        // Two bridge objects are registered under two separate names. Because initViews calls this
        // before loadContent, they exist when the first page runs.
        this.webView.addJavascriptInterface(this.jsInterface,  StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.errorHelper,  StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Posting to the view's queue lets callers on any thread run the script on the WebView's
     * thread. The string goes straight to loadUrl, so it must already be in a form loadUrl
     * accepts.
     */
    public void loadJs(final String script) {
        if (this.webView != null) {
            this.webView.post(() -> this.webView.loadUrl(script));
        }
    }

    /**
     * Both arguments must be non-empty, otherwise a toast is shown and nothing changes. A config
     * that parses to null also ends with a toast. Otherwise reloadCount is reset, the URL is
     * stored and cached, and loaded is cleared so loadContent loads the new URL; pageConfig is
     * non-null at that point.
     */
    public void loadWithConfig(String newUrl, String newPageConfig) {

        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(newPageConfig)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(newPageConfig, PageConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            this.reloadCount = 0;

            this.url = newUrl;
            // Save new URL to MMKV storage when updated
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);

            this.loaded = false;
            this.loadContent();
        } else {
            Toast.makeText(this.getContext(),  StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Registers two listeners keyed by the URL hash: one under the bare hash, one under a prefixed
     * form. Nothing is registered for an empty URL, and unregisterCallbacks removes both under the
     * same condition.
     */
    private void loadFromUrl() {
        if (!DeviceInfoHelper.isNullOrEmpty(this.url)) {
            String hashedUrl = HashUtils.hashOf(this.url);
            this.resolvedUrl = hashedUrl;

            ListenerRegistry.getInstance().addListener(hashedUrl, new ListenerRegistry.ValueListener() {
                @Override
                public void onResult(String url) {
                    // The listener's parameter shadows the url field, so WebViewFragment.this.url
                    // is needed to insert the fragment's own URL between the result and the
                    // closing text of the script.
                    webView.loadUrl( StringDecoder.decode(new byte[]{},
                        new byte[]{}) + url +  StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewFragment.this.url
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });
            ListenerRegistry.getInstance().addListener( StringDecoder.decode(new byte[]{}, new byte[]{})
                + hashedUrl, new ListenerRegistry.ValueListener() {
                @Override
                public void onResult(String url) {
                    webView.loadUrl( StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                }

            });


        }
    }

    /**
     * Only acts on the chooser request code while an array callback is pending. A cancelled result
     * or missing data delivers null. Clip data yields one Uri per item, but a non-null data string
     * then replaces that array; for example, two clip items plus a data string give a one-element
     * array.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared after delivery, so each chooser request is answered only once.
            filePathCallback = null;
        }
    }

    /**
     * Builds an intent typed for the external MediaStore images URI and starts it for
     * FILE_CHOOSER_REQUEST_CODE. Any exception while starting it is caught and ignored.
     */
    private void startImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i,  FILE_CHOOSER_REQUEST_CODE);

        } catch (Exception e) {
        }

       }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A chooser result with no pending callback of either kind is dropped.
            if (this.uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Only the legacy single-Uri path uses this value. It is null when there is no intent
            // or the result is not RESULT_OK, so the page sees a cancelled selection.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // For request code 17, the stored pending request is routed again through
            // RequestRouter.
            this.setPendingRequest(this.pendingRequest);
        }
    }


    /**
     * Injects a fixed script instead of reloading the current URL. A null WebView is ignored.
     */
    public void reloadPage() {
        if (this.webView != null) {
            this.webView.loadUrl( StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Only runs when the config carries status bar info; its isDark flag is passed through to
     * DeviceInfoHelper.
     */
    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            DeviceInfoHelper.setStatusBar(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config changes nothing. Otherwise the toolbar is pushed down by the safe top inset
     * when one exists, else by the status bar height; for example, a 24-pixel status bar and no
     * inset give a 24-pixel top margin. Any exception is printed and the remaining steps are
     * skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
	            applyStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout
                        .getLayoutParams();
                layoutParams.topMargin =SdkFacade.hasSafeInsetTop(activity) ? SdkFacade.getSafeInsetTop(this.activity) : SdkFacade.getStatusBarHeight(this.activity);
                this.toolbarLayout.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() == null) {
                    // Without button info, the refresh button and pull-to-refresh keep the state
                    // set in initViews.
                    return;
                }

                // Button refresh page
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    this.refreshIv.setVisibility(View.VISIBLE);
                } else {
                    this.refreshIv.setVisibility(View.GONE);
                }

                // Scroll to refresh
              	if (this.swipeRefreshLayout == null) {
            		return;
            	}
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    //代表启动下拉刷新
                    webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                    // Pull-to-refresh injects a fixed script instead of calling reload.
                    // onPageFinished is what stops the spinner afterwards.
                    this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl( StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        }
                    });
                }else{
                    //代表不使用下拉刷新
                    webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }




    /**
     * Undoes registerReceivers, pairing with onCreateView, since a recreated view registers fresh
     * receivers.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * Listener removal waits until onDestroy, because loadFromUrl's listeners are keyed by the URL
     * read in onCreate.
     */
    @Override
    public void onDestroy() {
        unregisterCallbacks();
        super.onDestroy();
    }

    private void unregisterCallbacks() {
        // Mirrors the condition in loadFromUrl, so removal is only tried for keys that were
        // registered.
        if (this.resolvedUrl != null && !DeviceInfoHelper.isNullOrEmpty(this.url)) {
            ListenerRegistry.getInstance().removeListener(this.resolvedUrl);
            ListenerRegistry.getInstance().removeListener( StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.resolvedUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing is only forwarded to the WebView after onReload has set resumed.
        if (this.resumed && this.webView != null) {
            this.webView.onPause();
        }
    }


    /**
     * The drawable is created lazily once and reused. Every VISIBLE call starts it and schedules a
     * hide after 5000 ms, so the indicator clears even if no finish callback arrives. Switching to
     * any other visibility stops the drawable. Exceptions are printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();

                // Hide the loading indicator again after five seconds
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is pushed to the activity's UI thread before touching
                        // the view.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applyLoadingVisibility(WebViewFragment.this, View.GONE);
                            }

                        });

                    }
                }, 5000L);

            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause: the WebView is only resumed once the resumed flag is set.
        if (this.resumed && this.webView != null) {
            this.webView.onResume();
        }

    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays a rotation on the tapped button while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    
    }

    /**
     * Prefers the URL cached in MMKV by readArguments or loadWithConfig. Only when none is cached
     * does it pick the test URL in beta config or the default URL otherwise.
     */
    private String resolveStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceInfoHelper.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }


        String defaultUrl = Constants.DEFAULT_URL;

        if (QfqLoginManager.getInstance().getConfig().isBeta()) {
            defaultUrl = Constants.TEST_URL;
        }
        return defaultUrl;
    }

    @Override
    public void onMessage(String script, String callbackId) {
        // Hands the script and callback id to MessageSender, which sends them to this fragment's
        // WebView.
        MessageSender.sendMessage(this.webView, script, callbackId);
    }

    @Override
    public void onEvent(String url, int code) {
        // Builds a script that embeds the given url and numeric code between fixed pieces. It runs
        // on the UI thread, so callers on other threads can use it.
        final String loadUrl =  StringDecoder.decode(new byte[]{},
            new byte[]{}) + url +  StringDecoder.decode(new byte[]{},
            new byte[]{}) + code +  StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(loadUrl);
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }




    @Override
    public void onPageConfig(String eventId) {
    }

    /**
     * Only the first call has an effect. It sets resumed, and it injects a script only if
     * reloadOnVisible already ran. For example, reloadOnVisible before the first onReload sets the
     * count to 1, so the script is injected. Without that earlier call, nothing is loaded.
     */
    @Override
    public void onReload() {
        if (!this.resumed) {
            this.resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl( StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Get SwipeRefreshLayout reference
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * The request is kept so a later result with request code 17 can route it again.
     */
    public void setPendingRequest(AppCallbackInfo appCallbackInfo) {
        this.pendingRequest = appCallbackInfo;
        RequestRouter.route(appCallbackInfo, this);
    }

    /**
     * The count always increments, so it is positive from here on. The script is only injected
     * once onReload has set resumed; before that, the increment makes the first onReload inject it
     * instead.
     */
    public void reloadOnVisible() {
        reloadCount++;
        if (this.webView != null && this.resumed && reloadCount > 0) {
            this.webView.loadUrl( StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Get WebView reference
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Type 1 parses ad details and opens the coin dialog; type 2 parses splash info and opens the
     * reward video dialog. Both then schedule showVideoAdWithType after adConfig.time seconds; for
     * example, a time of 3 gives a 3000 ms delay. Other types, empty JSON and any parse exception
     * do nothing.
     */
    @Override
    public void onAdEvent(int actionType, String actionJson) {
        if (actionType ==1) {
            if (!DeviceInfoHelper.isNullOrEmpty(actionJson)) {
                try {
                    JSONObject adDetailJson= new JSONObject(actionJson);
                    final AdDetailInfo adDetail= new AdDetailInfo();
                    adDetail.jsonToObject(adDetailJson);
                    if (!DeviceInfoHelper.isNullOrEmpty(actionJson)) {
                        Intent intent = new Intent();
                        intent.putExtra( StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            adDetail);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on uiHandler after the delay and uses the bridge so the ad is
                            // shown through the same object the page talks to.
                            getJsInterface(WebViewFragment.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!DeviceInfoHelper.isNullOrEmpty(actionJson)) {
                try {
                    JSONObject adDetailJson= new JSONObject(actionJson);
                    final SplashInfo adDetail= new SplashInfo();
                    adDetail.jsonToObject(adDetailJson);
                    if (!DeviceInfoHelper.isNullOrEmpty(actionJson)) {
                        Intent intent = new Intent();
                        intent.putExtra( StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            adDetail);
                        intent.setClass(getActivity(), RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(WebViewFragment.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {


                }
            }
        }
    }

    /**
     * The static accessors below give the anonymous callback classes access to private fields and
     * methods through an explicit instance.
     */
    public static AdJsBridge getJsInterface(WebViewFragment instance) {
        return instance.jsInterface;
    }

    public static String getExtraHeader(WebViewFragment instance) {
        return instance.extraHeader;
    }

    public static String setExtraHeader(WebViewFragment instance, String value) {
        instance.extraHeader = value;
        return value;
    }

    public static void triggerLoadContent(WebViewFragment instance) {
        instance.loadContent();
    }

    public static Activity getHostActivity(WebViewFragment instance) {
        return instance.activity;
    }

    public static RefreshableWebView getWebView(WebViewFragment instance) {
        return instance.webView;
    }

    public static SwipeRefreshLayout getRefreshLayout(WebViewFragment instance) {
        return instance.swipeRefreshLayout;
    }

    /**
     * Used by the WebView clients so the loading indicator logic, including the five-second
     * auto-hide, lives in one place.
     */
    public static void applyLoadingVisibility(WebViewFragment instance, int visibility) {
        instance.setLoadingVisibility(visibility);
    }

    public static void openChooser(WebViewFragment instance) {
        instance.startImagePicker();
    }

    /**
     * Stores the raw callback as the legacy single-Uri upload target and returns it unchanged.
     */
    public static ValueCallback setUploadMessage(WebViewFragment instance, ValueCallback value) {
        instance.uploadMessage = value;
        return value;
    }

    /**
     * Stores the array callback that handleFileChooserResult later answers and clears.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment instance, ValueCallback value) {
        instance.filePathCallback = value;
        return value;
    }

    public static String getUrl(WebViewFragment instance) {
        return instance.url;
    }
























    public static void logTrace(String tag, String message, int code) {
    }

    public static double getSampleRate() {
        return 0.8654243338722533;
    }

    public static boolean isTraceEnabled(String tag, int code, long time) {
        return false;
    }

    public static void logState(boolean enabled, int code) {
    }

    public static void logMetric(float first, float second, String tag) {
    }

}
