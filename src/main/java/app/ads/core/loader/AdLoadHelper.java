/*
 * Turns an ad code and display options into an AdParams request, asks AdSdk's provider factory for
 * a matching loader, and relays that loader's events to the caller's listener. Several
 * interstitial, video and feed paths use WebViewSettings as mutable retry state. When the share
 * URL and toolbar color are both set, they pick a config variant of the loader. On certain errors
 * they rewrite those fields and call themselves once more. Banner, feed and splash loaders are
 * released by a lifecycle observer on ON_DESTROY, but only when the activity is a
 * ComponentActivity; pop-up windows share three static maps that cache close handlers per activity
 * class and key, hold result callbacks until a window closes, and allow one destroy observer per
 * activity class.
 */
package app.ads.core.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;


import app.bridge2.SdkFacade;
import app.home.UserCenter;
import app.util.ScreenStatusChecker;
import app.util.ScreenUtils;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.RewardInfo;
import ads.NativeAdBinder;
import ads.DefaultAdListener;
import ads.AdListenerAdapter;
import ads.BaseAdListener;
import ads.FeedAdListener;
import ads.ForwardingAdListener;
import ads.ResponseListener;
import ads.ResultCallback;
import ads.ShowResponseListener;
import ads.VideoAdListener;
import ads.VideoShowCallback;
import ads.WebViewSettings;

import ads.sdk.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.CloseHandler;
import ads.sdk.DialogHandler;
import ads.sdk.DownloadAd;
import ads.sdk.FeedAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd;
import ads.sdk.RewardAd;

import vch.qqf.common.loader.QfqAdLoader;
import ad.sdk.model.AdParams;
import ads.sdk.SplashAd;

/**
 * Static entry points that build an AdParams for an ad code and pick a loader from AdSdk. Each
 * one reports a missing loader through the caller's callback, with 404 where a code is passed.
 */
public class AdLoadHelper{

    /**
     * Log tag used by every Log call here and returned by getTag().
     */
    private final static String TAG="skygice7";

    /**
     * Close handlers for keyed pop-up windows, keyed by the activity's full class name followed by
     * the caller's key; loadPopWindow reuses an entry, and the destroy observer closes and removes
     * all entries for a class at once.
     */
    private  static Map<String, CloseHandler> dialogCache = new HashMap<>();
    /**
     * Result callbacks waiting for a pop-up window, keyed by key + message.hashCode(); only the
     * first callback stored under a key is kept, and it is removed after it fires once on close or
     * on failure.
     */
    private  static Map<String, ResultCallback> callbackCache = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer from loadPopWindow; only the keys
     * matter, every value is an empty string, and the entry is dropped on ON_DESTROY so a later
     * instance of that class registers again.
     */
    private  static Map<String,String> activityRegistry = new HashMap<>();

    /**
     * Returns the field itself, so the destroy observer and any other caller read and change the
     * same live map.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the live cache; the destroy observer iterates over it and removes entries through
     * this getter.
     */
    public static Map getDialogCache(){
         return dialogCache;
    }

    /**
     * Loads an interstitial for the code held in the settings' title and forwards its events to
     * listener; webViewSettings must be non-null and is changed in place by the retry in onError.
     */
    public static void fetchInteractionAd(Activity activity, int interactionType, WebViewSettings webViewSettings, final InterstitialAd.InterstitialListener listener) {
        final String adCode = webViewSettings.getTitle();
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        InterstitialAd interstitialAdLoader;

        // Both fields must be non-empty for the config loader; one of them alone still selects the
        // plain loader.
        if (!TextUtils.isEmpty(webViewSettings.getShareUrl()) && !TextUtils.isEmpty(webViewSettings.getToolbarColor())) {
           interstitialAdLoader = AdSdk.getProviderFactory().createInterstitialAdWithConfig(adRequest ,activity);
        }else {
           interstitialAdLoader = AdSdk.getProviderFactory().createInterstitialAd(adRequest ,activity);
        }

        // A null loader ends with 404 and no retry, since retrying happens only in the load
        // listener's onError.
        if(interstitialAdLoader == null) {
            if (listener != null){
                listener.onError(404 , "no adloader");
            }
            return ;
        }

        // Every event is forwarded only when listener is non-null, so a null listener drops all of
        // them.
        interstitialAdLoader.loadInterstitial(null, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if(listener != null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow() {
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                //错误重试
                if (TextUtils.isEmpty(webViewSettings.getShareUrl())){
                    // Filling both fields makes the recursive call take the config branch, and
                    // because the share URL is no longer empty, a failure there goes straight to
                    // listener.onError, so at most one retry happens.
                    webViewSettings.setShareUrl("back_channel");
                    webViewSettings.setToolbarColor("error_channel");
                    fetchInteractionAd(activity,interactionType,webViewSettings,listener);
                } else {
                    if(listener != null){
                        listener.onError(code , msg);
                    }
                }
            }
        });

    }

    /**
     * 加载信息流广告
     * @param activity 广告展示页面
     * @param adType 默认0，返回code对应的view，用于adapter适配
     * @param container 广告显示容器
     * @param height 广告显示高度
     * @param adCode 广告位code
     * @param callback 广告回调 {@link QfqAdLoader.QfqFeedCallback}
     */
    public static void loadFeed(Activity activity , int adType, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback){
        // Width 0 makes loadNativeFeed derive the width from the screen, and full becomes true
        // through loadFeedSized; a height of 0 or less falls back to half of that width.
        loadFeedSized(activity ,adType, container , 0, height ,adCode , callback);
    }

    /**
     * 加载信息流广告
     * @param activity 广告展示页面
     * @param adType 默认0，返回code对应的view，用于adapter适配
     * @param container 广告显示容器
     * @param full 点击后是否移除广告视图
     * @param adCode 广告位code
     * @param callback 广告回调 {@link QfqAdLoader.QfqFeedCallback}
     */
    public  static void loadFeedSimple(Activity activity, int adType,ViewGroup container , boolean full, String adCode , QfqAdLoader.QfqFeedCallback callback){
        // Passing 0 for both sizes leaves width and height to loadNativeFeed's screen-based
        // defaults.
        loadNativeFeed(activity,adType,container,full,0,0,adCode,callback);
    }

    /**
     * 加载信息流广告
     * @param activity 广告展示页面
     * @param adType 默认0，返回code对应的view，用于adapter适配
     * @param container 广告显示容器
     * @param full 点击后是否移除广告视图
     * @param height 广告显示高度
     * @param adCode 广告位code
     * @param callback 广告回调 {@link QfqAdLoader.QfqFeedCallback}
     */
    public static void loadFeedWithFlag(Activity activity, int adType,ViewGroup container , boolean full,int  height , String adCode , QfqAdLoader.QfqFeedCallback callback){
        // Only the width is defaulted on this path; a positive height is used as given.
        loadNativeFeed(activity,adType,container,full,0,height,adCode,callback);
    }

    /**
     * 加载信息流广告
     * @param activity 广告展示页面
     * @param adType 默认0，返回code对应的view，用于adapter适配
     * @param container 广告显示容器
     * @param width 广告显示宽度
     * @param height 广告显示高度
     * @param adCode 广告位code
     * @param callback 广告回调 {@link QfqAdLoader.QfqFeedCallback}
     */
    public static void loadFeedSized(Activity activity, int adType,ViewGroup container , int width , int height,String adCode , QfqAdLoader.QfqFeedCallback callback){
        // full is fixed to true here, so a click on the ad empties the container.
        loadNativeFeed(activity,adType,container,true,width,height,adCode,callback);
    }

    /**
     * 加载信息流广告
     * @param activity 广告展示页面
     * @param adType 默认0，返回code对应的view，用于adapter适配
     * @param container 广告显示容器
     * @param adCode 广告位code
     * @param callback 广告回调 {@link QfqAdLoader.QfqFeedCallback}
     */
    public static void loadFeedDefault(Activity activity, int adType,ViewGroup container ,  String adCode , QfqAdLoader.QfqFeedCallback callback){
        // Both sizes are 0, so the request gets the default screen-derived width and half of it as
        // height.
        loadFeedSized(activity ,adType, container , 0 , 0 , adCode ,callback);
    }

    /**
     * 加载信息流广告
     * @param activity 广告展示页
     * @param adType 默认0，返回code对应的view，用于adapter适配
     * @param container 广告容器
     * @param full 点击后是否移除广告视图
     * @param width 显示宽度
     * @param height 显示高度
     * @param adCode 广告位code
     * @param callback 广告回调 {@link QfqAdLoader.QfqFeedCallback}
     */
    public static void loadNativeFeed(Activity activity, int adType, ViewGroup container, boolean full, int width , int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without telling callback anything, unlike the
        // missing-loader case below.
        if(activity == null || activity.isFinishing()) return;
        // A non-positive width becomes screen width minus 76 dp; on a 1080 px screen where 76 dp
        // is 228 px, that gives 852.
        if(width <= 0){
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity , 76.0F);
        }
        // Height defaults to half the final width with integer division, so 852 gives 426 and 853
        // also gives 426.
        if (height <= 0){
            height = width/2;
        }

        // Null counts as empty here, so either one falls back to the activity's simple class name
        // as the ad code.
        if(TextUtils.isEmpty(adCode)){
            adCode = activity.getClass().getSimpleName();
        }

        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);

        AdParams adRequest = builder
                .adViewAcceptedSize(width , height)
                .userId(SdkFacade.getSessionId())
                .build();

        AdLoader adLoader = AdSdk.getProviderFactory().createAdLoader(adRequest , activity);

        if(adLoader == null) {
            if(callback != null){
                callback.onAdError(404,"no adloader");
            }
            return;
        }

        // setListener runs inside the lambda handed to loadAd, so the interaction listener exists
        // only once loadAd invokes that lambda.
        adLoader.loadAd(() -> {
            adLoader.setListener(new AdLoader.InteractionListener() {
                @Override
                public <T> void onAdShow(T nativeAd) {
                    if(container.getVisibility() != View.VISIBLE){
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown object is cast to GMNativeAd, so any other type throws
                    // ClassCastException; binding happens before callback.onAdShow, so the view is
                    // already in the container when the caller is told.
                    NativeAdBinder.bindNativeAd(activity ,adType,container ,(GMNativeAd) nativeAd, callback);

                    if(callback != null){
                        callback.onAdShow();
                    }
                    // A QfqNativeFeedCallback receives both the no-argument onAdShow above and
                    // this overload carrying the ad object.
                    if(callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                        ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(nativeAd);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With full set, a click clears the container; the reportStart check below
                    // runs either way.
                    if (full){
                        container.removeAllViews();
                    }
                    // Only a FeedAdListener hears about clicks; any other callback type gets no
                    // click event.
                    if(callback instanceof FeedAdListener){
                        ((FeedAdListener)callback).reportStart();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if(callback != null){
                        callback.onAdError(code , msg);
                    }
                }
            });
        });
        // This runs at once and does not wait for loadAd or for the ad to show.
        ScreenStatusChecker.keepScreenOn(container);
    }


    /**
     * 加载全屏互动广告
     * @param activity 当前activity
     * @param settings webview设置
     * @param listener 广告回调 {@link ShowResponseListener}
     */
    public static void loadFullInteractionAd(Activity activity, WebViewSettings settings, ShowResponseListener listener) {
        // A null activity or null settings reports false at once, and no ad is requested.
        if(activity == null || settings == null){
            if(listener != null){
                listener.onResponse(false);
            }
            return;
        }
        final String adCode = settings.getTitle();
        // The requested size is fixed at 1080 x 1920, whatever the actual screen is.
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080 , 1920)
                .userId(SdkFacade.getSessionId())
                .build();

        NativeAd nativeAd = AdSdk.getProviderFactory().createNativeAd(adRequest ,activity);

        if(nativeAd == null) {
            if(listener != null){
                listener.onResponse(false);
            }
            return;
        }

        // Dismissal is the only event that reports true; clicks are ignored, and any failure
        // reports false without passing on its four details.
        nativeAd.renderNative(settings.getContainer(), new NativeAd.NativeAdListener() {
            @Override
            public void onAdShow() {
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if(listener != null){
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdFailed(int i, String s, String code, String ade) {
                if(listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }


    /**
     * 全屏激励类型视频广告接口
     *
     * @param  activity 当前activity
     * @param  webViewSettings webview设置
     * @param  listener 激励回调 {@link ResponseListener}
     */
    public static void loadFullScreenVideo(Activity activity , WebViewSettings webViewSettings ,ResponseListener listener){
        if(activity == null || webViewSettings == null){
            // Logged for a null settings object as well, although the message names only the
            // activity.
            Log.e(TAG,"activity is null");
            if(listener != null){
                listener.onResponse(false,null);
            }
            return;
        }
        final String adCode = webViewSettings.getTitle();
        // The portrait flag picks vertical or horizontal video orientation; the size is fixed at
        // 1080 x 1920.
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080 , 1920)
                .userId(SdkFacade.getSessionId())
                .orientation(webViewSettings.getPortrait() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAd videoLoader;

        // The config loader is used only when share URL and toolbar color are both non-empty,
        // which the retry in onError guarantees.
        if (!TextUtils.isEmpty(webViewSettings.getShareUrl()) && !TextUtils.isEmpty(webViewSettings.getToolbarColor())) {
            videoLoader = AdSdk.getProviderFactory().createRewardAdWithConfig(adRequest , activity);
        }else {
            videoLoader = AdSdk.getProviderFactory().createRewardAd(adRequest , activity);
        }

        if(videoLoader == null) {
            Log.e(TAG,"无法获取QfqFullScreenAdLoader");
            if(listener != null){
                listener.onResponse(false,null);
            }
            return;
        }

        // Each override calls super first, so DefaultAdListener's own handling runs before the
        // caller is told.
        videoLoader.loadReward(new DefaultAdListener() {
            /**
             * 广告展示的回调
             */
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if(listener != null){
                    // VideoAdListener is tested first, so a listener that implements both types
                    // gets only the no-argument onVideoShow and never sees the ecpm.
                    if(listener instanceof VideoAdListener){
                        ((VideoAdListener)listener).onVideoShow();
                    }else if(listener instanceof VideoShowCallback){
                        ((VideoShowCallback)listener).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int mErrorCode, String msg) {
                super.onError(mErrorCode, msg);
                // The immersive flag is the one-shot retry switch: with it true, the first error
                // clears it, sets both fields to the backup value and reloads through the config
                // loader; a second error then finds it false and ends with onResponse(false,
                // null).
                if (webViewSettings.getImmersive()) {
                    webViewSettings.setImmersive(false);
                    webViewSettings.setShareUrl("backup");
                    webViewSettings.setToolbarColor("backup");
                    loadFullScreenVideo(activity, webViewSettings, listener);
                }else{
                    if(listener != null){
                        listener.onResponse(false,null);
                    }
                }

            }
            /**
             * 广告完成播放的回调
             * @param rewardInfo 奖励信息
             */
            @Override
            public void onRewardFailed(String rewardInfo) {
                super.onRewardFailed(rewardInfo);
                if(listener != null){
                    listener.onResponse(true,rewardInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports only onVideoSkip; this handler sends no onResponse.
                super.onSkippedVideo();
                if(listener != null){
                    listener.onVideoSkip();
                }
            }


        });

    }


    /**
     * 视频广告接口
     *
     * @param  activity 当前activity
     * @param  webViewSettings webview设置
     * @param  listener 激励回调 {@link ResponseListener}
     */
    public static void loadRewardedVideo(Activity activity, WebViewSettings webViewSettings, ResponseListener listener){
        // A null activity or null settings reports false with no reward info and requests nothing.
        if(activity == null || webViewSettings == null){
            if(listener != null){
                listener.onResponse(false,null);
            }
            return;
        }
        final String adCode = webViewSettings.getTitle();
        // Unlike loadFullScreenVideo, the orientation value comes straight from getOrientation()
        // instead of being derived from the portrait flag.
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080 , 1920)
                .userId(SdkFacade.getSessionId())
                .orientation(webViewSettings.getOrientation())
                .build();

        DownloadAd videoAdLoader;

        if (!TextUtils.isEmpty(webViewSettings.getShareUrl()) && !TextUtils.isEmpty(webViewSettings.getToolbarColor())){
            // The config variant also receives the toolbar color and share URL themselves, which
            // onInstallFailed fills with a channel and sub-channel before retrying.
            videoAdLoader = AdSdk.getProviderFactory().createDownloadAdWithConfig(adRequest,webViewSettings.getToolbarColor(), webViewSettings.getShareUrl(),activity);
        }else {
            videoAdLoader = AdSdk.getProviderFactory().createDownloadAd(adRequest,activity);
        }

        if(videoAdLoader == null) {
            Log.w(TAG,"videoAdLoader is null");
            if(listener != null){
                listener.onResponse(false,null);
            }
            return ;
        }

        // getRefreshable() is handed to showDownload as its second argument, after the listener.
        videoAdLoader.showDownload(new AdListenerAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if(listener != null){
                    if(listener instanceof VideoAdListener){
                        ((VideoAdListener)listener).onVideoShow();
                    }else if(listener instanceof VideoShowCallback){
                        ((VideoShowCallback)listener).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(listener != null){
                    listener.onVideoSkip();
                }
            }

            // A download start counts as success and hands rewardInfo to the caller.
            @Override
            public void onDownloadStart(String rewardInfo) {
                super.onDownloadStart(rewardInfo);
                if(listener != null){
                    listener.onResponse(true,rewardInfo);
                }
            }

            // Playback errors are never retried. Only onInstallFailed can switch channels.
            @Override
            public void onDownloadError(int code, String msg) {
                super.onDownloadError(code, msg);
                if(listener != null){
                    listener.onResponse(false,null);
                }
            }

            @Override
            public void onInstallFailed(int code, String msg, String channel, String subChannel) {
                super.onInstallFailed(code, msg, channel, subChannel);
                // 有备用渠道时切换后重试
                if (webViewSettings.getImmersive() && !TextUtils.isEmpty(channel) && !TextUtils.isEmpty(subChannel)) {
                    // The retry needs immersive set and both channel strings non-empty; the new
                    // values send the next call down the config branch above, and clearing
                    // immersive limits it to one retry.
                    webViewSettings.setToolbarColor(channel);
                    webViewSettings.setShareUrl(subChannel);
                    webViewSettings.setImmersive(false);
                    loadRewardedVideo(activity, webViewSettings, listener);
                }else{
                    if(listener != null){
                        listener.onResponse(false,null);
                    }
                }
            }
        }, webViewSettings.getRefreshable());

    }

    /**
     * Only container and title are set on the new settings object; every other field keeps its
     * WebViewSettings default.
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode , BaseAdListener listener){
        loadFeedAd(activity, new WebViewSettings().setContainer(container).setTitle(adCode),listener);
    }

    public static void loadFeedAd(Activity activity, WebViewSettings webViewSettings, BaseAdListener listener){
        ViewGroup container = null;
        if(webViewSettings != null){
            container = webViewSettings.getContainer();
        }
        // When webViewSettings is null, container stays null, so this return also covers a null
        // settings object and the code below always has non-null settings; no listener is told in
        // this case.
        if(activity == null || activity.isFinishing() || container == null){
            return;
        }
        final String adCode = webViewSettings.getTitle();
        // The original code stays in adCode; only curCode receives the class-name fallback.
        String curCode = adCode;
        if(TextUtils.isEmpty(curCode)){
            curCode = activity.getClass().getSimpleName();
        }
        AdParams adRequest = new AdParams.Builder()
                .adCode(curCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity , 76.0F) , 0)
                .userId(SdkFacade.getSessionId())
                .build();

        final BannerAd bannerAd;

        if (!TextUtils.isEmpty(webViewSettings.getShareUrl()) && !TextUtils.isEmpty(webViewSettings.getToolbarColor())) {
           bannerAd = AdSdk.getProviderFactory().createBannerAdWithConfig(adRequest ,activity);
        }else {
           bannerAd = AdSdk.getProviderFactory().createBannerAd(adRequest ,activity);
        }
        final ViewGroup finalContainer = container;
        // After each super call, a click clears the container when fullscreen is set, and an error
        // retries once while immersive is set, writing backup values into both channel fields.
        ForwardingAdListener adListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (webViewSettings.getFullscreen()){
                    finalContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (webViewSettings.getImmersive()) {
                    webViewSettings.setImmersive(false);
                    webViewSettings.setShareUrl("backup");
                    webViewSettings.setToolbarColor("backup");
                    loadFeedAd(activity, webViewSettings, listener);
                }
            }
        };
        // A missing loader goes through adListener.onError rather than straight to listener, so it
        // takes the same immersive retry path as a load error.
        if(bannerAd == null) {
            adListener.onError(404,"AppCompatFeedAdLoader is null");
            return ;
        }

        bannerAd.showBanner(container, adListener, webViewSettings.getRefreshable());
        // Runs right after showBanner returns, before any ad event arrives.
        ScreenStatusChecker.keepScreenOn(container);
        // Only a ComponentActivity gets a destroy observer; with a plain Activity nothing here
        // calls destroyBanner. The observer removes itself before destroying, so it acts once.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * Requests the full screen width with height 0 and relays events to a SplashListener; activity
     * must be non-null, since its screen width is read before any check.
     */
    public static void loadBanner(Activity activity, String adCode, ViewGroup container, SplashAd.SplashListener listener) {
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) , 0)
                .userId(SdkFacade.getSessionId())
                .build();

        // The factory's banner loader is typed as SplashAd, so loading and closing go through
        // loadSplash and closeSplash.
        SplashAd bannerLoader = AdSdk.getProviderFactory().createBannerLoader(adRequest, activity);
        if(bannerLoader == null) {
            if(listener != null){
                listener.onError(404,"AppCompatBannerAdLoader is null");
            }
            return;
        }

        bannerLoader.loadSplash(container, listener);
        // On ON_DESTROY the banner is closed with closeSplash, once, and only when the activity is
        // a ComponentActivity.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.closeSplash();
                    }
                }
            });
        }
    }


    /**
     * Requests a fixed 1080 x 1920 size without a user id, unlike the other requests here, and
     * maps the feed loader's events onto the splash callback.
     */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080 , 1920)
                .build();

        FeedAd splashAdLoader = AdSdk.getProviderFactory().createFeedAd(adRequest, activity);
        if(splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if(callback != null){
                callback.onError();
            }
            return;
        }
        // onFeedClosed and onTimeout both map to onClose, so the caller cannot tell them apart,
        // and a successful load reports nothing; callback must be non-null once a loader is found,
        // as these handlers call it directly.
        splashAdLoader.loadFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onFeedClosed() {
                callback.onClose();
            }

            @Override
            public void onFeedError(int code, String message, String impressionData) {
                callback.onError();
            }

            @Override
            public void onFeedLoaded(String impressionData, String loadDetail) {

            }

            @Override
            public void onAdClicked() {
                callback.onClick();

            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        // Destroys the feed loader on ON_DESTROY, once, for a ComponentActivity only.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadCpuAd(Activity activity , ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback callback){
        // Fixes the style argument to 1022; everything else is loadCpuWebAd's behavior.
        loadCpuWebAd(activity, container, adCode, 1022 ,callback);
    }

    public static void loadCpuWebAd(Activity activity , ViewGroup container, String adCode, int adStyle ,final QfqAdLoader.QfqCpuAdCallback callback){
        // A fresh random UUID with the hyphens removed, cut to its first 16 hex characters, so
        // every call sends a different custom user id.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

        // 落地页文字大小
        CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        // 创建 CPU 广告请求对象
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(lpFontSize)                 // 设置效果页字体
                .setCustomUserId(customUserId)  // 设置自定义用户ID
                .build();
        // Only loadDataError and onAdImpression reach callback, as onAdError with code 0 and as
        // onAdShow; ad clicks, content events and leaving the landing page are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adStyle, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (null != map) {
                    Object type = map.get("type"); // 落地页样式 type string
                    Object contentId = map.get("contentId");  // 内容ID
                    Object act = map.get("act"); // 落地页事件
                    Object vduration = map.get("vduration"); // 视频总时长 int 类型
                    Object vProgress = map.get("vprogress"); // 视频播放进度 int 类型
                    Object webContentH = map.get("webContentH"); // 网页加载高度 int 类型
                    Object webScroolY = map.get("webScroolY"); // 网页滚动高度 int 类型
                    StringBuilder str = new StringBuilder();
                    if (type instanceof String) {
                        str.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        str.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        str.append(",act =  ").append((String)act);
                    }
                    if (vduration instanceof Integer) {
                        str.append(",vduration =  ").append((Integer) vduration);
                    }
                    if (vProgress instanceof Integer) {
                        str.append(",vprogress = ").append((Integer) vProgress);
                    }
                    if (webContentH instanceof Integer) {
                        str.append(", webContentH = ").append((Integer)webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        str.append(",webScroolY = ").append((Integer)webScroolY);
                    }
                }
            }

            @Override
            public void loadDataError(String s) {
                if(callback != null){
                    callback.onAdError(0,s);
                }
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached; clearing the container first leaves the
        // new view as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载视频广告
     * @param activity 展示页面
     * @param isFullVideo 是否全屏视频
     * @param adCode 广告位code
     * @param listener 广告回调 {@link ResponseListener}
     */
    public static void loadVideo(Activity activity ,boolean isFullVideo, String adCode,ResponseListener listener){
        // The flag only picks between the two code-based wrappers; both build fresh settings from
        // adCode alone.
        if(isFullVideo){
            loadFullScreenVideoByCode(activity,adCode,listener);
        }else{
            loadVideoByCode(activity,adCode,listener);
        }
    }
    /**
     * 加载视频广告
     * @param activity 展示页面
     * @param menuType 菜单类型，5 为全屏视频
     * @param adCode 广告位code
     * @param listener 广告回调 {@link ResponseListener}
     */
    public static void loadVideoByType(Activity activity,int menuType,String adCode,ResponseListener listener){
        // Only menu type 5 selects full-screen video; any other value, 0 included, takes the
        // rewarded path.
        loadVideo(activity,menuType == 5,adCode,listener);
    }

    /**
     * 加载视频广告
     * @param activity 展示页面
     * @param adCode 广告位code
     * @param listener 广告回调 {@link ResponseListener}
     */
    public static void loadVideoByCode(Activity activity , String adCode, ResponseListener listener){
        loadRewardedVideo(activity,new WebViewSettings().setTitle(adCode),listener);
    }


    /**
     * 广告展示逻辑
     * @param activity 广告展示页面
     * @param webViewSettings {@link WebViewSettings}
     * @param listener 广告回调 {@link ResponseListener}
     */
    public static void loadVideoAuto(Activity activity,WebViewSettings webViewSettings ,ResponseListener listener){
        // webViewSettings must be non-null here, because getMenuType runs before the null checks
        // in either target.
        if (webViewSettings.getMenuType() == 5){
            loadFullScreenVideo(activity,webViewSettings,listener);
        }else {
            loadRewardedVideo(activity,webViewSettings,listener);
        }
    }

    /**
     * 全屏激励视频广告
     * @param activity 广告展示页面
     * @param adCode 广告位code
     * @param listener 广告回调 {@link ResponseListener}
     */
    public static void loadFullScreenVideoByCode(Activity activity , String adCode ,ResponseListener listener){
        loadFullScreenVideo(activity,new WebViewSettings().setTitle(adCode),listener);
    }

    /**
     * 加载视频并附带弹窗
     * @param activity 广告展示页
     * @param adType  广告类型
     * @param adCode 广告位code
     * @param timeText 时间显示文本
     * @param time 时间
     * @param timeUnit 时间单位
     * @param listener 广告回调 {@link ResponseListener}
     */
    public static void loadCountVideo(Activity activity , int adType, String adCode , String timeText, int time,String timeUnit,ResponseListener listener){
        // dialogType 1 places timeText, time and timeUnit in the dialog's textInfo; the two free
        // texts stay null.
        showVideoDialog(activity ,1,adType,adCode,timeText,time,timeUnit,null,null,listener);
    }

    /**
     * 加载视频并附带弹窗
     * @param activity 广告展示页
     * @param adType  广告类型
     * @param adCode 广告位code
     * @param text1 说明文本1
     * @param text2  说明文本2
     * @param listener 广告回调 {@link ResponseListener}
     */
    public static void loadTextVideo(Activity activity ,int adType ,String adCode , String text1, String text2,ResponseListener listener){
        // dialogType 2 places text1 and text2 at the JSON root; the time fields are not used.
        showVideoDialog(activity, 2,adType,adCode,null,0,null,text1,text2,listener);
    }

    /**
     * Describes the dialog as JSON, shows it through a new DialogHandler and answers listener
     * once: true on close, false on error. Any dialogType other than 1 or 2 gets only adConfig and
     * accountInfo.
     */
    private static void showVideoDialog(Activity activity, final int dialogType, int adType, String adCode , String timeText, int time, String timeUnit, String text1, String text2, final ResponseListener listener) {
        if(activity == null) {
            if(listener != null){
                listener.onResponse(false,null);
            }
            return;
        }

        final JsonObject root = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // adConfig's time is always 3; the time argument reaches only textInfo.number.
        adConfig.addProperty("time",3);
        adConfig.addProperty("adType",adType);
        adConfig.addProperty("adCode",adCode);
        root.add("adConfig",adConfig);
        if (dialogType == 1){
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc",timeText);
            textInfo.addProperty("number",time);
            textInfo.addProperty("unit",timeUnit);
            root.add("textInfo",textInfo);
        }
        if (dialogType == 2){
            root.addProperty("text1",text1);
            root.addProperty("text2",text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // Locale.ENGLISH keeps the decimal separator a dot; coins are divided by 10000 and shown
        // to one place, so 12345 coins reads 12345≈1.2元.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin/10000f));
        root.add("accountInfo",accountInfo);

        final DialogHandler dialogHandler = SdkFacade.newAdRequestHandler();
        // Each callback dismisses this handler before answering the listener.
        dialogHandler.showDialog(activity,dialogType,root.toString(),new DialogHandler.DialogListener() {

            @Override
            public void onDialogClose() {
                dialogHandler.dismissDialog();

                if(listener != null){
                    listener.onResponse(true,null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(TAG,"onDialogError:[msg=" + msg + "]");
                dialogHandler.dismissDialog();
                if(listener != null){
                    listener.onResponse(false,null);
                }
            }
        });
    }

    /**
     * 自有弹窗实现
     *
     * @param activity
     * @param rewardInfo
     */
    public static void loadPopWindowSimple(Activity activity, RewardInfo rewardInfo) {
        // Passing no key and no callback means loadPopWindow uses a fresh, uncached handler that
        // closes itself when the window closes.
        loadPopWindowByConfig(activity,null,rewardInfo,null);
    }

    /**
     * 自有弹窗实现
     *
     * @param activity
     * @param key
     * @param rewardInfo
     * @param callback
     */
    public static void loadPopWindowByConfig(Activity activity, String key,  RewardInfo rewardInfo, ResultCallback callback) {
        // rewardInfo must be non-null; its style type and its toString() text become the window's
        // style and message.
        loadPopWindow(activity,key,rewardInfo.getStyleType(),rewardInfo.toString(),callback);
    }

    /**
     * Keyed windows reuse one CloseHandler per activity class and key until an activity of that
     * class is destroyed, while unkeyed windows get a new handler each time; activity's class is
     * read whenever key is non-empty.
     */
    public static void loadPopWindow(Activity activity, String key, int style ,String message, ResultCallback callback) {
        CloseHandler handler;
        if(!TextUtils.isEmpty(key)){
            if(dialogCache.containsKey(activity.getClass().getName() + key)) {
                handler = dialogCache.get(activity.getClass().getName() + key);
            }else{
                handler = SdkFacade.newSessionTokenManager();
            }
        }else{
            handler = SdkFacade.newSessionTokenManager();
        }

        // The cache entry and the per-class destroy observer are set up only for keyed windows.
        if(!TextUtils.isEmpty(key)){
            //生命周期销毁
            String className = activity.getClass().getName();
            String dialogCacheKey = className + key;

            if (!dialogCache.containsKey(dialogCacheKey)) {
                dialogCache.put(dialogCacheKey, handler);
            }
            // The registry check stops a second instance of the same class from adding another
            // observer; a plain Activity is neither registered nor observed, so its cached
            // handlers stay until a ComponentActivity of that class is destroyed.
            if(!activityRegistry.containsKey(className) && activity instanceof ComponentActivity){
                activityRegistry.put(className,"");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name first lets the next instance of this class
                            // register a fresh observer.
                            AdLoadHelper.getActivityRegistry().remove(className);
                            // Every cached handler whose key starts with this class name is closed
                            // and dropped through the iterator, which allows removal while
                            // looping.
                            Iterator iterator = AdLoadHelper.getDialogCache().entrySet().iterator();
                            while (iterator.hasNext()){
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if(((String)entry.getKey()).startsWith(className)){
                                    ((CloseHandler)entry.getValue()).closeAll();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        final CloseHandler finalHandler = handler;
        // A null key turns into the text "null" in this concatenation; key "a" with a message hash
        // of 42 gives "a42", and windows with the same key and hash share one slot.
        final String callbackKey = key + message.hashCode();
        if(callback != null){
            // If a callback is already waiting under this key, the new one is not stored, and the
            // earlier one receives the result.
            if(!callbackCache.containsKey(callbackKey)) {
                callbackCache.put(callbackKey, callback);
            }
        }

        handler.showClose(activity, style, message, new CloseHandler.CloseListener() {
            @Override
            public void onDialogClose() {
                // Closing reports an empty string and frees the slot, so a stored callback fires
                // at most once.
                if(callbackCache.containsKey(callbackKey)){
                    callbackCache.get(callbackKey).onResult("");
                    callbackCache.remove(callbackKey);
                }
                // Unkeyed handlers are not cached, so they are closed here when their window
                // closes; keyed ones wait for the activity's destruction.
                if (TextUtils.isEmpty(key)){
                    if(finalHandler != null){
                        finalHandler.closeAll();
                    }
                }
            }

            @Override
            public void onCloseFailed(String tag, String info) {
                // The tag goes to SdkFacade before the callback runs; the callback gets info, or
                // an empty string when info is null or empty.
                SdkFacade.onDialogAction(tag);
                if(callbackCache.containsKey(callbackKey)){
                    callbackCache.get(callbackKey).onResult(TextUtils.isEmpty(info) == true ? "" : info);
                    callbackCache.remove(callbackKey);
                }
            }
        });
    }

    /**
     * 展示弹窗
     *
     * @param activity
     * @param key
     * @param showDes
     */
    public static void showDialog(Activity activity, String key, boolean showDes) {
        // Hands the activity, key and showDes flag straight to the ad manager's loadAd.
        AdSdk.getAdManager().loadAd(activity, key, showDes);
    }

    public static void loadInteraction(Activity activity, int   adType, String adCode, boolean forceByLink) {
        // The listener ignores all four events, so the caller learns nothing about the outcome.
        loadInteractionAd(activity, adType, adCode, forceByLink, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    public static void loadInteractionAd(final Activity activity, int interactionType, String adCode, boolean forceByLink, final InterstitialAd.InterstitialListener listener) {
        // With forceByLink, the page is opened through SdkFacade instead and listener is never
        // called; otherwise the code goes into fresh settings for fetchInteractionAd's
        // load-and-retry path.
        if(forceByLink){
            SdkFacade.openPageWithId(activity , interactionType,adCode);
        }else{
            fetchInteractionAd(activity , interactionType ,new WebViewSettings().setTitle(adCode),listener);
        }
    }

    /**
     * Returns the live callback map itself, shared with every pending pop-up window.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getTag() {
        return TAG;
    }

}
