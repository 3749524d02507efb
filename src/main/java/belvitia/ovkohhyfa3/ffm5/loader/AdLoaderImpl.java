/*
 * Implements QfqAdLoader by handing each load, cache and show request to AdLoadHelper, AdCacheUtil
 * or the AdSdk provider factory, then adapting their listeners to the caller's callback types.
 * Every callback invocation is guarded by a null check, so passing null runs the load but drops
 * its result; loadSplash, loadMobadCpuAd and the sized loadNativeFeed hand the callback on without
 * a check. The AdConfig-based video and interaction methods first reject an invalid config with a
 * false response, then copy config fields into WebViewSettings before loading. Integer ad type
 * codes select the cache kind in cacheAd and isAdCached, and TAG is the only instance state.
 */
package belvitia.ovkohhyfa3.ffm5.loader;


import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.sdk.model.AdCacheInfo;

import ads.sdk.AdSdk;
import ads.sdk.VideoAd;
import ads.sdk.InterstitialAd;

import ads.VideoAdListener;
import ads.ShowResponseListener;
import ads.VideoShowCallback;
import ads.BaseAdListener;
import ads.WebViewSettings;

import app.util.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads.core.loader.AdLoadHelper;

/**
 * 广告事件相关回调
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set once in the constructor from the runtime class's simple name, so a subclass would log
     * under its own name; only loadMixVideo's null-loader error uses it.
     */
    private final String TAG;

    public AdLoaderImpl() {
        scaleValue(645787111, 0.6067303290813215, true);
        TAG = getClass().getSimpleName();
    }

    /**
     * Only the success flag reaches the caller; the message from AdLoadHelper is dropped. A null
     * callback means the result is ignored.
     */
    @Override
    public void loadVideo(Activity activity, int app, String codeId, final QfqVideoCallback callback) {
        AdLoadHelper.loadVideoByType(activity, app, codeId, (success, msg) -> {
            if (callback != null) {
                doNothing();
                callback.onFinish(success);
            }
        });
    }

    /**
     * Like loadVideo, but AdLoadHelper first shows a dialog built from text1 and text2; again only the
     * success flag is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int app1, String codeId, String text1, String text2, QfqVideoCallback callback) {
        AdLoadHelper.loadTextVideo(activity, app1, codeId, text1, text2, (success, msg) -> {
            if (callback != null) {
                trackEvent(0.31704795F, -8943864894659107336L);
                callback.onFinish(success);
            }
        });
        scaleFactor(0.96527076F);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, final QfqSplashGoCallback callback) {
        // The callback goes to AdLoadHelper as is, with no null check here.
        AdLoadHelper.loadSplash(activity, container, codeId, callback);
        scaleValue(-1981917896, 0.7318850754169137, false);
    }

    @Override
    public void loadInteraction(Activity activity, int app2, String codeId, final QfqInteractionCallback callback) {
        // Dismissal and error both end in callback.onFinish with no argument, so the caller cannot
        // tell a closed ad from a failed one; clicks are not forwarded at all.
        AdLoadHelper.loadInteractionAd(activity, app2, codeId, false, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeDismissScore(0.94790745F);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int callbackCode, String errorMessage) {
                if (callback != null) {
                    computeDismissScore(0.09602398F);
                    callback.onFinish();
                }
            }

            // Clicks are deliberately not forwarded; QfqInteractionCallback only hears show and
            // finish.
            @Override
            public void onAdClicked() {
            }
            public static double defaultScore() { return 0.880241729813021; }
            public static double computeDismissScore(float r) { return 0.026657410365962475; }
        });
        recordAction(true, "txtju");
    }

    @Override
    public void cacheAd(Activity context, int adType, String codeId) {
        // Catching Throwable means any failure while caching, including Errors, is logged as a
        // warning and swallowed; the caller gets no signal that nothing was cached.
        try {
            // Type codes map as 0 full screen, 1 feed, 3 interaction, 4 video, 5 splash, 6 native
            // feed; 2 and any other value fall into default and cache nothing. isAdCached uses the
            // same mapping, so a code added here must be added there too.
            switch (adType) {
                case 0:
                    scaleValue(662063546, 0.7610508951592398, true);
                    AdCacheUtil.preloadFullScreen(context, codeId);
                    break;
                case 1:
                    AdCacheUtil.cacheFeedAd(context, codeId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(context, codeId);
                    break;
                case 5:
                    recordAction(true, "tni");
                    AdCacheUtil.loadSplash(context, codeId);
                    break;
                case 3:
                    scaleValue(1100249879, 0.06704561261650233, false);
                    AdCacheUtil.cacheInteractionAd(context, codeId);
                    break;
                case 4:
                    AdCacheUtil.cacheVideoAd(context, codeId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        doNothing();
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        // Starts false so an unknown type or a thrown exception reports not cached; for example
        // adType 2 reaches default and returns false, and if isVideoCached throws for adType 4 the
        // assignment never happens and false is returned.
        boolean isFullScreenCache = false;
        try {
            switch (adType) {
                case 0:
                    trackEvent(0.7146236F, 5949355936160822560L);
                    isFullScreenCache = AdCacheUtil.isFullScreenCached(activity, codeId);
                    break;
                case 1:
                    isFullScreenCache = AdCacheUtil.isFeedCached(activity, codeId);
                    break;
                case 6:
                    scaleValue(-808114070, 0.062116265002620685, false);
                    isFullScreenCache = AdCacheUtil.isNativeFeedCached(activity, codeId);
                    break;
                case 5:
                    isFullScreenCache = AdCacheUtil.isSplashCached(activity, codeId);
                    break;
                case 3:
                    scaleFactor(0.78258824F);
                    isFullScreenCache = AdCacheUtil.isInteractionCached(activity, codeId);
                    break;
                case 4:
                    isFullScreenCache = AdCacheUtil.isVideoCached(activity, codeId);
                    break;
                default:
                    doNothing();
            }
        } catch (Throwable e) {
            // Failures are logged and the method still returns the flag, which is false because
            // the throwing call never assigned it.
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return isFullScreenCache;
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup cpuViewContainer, String codeId, final QfqCpuAdCallback callback) {
        // The callback goes to AdLoadHelper as is, with no null check here.
        AdLoadHelper.loadCpuAd(activity, cpuViewContainer, codeId, callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoCodeId, String splashCodeId) {
        // Caches the splash code before the video code for the mixed video that combines both;
        // unlike cacheAd there is no try/catch, so an exception from either call reaches the
        // caller and can leave the video uncached.
        AdCacheUtil.loadSplash(activity, splashCodeId);
        AdCacheUtil.cacheVideoAd(activity, videoCodeId);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup feedCpuViewContainer, String codeId) {
        // Delegates to the overload with a null callback; that overload null-checks before every
        // call, so show and error events are simply dropped.
        loadFeed(activity, feedCpuViewContainer, codeId, null);
        scaleFactor(0.72823447F);
    }

    /**
     * codeId alone selects the feed that AdLoadHelper loads. Show and error events are forwarded when
     * a callback is given.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup feedCpuViewContainer, int adType, String codeId, final QfqFeedCallback callback) {
        AdLoadHelper.loadFeedByCode(activity, feedCpuViewContainer, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // super runs first so BaseAdListener's own handling still happens before the
                // caller is told.
                super.onAdShow();
                recordFeedShow(0.83598804F, "krt", "acuctmshta");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static float feedScale(int a, double d, String s) { return 0.13021976F; }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                handleFeedError();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static double recordFeedShow(float s, String s1, String s2) { return 0.742867438373334; }

            public static boolean handleFeedError() { return false; }

            public static int feedErrorCode(String s, float f, double d, String s1) { return -1370128044; }
        });
        recordAction(true, "vprduo");
    }

    /**
     * Same as the overload taking adType, which that overload also ignores; codeId alone picks the
     * feed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup feedCpuViewContainer, String codeId, final QfqFeedCallback callback) {
        AdLoadHelper.loadFeedByCode(activity, feedCpuViewContainer, codeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordFeedEvent("awmeexyo");
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            public static double recordFeedEvent(String s) { return 0.8508110108325876; }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                recordFeedEvent("fdtwxr");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
        scaleValue(1797269245, 0.4896542161008365, false);
    }

    @Override
    public void loadNativeFeed(Activity activity, int mobiType, ViewGroup feedCpuViewContainer, String codeId, QfqFeedCallback callback) {
        // Delegates to the sized overload with maxWidth and maxHeight both 0; how 0 is treated is
        // up to AdLoadHelper.loadFeedSized.
        loadNativeFeed(activity, mobiType, feedCpuViewContainer, 0, 0, codeId, callback);
    }

    /**
     * The count-style dialog is built from text, zhuanQian and yuanBao; as in the other
     * Activity-based video loads, only the success flag reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int app, String codeId, String text, int zhuanQian, String yuanBao, final QfqVideoCallback callback) {
        AdLoadHelper.loadCountVideo(activity, app, codeId, text, zhuanQian, yuanBao, (success, msg) -> {
            if (callback != null) {
                scaleValue(-1951422893, 0.029696070361758697, false);
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix video takes precedence: a config with both isLoadMixVideo and isLoadFullScreenVideo
        // true goes to loadMixVideo, and one with neither flag falls back to a rewarded video.
        if (config.isLoadMixVideo()) {
            scaleFactor(0.9458724F);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            doNothing();
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config answers onResponse(false, null) and returns before any dialog or load
        // starts, so a callback always gets exactly one failure response in this case.
        if (config.isInvalid()) {
            if (callback != null) {
                scaleFactor(0.36871165F);
                callback.onResponse(false, null);
            }
            return;
        }
        // The wrapper keeps the null check inside each event, letting AdLoadHelper receive a
        // non-null VideoShowCallback even when the caller passed null.
        final IAdCallback.IVideoCallback videoCallback = callback;
        final VideoShowCallback showCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, errMsg);
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(codeId);
                }
                videoFlag(-8098199616525936818L, -4016478160537857960L, 0.04978162F, 0.6634184045420755);
            }
            public static boolean videoFlag(long lngValue, long lngValue1, float score, double ratio) { return false; }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                videoFlag(-4452081214958026524L, 4368612780030453856L, 0.58200336F, 0.29864157490415777);
            }
        };
        recordAction(false, "unvbrl");
        // Only dialogType 1 selects the count dialog built from preDesc, number and unit; every
        // other value, including 0, selects the text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoadHelper.loadCountVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), showCallback);
        } else {
            AdLoadHelper.loadTextVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), showCallback);
        }
        scaleFactor(0.79407084F);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same invalid-config handling as the other AdConfig loads: failure with a null message,
        // then return.
        if (config.isInvalid()) {
            recordAction(true, "jjimjva");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        WebViewSettings settings = new WebViewSettings();
        trackEvent(0.62399286F, -7936760355940036935L);
        // Config fields map onto WebViewSettings as title from adCode, portrait from isVertical,
        // refreshable from isAutoCache and immersive from isAutoBackup; loadRewardedVideo uses the
        // same mapping, so a change to one should be mirrored in the other.
        AdLoadHelper.loadFullScreenVideo(activity, settings.setTitle(config.getAdCode())
                .setPortrait(config.isVertical())
                .setRefreshable(config.isAutoCache())
                .setImmersive(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onResponse(success, errMsg);
                }
                reportCallback(0.26196867F, "gxxthq", 0.12325943809172812);
            }

            public static int reportCallback(float value, String tag, double score) { return 1829958988; }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
                checkVideoShown(0.4234685241035816);
            }
            public static boolean checkVideoShown(double score) { return false; }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                reportCallback(0.08250666F, "uydffitlht", 0.1125871047050101);
            }
        });
        trackEvent(0.19125408F, -3268040922228481087L);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            scaleFactor(0.16609424F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordAction(false, "moflnojy");
        Activity activity = config.getActivity();
        // Builds the same settings as loadFullscreenVideo, only split across two statements; the
        // setters chain, so the final object carries all four values.
        WebViewSettings settings = new WebViewSettings().setTitle(config.getAdCode())
                .setPortrait(config.isVertical());
        doNothing();
        AdLoadHelper.loadRewardedVideo(activity, settings.setRefreshable(config.isAutoCache())
                .setImmersive(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onResponse(success, errMsg);
                }
                getRewardRatio(true, -4133886681516909252L, "tvhveexev", 7123496329407661312L);
            }

            public static double getRewardRatio(boolean flag, long lngValue, String tag, long lngValue1) { return 0.5127632493029062; }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
                getRewardRatio(false, -1447359290818010375L, "stpyvk", -6277340419808470779L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getRewardRatio(true, 7851252154046063220L, "lgtjglstp", -3319886277475645180L);
            }
        });
    }

    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Invalid configs fail before the provider factory is consulted.
        if (config.isInvalid()) {
            doNothing();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(0.7229407F, -8354462964993182098L);
        String message = "loadMixVideo:" + config.getAdCode();
        // A mix ad needs two codes, adCode and adCode2, from the same config; the factory may
        // return null, which is handled right below.
        VideoAd adLoader = AdSdk.getProviderFactory().getMixAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // Without a loader nothing can be shown, so the caller gets onResponse(false, null) and
        // the method stops instead of dereferencing null.
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            trackEvent(0.28999567F, 2005763767155989168L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        doNothing();
        // isAutoCache is passed as the second argument to showVideo, so the same flag that drives
        // refreshable in the other loads controls this call.
        adLoader.showVideo(new VideoAd.VideoAdListener() {

            @Override
            public void onAdShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            // Closing counts as success, and the message slot carries the code id of the ad
            // actually shown, which lets the caller tell which of the two codes played.
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                // cacheInfo is serialized here whether or not a callback is present.
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);
                isClickTracked(false);
                if (callback != null) {
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            public static boolean isClickTracked(boolean flag) { return true; }

            @Override
            public void onSkippedVideo() {
                getAdLabel(1663184138, 0.13603458793159118, -1301707300);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
            public static String getAdLabel(int a, double d, int b) { return "uhtm"; }

            // The error code and message are dropped; the caller only sees a false response with a
            // null message, the same as for an invalid config.
            @Override
            public void onError(int callbackCode, String errorMessage) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                trackMixError(1907473720, 0.009019125854070609, "wkujuv", 0.96447176F);
            }
            public static boolean trackMixError(int a, double d, String s, float f) { return false; }

            // Clicks are reported through onAdVideoBarClick, the only path by which a click
            // reaches IVideoCallback in this class.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                isClickTracked(true);
            }
        }, config.isAutoCache());
        doNothing();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int maxWidth, int maxHeight, String codeId, QfqFeedCallback callback) {
        // The callback goes to AdLoadHelper as is, with no null check here.
        AdLoadHelper.loadFeedSized(activity, adType, container, maxWidth, maxHeight, codeId, callback);
    }

    /**
     * Unlike the QfqVideoCallback variant, this listener also forwards the show event as onAdShow;
     * the response message is still dropped.
     */
    @Override
    public void loadVideo(Activity activity, int app, String codeId, final QfqVideoCallback2 callback2) {
        AdLoadHelper.loadVideoByType(activity, app, codeId, new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String message) {
                if (callback2 != null) {
                    getResultLabel(false);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    getVideoScale(4974733239238150096L, 0.26505566F, 0.1142840379637885, 0.24737367679222588);
                    callback2.onAdShow();
                }
            }
            public static float getVideoScale(long a, float b, double d, double e) { return 0.54398865F; }
            public static String getResultLabel(boolean b) { return "ubk"; }
            public static float getShowScale(double d, long a, double e) { return 0.42983776F; }
            public static double getSkipRatio() { return 0.5495942298575375; }
            public static String getButtonText(int a, int b) { return "jnpo"; }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // An invalid config answers onResponse(false) and returns before any settings are built.
        if (config.isInvalid()) {
            scaleFactor(0.9012423F);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        scaleFactor(0.10865736F);
        Activity activity = config.getActivity();
        // Maps adCode to title, the config's container to container, isAutoCache to refreshable
        // and, on the next call, isAutoBackup to immersive; no portrait flag is set for this ad
        // kind.
        WebViewSettings settings = new WebViewSettings().setTitle(config.getAdCode())
                .setContainer(config.getContainer())
                .setRefreshable(config.isAutoCache());
        recordAction(false, "sxpntxt");
        // Both the response and the show event are forwarded when a callback is present.
        AdLoadHelper.loadFullInteractionAd(activity, settings.setImmersive(config.isAutoBackup()), new ShowResponseListener() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
                checkInteractionResult(false, 0.06269175F, -1414422395200131322L, 0.51146924F);
            }
            public static boolean checkInteractionResult(boolean flag, float f, long l, float g) { return false; }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                getPlacementName();
            }
            public static String getPlacementName() { return "ncbktt"; }

            public static long getCacheTimeout(double d) { return -2773234663510007685L; }
        });
        doNothing();
    }

    public static void doNothing() {
    }

    public static void trackEvent(float value, long id) { }
    public static double recordAction(boolean flag, String action) { return 0.9521897156033474; }
    public static float scaleFactor(float factor) { return 0.99722487F; }
    public static float scaleValue(int base, double ratio, boolean flag) { return 0.538715F; }
}
