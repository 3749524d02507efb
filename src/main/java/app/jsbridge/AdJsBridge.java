/*
 * Bridges a web page in a WebView to native ad, analytics, navigation and APK-install features.
 * Each @JavascriptInterface method finds the current Activity through the weakly held BrowserHost
 * (getActivity2) and either forwards to static helpers such as SdkFacade, AdPageRouter,
 * DeviceInfoHelper and CipherUtil, or reports back through host callbacks such as onMessage,
 * onDefaultSend and onReload. Android runs bridge calls on a WebView background thread, so view
 * work is posted with runOnUiThread or View.post. Video ad requests go through
 * dispatchAdOnUiThread to the reward or splash loaders, and a download ad falls back once to a
 * config-based source when its install fails. setFragment must be called before stopPullToRefresh,
 * which dereferences fragmentRef directly.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdConfig2.AdConfigModel;
import ad.sdk.model.AdParams;
import com.app.ads.sdk.model.config.ExpPopConfig;
import ads.page.AppCheckHandler;
import com.adsdk.core.business.page.dialog.AdLaunchActivity;
import com.app.ads.sdk.ui.popup.ExpPopActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import install.FileInstallCallback;
import browser.BrowserHost;
import ads.sdk.AdSdk;
import ads.sdk.DownloadAd;
import ads.sdk.InterstitialAd;
import ads.sdk.RewardAd;
import browser.fragment.WebViewFragment;

import widget.AdLoader2;
import widget.ToastHelper;
import widget.ToastView;

import display.StatusBarHelper;

import app.device3.CipherUtil;
import app.device3.AdPageRouter;
import app.device3.DeviceInfoHelper;
import app.device3.IntentHelper;

import ads3.AppContext;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsTracker;

import codec.StringDecoder;

public class AdJsBridge {
    /**
     * Set only by setFragment and read only by stopPullToRefresh; the other fragment paths use
     * getFragment, which casts the host instead.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    /**
     * Held weakly so the bridge does not keep the host alive. The constructor always sets this
     * field, so the hostRef != null checks below always pass; they do not test the object that
     * get() returns.
     */
    private WeakReference<BrowserHost> hostRef;

    public AdJsBridge(BrowserHost host) {
        hostRef = new WeakReference<BrowserHost>(host);
    }

    /**
     * Returns the user id from SdkFacade, not a configuration object. Being static, it needs no
     * host.
     */
    @JavascriptInterface
    public static String getConfig() {
        return SdkFacade.getUserId();
    }


    /**
     * On a window with a notch, the notch height is returned in place of the status bar height, so
     * the page can offset its content below whichever inset applies.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            return StatusBarHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    /**
     * The properties string goes to the host as raw text; no JSON parsing happens here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String properties) {
        if (hostRef != null) {
            hostRef.get().onPageConfig(properties);
        }
    }

    @JavascriptInterface
    public void showLoading(String url, String params) {
        AdLoader2.getInstance().showLoading(getActivity2(), url);
    }


    /**
     * Pairs with showLoading, and it must act on the same Activity that showLoading received.
     */
    @JavascriptInterface
    public void hideLoading() {
        AdLoader2.getInstance().hideLoading(getActivity2());
    }

    /**
     * Clears the refresh spinner in two places, because the page may live in an AppCheckHandler
     * activity or in the fragment given to setFragment. Both setRefreshing calls are posted to the
     * UI thread because they touch views.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof AppCheckHandler) {
            AppCheckHandler handler = (AppCheckHandler) getActivity2();
            if (handler.getRefreshLayout() != null) {
                handler.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handler.getRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }

        if (fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * The page signals that it is ready, and the host reloads in response.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onReload();
        }
    }


    /**
     * Does nothing when enable is true. When it is false, it reloads the WebView of an
     * AppCheckHandler activity and the WebView of a host fragment; both reloads can happen if both
     * exist. Each reload is posted to its WebView because WebView methods must run on the UI
     * thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (enable) {
            return;
        }
        if (getActivity2() != null) {
            if (getActivity2() instanceof AppCheckHandler) {
                AppCheckHandler handler = (AppCheckHandler) getActivity2();
                if (handler.getWebView() != null) {
                    handler.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            handler.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * Both counters come straight from SdkFacade; getAdTurn is the one the page uses for ad
     * gating.
     */
    @JavascriptInterface
    public int getTurn() {
        return SdkFacade.getTurnCount();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return SdkFacade.getAdTurnCount();
    }

    /**
     * Empty properties are replaced with a decoded default. An event is sent only when a config
     * exists and its turn is above zero: with turn 0, track("x", "{}") drops the event silently.
     * Bad JSON and tracker errors are swallowed as well.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigModel adConfig = AppContext.getInstance().getConfig();
            if (adConfig != null && adConfig.getTurn() > 0) {
                JSONObject jsonObject = new JSONObject(properties);
                SensorsTracker.trackEventWithProps(event, jsonObject);
            }
        } catch (Throwable throwable) {
            // tracking failures are ignored
        }
    }

    /**
     * Unlike track, this sends without checking the config turn and without a default for missing
     * params. Any exception is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject params) {
        try {
            SensorsTracker.trackEvent2(event, params, true);
        } catch (Exception e) {
        }
    }

    /**
     * Only forwards the ad code and tn to the host's onAdEvent; no ad is loaded here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int adCode, String tn) {
        if (hostRef != null) {
            hostRef.get().onAdEvent(adCode, tn);
        }
    }

    /**
     * Exposes the analytics SDK's distinct id, so page-side events can carry the same identity as
     * native ones.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Only reports tn through AdPageRouter; nothing here dismisses a view.
     */
    @JavascriptInterface
    public void closeDialog(String tn) {
        AdPageRouter.reportPlainEvent(tn);
    }

    /**
     * The two-argument overload passes a null url to the same router call as the three-argument
     * one.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String code) {
        AdPageRouter.openByType(type, code, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String code, String url) {
        AdPageRouter.openByType(type, code, url, getActivity2());
    }

    /**
     * The router takes the Activity before tn, which differs from the order of this method's own
     * parameters.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String adCode, String tn) {
        AdPageRouter.openTypedPage(type, adCode, getActivity2(), tn);
    }

    /**
     * Parses config into an ExpPopConfig, stamps it with the originating url and starts
     * ExpPopActivity with it as an extra. Malformed JSON, or a failure to start the activity, is
     * swallowed and no popup opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String config) {
        try {
            JSONObject json = new JSONObject(config);
            ExpPopConfig config2 = new ExpPopConfig();
            config2.jsonToObject(json);
            config2.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config2);
            intent.setClass(getActivity2(), ExpPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception unused) {

        }
    }


    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdPageRouter.isAdPopConfirmed();
    }

    /**
     * Returns CipherUtil's encryption of params to the page; the result is not stored here.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return CipherUtil.encrypt(params);
    }

    /**
     * When ad turns are disabled, the host gets onMessage(null, null) so the page learns the
     * request ended. Otherwise the request goes to the UI thread, with region used as the JSON
     * that carries the action and task ids.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adCodeCategory, String adCode, String region) {
        if (!DeviceInfoHelper.isAdTurnEnabled()) {
            if (hostRef != null) {
                hostRef.get().onMessage(null, null);
            }
        } else {
            dispatchAdOnUiThread(adCodeCategory, adCode, region);
        }
    }

    /**
     * query starts true and changes only when params parse, because optBoolean returns false for
     * an absent key. So params "{}" makes query false and loads an interstitial inline, while
     * empty params keep query true and open AdLaunchActivity.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String uid, final int type, String params) {
        boolean query;
        String data, adCode;
        query = true;
        data = "";
        adCode = "";
        if (!DeviceInfoHelper.isNullOrEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);

                data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                query = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The launch path passes type, uid, data and adCode as extras and leaves the ad loading to
        // AdLaunchActivity.
        if (query) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.setClass(getActivity2(), AdLaunchActivity.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // uid is used as the ad code of the interstitial request.
                    final AdParams request = new AdParams.Builder()
                            .adCode(uid).interactionType(type)
                            .build();
                    InterstitialAd ad;
                    ad = AdSdk.getProviderFactory().createInterstitialAd(request, getActivity2());
                    if (ad == null) {
                        return;
                    }

                    // Only onError acts: it builds one config-based backup interstitial for the
                    // same request. If the backup also errors, nothing further happens.
                    ad.loadInterstitial(null, new InterstitialAd.InterstitialListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            InterstitialAd backupAd = AdSdk.getProviderFactory().createInterstitialAdWithConfig(request, getActivity2());
                            if (backupAd == null) {
                                return;
                            }

                            backupAd.loadInterstitial(null, new InterstitialAd.InterstitialListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * The action is reported with the path as received, before validation. isReward selects
     * whether the result goes to the AppCheckHandler activity's WebView or to the host fragment's
     * WebView.
     */
    @JavascriptInterface
    public void reinstallApk(String path, final String code, String config) {
        final boolean isReward;
        reportAction(config, StringDecoder.decode(new byte[]{}, new byte[]{}), path, -1);
        isReward = getActivity2() instanceof AppCheckHandler;
        // only a package file of the app's download folder goes to the installer
        try {
            // Canonical paths resolve "..", and the separator appended to the folder stops
            // near-matches. For example, with folder /x/Download, the path /x/Download2/a.apk
            // fails the prefix /x/Download/ and is rejected. A rejected path, or one whose
            // canonical form cannot be read, reaches installApk as null.
            File folder = getActivity2().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (path == null || folder == null || !new File(path).getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                path = null;
            }
        } catch (IOException e) {
            path = null;
        }
        // In the non-AppCheckHandler case the Activity comes from getFragment, which is null
        // unless the host is a WebViewFragment.
        DeviceInfoHelper.installApk(isReward ? getActivity2() : getFragment().getActivity(), path, new FileInstallCallback() {
            @Override
            public void onResult(int pInt) {
                // The install callback may arrive off the main thread, so the result is posted
                // before loadUrl. The URL is built from decoded pieces around code and pInt, which
                // hands the result back to the page.
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isReward) {
                            ((AppCheckHandler) getActivity2()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + pInt
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + pInt
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Types 2 and 3 attach a ToastHelper view to the content root and then set its type. Type
        // 1 shows plain text, where "" + msg turns a null msg into "null". Any other type does
        // nothing.
        switch (type) {
            case 2:
            case 3:
                ViewGroup group = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (group == null) {
                    return;
                }
                ToastView toastView = new ToastHelper();
                toastView.show(group);
                toastView.setType(type);
                break;
            case 1:
                IntentHelper.showText(getActivity2(), "" + msg);
                break;
        }
    }

    /**
     * optString never returns null (a missing key gives ""), so each null branch falls to the
     * second optString call. returnVal maps to one of three values: a negative value gives "",
     * zero gives one decoded string and a positive value another; reinstallApk passes -1, so it
     * reports "". Invalid config JSON prints a stack trace and skips the report.
     */
    public void reportAction(String config, String methodName, String data, int returnVal) {
        try {
            JSONObject json = new JSONObject(config);
            ActionTracker.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(data)
                    .returnValue(returnVal >= 0
                            ? returnVal > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Returns null only when hostRef is null, which the constructor rules out; most callers use
     * the result without a check.
     */
    private Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    public void setFragment(WebViewFragment fragment) {
        fragmentRef = new WeakReference<WebViewFragment>(fragment);
    }

    /**
     * Derives the fragment from the host itself, independently of the fragment given to
     * setFragment.
     */
    private WebViewFragment getFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * Category 4 goes to requestRewardAd, which loads a DownloadAd, and category 5 to
     * requestSplashAd, which loads a RewardAd. Other categories, or a missing Activity, produce no
     * request and no host callback.
     */
    private void dispatchAdOnUiThread(final int category, final String adCode, final String data) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (category == 4) {
                        requestRewardAd(adCode, data);
                    } else if (category == 5) {
                        requestSplashAd(adCode, data);
                    }
                }
            });
        }
    }

    private void requestRewardAd(final String adCode, String data) {
        String actionId = "";
        String taskId = "";
        // Missing or bad JSON leaves actionId and taskId as "", and the request is still sent.
        if (!DeviceInfoHelper.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080x1920, and the user id comes from AppContext, not from
        // the page.
        final AdParams request = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppContext.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        DownloadAd ad = AdSdk.getProviderFactory().createDownloadAd(request, getActivity2());
        // When the factory returns no ad, onDefaultSend tells the host so the page is not left
        // waiting.
        if (ad == null) {
            if (hostRef != null) {
                hostRef.get().onDefaultSend();
            }
            return;
        }
        ad.loadDownload(new DownloadAd.DownloadListener2() {
            // Each listener keeps the id from onAdShow so that onDownloadStart can report it
            // alongside the download's id. If a download starts before any show, shownId is still
            // null.
            public String shownId = null;

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adId) {
                shownId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadStart(String adId) {
                if (hostRef != null) {
                    hostRef.get().onMessage(adId, shownId);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstallFailed(int stage, String message, String code, String action) {
                // retry through the backup ad source
                loadVideoAd(request, code, action);
            }

            @Override
            public void onDownloadError(int code, String message) {

            }
        });

    }

    /**
     * Acts as the second and last attempt: its own install failure calls onDefaultSend rather than
     * retrying, so a request is tried at most twice.
     */
    private void loadVideoAd(final AdParams request, final String code, final String action) {
        DownloadAd ad;
        ad = AdSdk.getProviderFactory().createDownloadAdWithConfig(request, code, action, getActivity2());
        if (ad == null) {
            if (hostRef != null) {
                hostRef.get().onDefaultSend();
            }
            return;
        }

        ad.loadDownload(new DownloadAd.DownloadListener2() {
            public String shownId = null;

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adId) {
                shownId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadStart(String adId) {
                if (hostRef != null) {
                    hostRef.get().onMessage(adId, shownId);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstallFailed(int i, String s, String s1, String s2) {
                if (hostRef != null) {
                    hostRef.get().onDefaultSend();
                }
            }

            @Override
            public void onDownloadError(int code, String message) {

            }
        });
    }

    /**
     * Uses the same parameter parsing and size as requestRewardAd but loads a RewardAd. A null ad
     * returns without notifying the host, unlike the download path.
     */
    private void requestSplashAd(final String adCode, String data) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoHelper.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams request = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppContext.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        RewardAd ad = AdSdk.getProviderFactory().createRewardAd(request, getActivity2());
        if (ad == null) {
            return;
        }
        ad.loadReward(new RewardAd.RewardListener() {
            public String shownId = null;

            @Override
            public void onAdShow(String adId) {
                shownId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // A reward failure reports the notice id together with the id saved from onAdShow; a
            // load error instead falls back to onDefaultSend.
            @Override
            public void onRewardFailed(String noticeId) {
                if (hostRef != null) {
                    hostRef.get().onMessage(noticeId, shownId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onDefaultSend();
                }
            }
        });
    }

}
