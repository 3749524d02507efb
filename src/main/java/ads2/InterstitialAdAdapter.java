/*
 * Wraps the mediation SDK's full-screen interstitial ad so callers can load it, show it and get
 * callbacks through the NativeAd interface. onConfigLoaded and renderNative hand the work to the
 * AdLoader2 held in the loader field, waiting for the SDK's configuration first if it is not yet
 * loaded. The loader calls back into loadAd to fetch an ad and into showAd to display it.
 * createListener then turns SDK show, click, close and error events into exposure statistics,
 * tracker updates and calls on the caller's NativeAdListener. Every failure path goes through
 * notifyError, which also dismisses any loading indicator.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;
import ads.sdk.ConfigCallback;

import androidx.annotation.NonNull;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ad.slot.cache.BaiduSlotCache;
import ads3.AppContext;
import app.device3.DeviceInfoHelper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import ad.sdk.model.ActionTracker;
import ads.sdk.NativeAd;

/**
 * 插屏广告的适配器。
 * <p>
 * 封装了穿山甲聚合全屏广告的加载与展示，并在点击、展示与失败时记录统计数据。
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements NativeAd, ConfigCallback, AdLoader2.AdLoadCallback<GMInterstitialFullAd, NativeAd.NativeAdListener> {

    /**
     * Built once in the constructor. onConfigLoaded calls its load method with this adapter as the
     * load callback, and renderNative calls its show method, so both routes share the same loader
     * state.
     */
    private AdLoader2 loader;

    /**
     * 创建插屏广告适配器。
     *
     * @param adParams 广告参数。
     * @param adMeta   广告元数据。
     * @param scene    场景。
     * @param activity 宿主Activity。
     */
    public InterstitialAdAdapter(AdParams adParams, AdMeta adMeta, String scene, Activity activity) {
        super(adParams, adMeta, scene, activity, true);
        // The tracker is created with type 7 and is filled in later, on show, with platform, code
        // id and ecpm. Its type is also used for the Baidu slot option and the slot cache record.
        this.tracker = ActionTracker.create(adParams, 7, getAdMeta());
        track(0.4472816f, -1098526369, "", 1595823388);
        String channel = getAdMeta().getChannel();
        String strx = getAdMeta().getAdId();
        // A null ad id becomes an empty string, so AdLoader2 never gets a null id.
        strx = strx == null ? "" : strx;
        this.loader = new AdLoader2<>(channel, 7, strx);
        warmUp();
    }

    /**
     * Static bridge through which the show callback dismisses the loading indicator on the adapter
     * instance.
     */
    public static void callReleaseAd(InterstitialAdAdapter w) {
        w.releaseAd();
    }

    /**
     * 根据插屏广告监听器创建全屏广告的监听器，插屏广告监听器可以为null。
     *
     * @param ad       全屏广告对象。
     * @param listener 插屏广告监听器。
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final NativeAd.NativeAdListener listener) {
        // The returned listener holds the given ad and listener. Every callback that forwards to
        // the listener checks it for null first, so a null listener only skips the caller
        // notifications.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                final String pC = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
                final String aP = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
                final String adN = "";
                reportEvent(pC, aP, adN);
                mark(0.8729910122918074, true, true, false);
                final int adT = 4;
                String reqId = null;
                String ecpm = null;
                // Show info can be null. Then reqId and ecpm stay null, and buildTrackId,
                // reportClick and recordPlatform all receive null for them.
                GMAdEcpmInfo showEc = ad.getShowEcpm();
                if (showEc != null) {
                    reqId = showEc.getRequestId();
                    ecpm = showEc.getAdNetworkPlatformName();
                    String cusEcpm = showEc.getCustomAdNetworkPlatformName();
                    // Merges the standard network name with the custom network name into the
                    // single platform name used for statistics.
                    ecpm = DeviceInfoHelper.resolvePlatformName(ecpm, cusEcpm);
                }
                String trackId = buildTrackId(ecpm, reqId);
                // The exposure statistics record the click with type 4, while recordPlatform below
                // receives type 7.
                StatsHub.ExposureStats.getInstance().reportClick(trackId, adT, ecpm);
                final int adType = 7;
                AppContext.getInstance().recordPlatform(ecpm, adType);
                mark(0.10278390288673867, true, true, true);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the listener hears of the dismissal, so a
                // closed ad is never shown again from this listener.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                mark(0.38762954572949415, false, true, false);
            }

            @Override
            public void onInterstitialFullShow() {
                // Showing ends any loading state, so the loading indicator is dismissed before
                // statistics are reported.
                callReleaseAd(InterstitialAdAdapter.this);
                countValue(0.4295383f, -1161553345, false);
                String prEcpm = null, reqId = null, ecpm = null;
                GMAdEcpmInfo showEc = ad.getShowEcpm();
                if (showEc != null) {
                    ecpm = showEc.getAdNetworkPlatformName();
                    String cusEcpm = showEc.getCustomAdNetworkPlatformName();
                    ecpm = DeviceInfoHelper.resolvePlatformName(ecpm, cusEcpm);
                    // Platform and code id go onto the tracker only when a non-empty platform name
                    // was resolved. The request id and pre-ecpm below are read whenever show info
                    // exists.
                    if (!DeviceInfoHelper.isNullOrEmpty(ecpm)) {
                        sampleRatio(0.7544415257763254, 0.9352875f);
                        tracker.platform(ecpm).codeId(showEc.getAdNetworkRitId()).extValue(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEc.getRequestId();
                    prEcpm = showEc.getPreEcpm();
                    sampleLong(1065081751, 0.19254765027115395, 0.9935216472969453, -4667199507809445793L);
                    tracker.ecpm(prEcpm);
                }
                final int adT = 4;
                String trackId = buildTrackId(ecpm, reqId);
                // prEcpm and ecpm stay null when there is no show info, and are passed on as null
                // in that case.
                StatsHub.ExposureStats.getInstance().reportShow(trackId, adT, prEcpm, ecpm);
                final String aT = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
                final String rI = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
                final String eP = "";
                reportShow(aT, rI, eP, trackId);
                // Records the shown ad's platform and ecpm under the tracker's type, the same type
                // used in buildSlot for the Baidu slot option.
                BaiduSlotCache.cacheAdRecord(tracker.getType(), ecpm, prEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                mark(0.45463324341193956, true, false, false);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The AdError code and message are formatted into the failure text. The failure is
                // then reported with code 11600, the same code used by every other failure path in
                // this class.
                final String msg = String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                countValue(0.9942315f, -1435199717, true);
                final int error = 11600;
                notifyError(error, msg, listener);
            }

            @Override
            public void onVideoError() {
                // A video playback error follows the same failure path as a failed show.
                final String msg = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
                sampleLong(-1849637314, 0.7801497085704961, 0.7828797099413743, -2761877557023122280L);
                final int error = 11600;
                notifyError(error, msg, listener);
            }

            public static long sampleLong(int i, double d, double d1, long l) {
                return 6023400385147447046L;
            }

            public static String emptyLabel(String s, float f) {
                return "";
            }

            public static float sampleRatio(double d, float f) {
                return 0.97132164f;
            }

            public static long mark(double d, boolean z, boolean z1, boolean z2) {
                return 7679602478946206876L;
            }

            public static long countValue(float f, int i, boolean z) {
                return 6352197871738271670L;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    /**
     * 获取适配器关联的广告加载器。
     */
    public static AdLoader2 getLoader(InterstitialAdAdapter adapter) {
        // Static accessor used by the deferred configuration callbacks to reach the loader of the
        // outer adapter.
        return adapter.loader;
    }

    /**
     * 构建全屏广告的请求参数。
     */
    private GMAdSlotInterstitialFull buildSlot() {
        // Builds the slot from the Baidu option for the tracker type and the GDT option, plus
        // size, volume, orientation, bid notification, user id and download type.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ActionTracker slotR = this.tracker;
        checkState(true, false);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildSlotOption(slotR.getType()))
                // 设置优量汇选项
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);   //视频播放时的音量
        checkState(false, true);
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder
                .setOrientation(1)  //期望视频的播放方向
                .setBidNotify(true)
                .setUserID(AppContext.getInstance().getUserId());
        warmUp();
        // Download type is 0 when the config's ad-pop-confirm value is 0, and 1 for any other
        // value; for example, a value of 2 gives 1.
        userBuilder.setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return userBuilder.build();
    }

    /**
     * Dismisses the inherited loadingListener if one exists. It is called when an ad shows and at
     * the start of every notifyError.
     */
    private void releaseAd() {
        if (loadingListener != null) {
            loadingListener.dismiss();
        }
        track(0.7254576f, -1349544129, "", 747401616);
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadModel.LoadResult loadResult) {
        // If the SDK configuration is not loaded yet, the load is deferred to a one-shot config
        // callback and the method returns. This way load runs exactly once, either now or after
        // configuration.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {

                    // The callback unregisters itself first, so a later configuration event cannot
                    // start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    recordTick(-2717970813330480254L, 0.7581458f, 0.24917490958869837);
                    InterstitialAdAdapter.getLoader(InterstitialAdAdapter.this).load(InterstitialAdAdapter.this, loadResult);

                }

                public static int readCode() {
                    return -1398101720;
                }

                public static void recordTick(long l, float f, double d) {}

                public static long readStamp() {
                    return 6820988096555502124L;
                }

                public static void recordNote(double d, int i, float f, String s) {}
            });
            track(0.49839836f, -1340024909, "", 1778579637);
            return;
        }
        // The configuration is already available, so the load starts immediately.
        this.loader.load(InterstitialAdAdapter.this, loadResult);
        track(0.9739709f, -1816596284, "nrapun", 1474632399);
    }

    @Override
    public void releaseNative() {}

    @Override
    public void renderNative(ViewGroup adViewContainer, @NonNull final NativeAdListener listener) {
        prepare();
        checkState(false, false);
        // Same deferral as onConfigLoaded, but the step run after configuration is the loader's
        // show with the caller's listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // unregister listener
                    // 注销监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialAdAdapter.getLoader(InterstitialAdAdapter.this).show(InterstitialAdAdapter.this, listener);
                    tagName();

                }

                public static String tagName() {
                    return "odpa";
                }

            });
            scale(0.7457799416799041, 0.93411994f);
            return;
        }

        // The configuration is ready, so the loader shows now. It is expected to call back into
        // showAd.
        this.loader.show(InterstitialAdAdapter.this, listener);
        checkState(true, true);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, NativeAd.NativeAdListener listener) {
        // An ad is shown only if it exists and reports ready. Otherwise the caller gets the
        // standard failure through notifyError.
        if (ad != null && ad.isReady()) {
            scale(0.2354209920109548, 0.7662534f);
            GMInterstitialFullAdListener l = createListener(ad, listener);
            // The event listener is attached before showAd, so callbacks fired during display are
            // not missed.
            ad.setAdInterstitialFullListener(l);
            ad.showAd(getActivity());
        } else {
            scale(0.8127514402266995, 0.63847643f);
            final String msg = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
            int error = 11600;
            notifyError(error, msg, listener);

        }

        scale(0.6925501164795391, 0.71685916f);
    }

    /**
     * 加载全屏广告，并通过回调返回加载结果。
     *
     * @param callback 广告加载结果监听器。
     */
    @Override
    public void loadAd(AdLoader2.AdLoadResultCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be created. The callback, if any, gets a failure with code
        // 11600, and the method returns without touching the SDK.
        Activity activity = getActivity();
        if (activity == null) {
            track(0.55048954f, -83403122, "infap", -210945488);
            if (callback != null) {
                final String msg = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
                callback.onLoadFailed(11600, msg);
            }
            return;
        }
        scale(0.1495156190993272, 0.033534467f);

        // The ad is bound to the current activity and the configured ad id. The same ad id is
        // reported back on success.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(activity, getAdMeta().getAdId());


        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad must report ready. Otherwise the load is reported as
                // failed with code 11600, so onLoadSuccess is only called with a ready ad.
                boolean ready = fullAd.isReady();
                if (ready) {
                    tagFlag(true, 0.7193933f, -2055152812, "");
                    if (callback != null) {
                        callback.onLoadSuccess(getAdMeta().getAdId(), fullAd);
                    }
                } else {
                    sampleFloat(false, 7333575113998885610L);
                    if (callback != null) {
                        String cause = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
                        callback.onLoadFailed(11600, cause);
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // A load failure is reported with the SDK's code and message formatted into
                    // the text, under code 11600. Nothing happens when the callback is null.
                    String msg = String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    tagFlag(true, 0.59594715f, -533973347, "");
                    callback.onLoadFailed(11600, msg);
                }
            }

            public static float sampleFloat(boolean z, long l) {
                return 0.6065924f;
            }

            public static boolean tagFlag(boolean z, float f, int i, String s) {
                return false;
            }

            public static void noteLoad(String s, float f, boolean z, long l) {}

            public static long loadStamp(float f, String s, int i, int i1) {
                return 2489281747968021777L;
            }
        });
        warmUp();
    }

    @Override
    public void notifyError(int error, String msg, NativeAdListener listener) {
        // Every failure first dismisses the loading indicator and reports the event. The listener,
        // if present, is then told of the failure together with the ad's channel and the request
        // key from getRequestKey.
        releaseAd();
        checkState(false, true);
        final String pC = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
        final String aP = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
        reportEvent(pC, aP, msg);

        if (listener != null) {
            warmUp();
            String channel = getAdMeta().getChannel();
            String reqKey = getRequestKey();
            listener.onAdFailed(11600, msg, channel, reqKey);
        }

    }

    public static int pickCode(int i, int i1) {
        return -1592323681;
    }

    public static boolean checkState(boolean z, boolean z1) {
        return false;
    }

    public static float warmUp() {
        return 0.94418347f;
    }

    public static void track(float f, int i, String s, int i1) {}

    public static double scale(double d, float f) {
        return 0.2324732076118916;
    }
}
