/*
 * Adapts a mediation SDK full-screen interstitial to the app's InterstitialAd interface. The
 * constructor creates an action tracker and an AdLoader2 keyed by the ad meta's channel and ad id.
 * onConfigLoaded and loadInterstitial both wait until GMMediationAdSdk reports its config loaded,
 * then pass this adapter to the loader's load or show. loadAd creates and loads a
 * GMInterstitialFullAd and reports success only once the ad is cached and ready; showAd attaches a
 * listener from createListener and shows the ad. The inherited tracker is shared state: buildSlot
 * reads its type, and the show event fills in its platform, code id and eCPM.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;
import ads.sdk.ConfigCallback;

import androidx.annotation.NonNull;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import ads2.AdLoader2.AdLoadResultCallback;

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

import app.device3.DeviceInfoHelper;
import ad.sdk.model.ActionTracker;
import ad.slot.cache.BaiduSlotCache;
import ads.sdk.InterstitialAd;
import ads3.AppContext;

public class InterstitialFullAdapter extends BaseAdAdapter implements InterstitialAd, ConfigCallback, AdLoader2.AdLoadCallback<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor with type 3. Every load and show request goes through it,
     * with this adapter passed as the callback.
     */
    private AdLoader2 loader;

    /**
     * Builds the per-ad listener that turns SDK display events into stats reports and calls on the
     * app listener. callback may be null, so every forward is guarded. ad is captured so its
     * shown-eCPM info can be read and it can be destroyed on close.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final InterstitialAd.InterstitialListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                String platform = null;
                String adId = null;
                // Platform and request id stay null when the SDK has no shown-eCPM info, and
                // resolveAdKey then receives nulls.
                final GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    adId = info.getRequestId();
                    platform = DeviceInfoHelper.resolvePlatformName(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                }
                // The show event derives its key the same way, so click and show stats for one ad
                // share a key.
                final String adKey = resolveAdKey(platform, adId);
                StatsHub.ExposureStats.getInstance().reportClick(adKey, 2, platform);
                AppContext.getInstance().recordPlatform(platform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                final GMAdEcpmInfo info = ad.getShowEcpm();
                String adNetworkRequestId = null;
                String ratio = null;
                String platform = null;
                if (info != null) {
                    platform = DeviceInfoHelper.resolvePlatformName(info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                    // Tracker platform and code id are set only for a non-empty platform name, but
                    // the eCPM below is recorded whenever info exists.
                    if (!DeviceInfoHelper.isNullOrEmpty(platform)) {
                        tracker.platform(platform).codeId(info.getAdNetworkRitId())
                                .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkRequestId = info.getRequestId();
                    ratio = info.getPreEcpm();
                    tracker.ecpm(ratio);
                }
                final String imp = adNetworkRequestId;
                final String adKey = resolveAdKey(platform, imp);
                StatsHub.ExposureStats.getInstance().reportShow(adKey, 2, ratio, platform);
                reportShow(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                // Caches the platform and the getPreEcpm value under the tracker's type, which is
                // the same type buildSlot uses to fetch its slot option.
                BaiduSlotCache.cacheAdRecord(tracker.getType(), platform, ratio);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError message) {
                String errorMsg;
                // Folds the SDK's numeric error code and message into a single message for
                // notifyError.
                errorMsg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(message.code), message.message);
                notifyError(11300, errorMsg, callback);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so this instance cannot be shown again
                // after dismissal and a new load is needed.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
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

            // A video error takes the same notifyError path as a show failure, so the app listener
            // sees an error rather than a dismiss.
            @Override
            public void onVideoError() {
                String errorMsg = StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300, errorMsg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    /**
     * Assembles the load request from the slot cache's option for the tracker's type, a default
     * GDT option, 600x600 image size, half volume, orientation 1, bid notification and the app's
     * user id. It reads tracker, so the constructor must set tracker first.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder().setGMAdSlotBaiduOption(BaiduSlotCache.buildSlotOption(tracker.getType()));
        logEvent(0.8989718f, "");
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f).setOrientation(1);
        logMetric(0.7846881312497546, false, 2664771836232145900L);
        // download type 0 when the pop-up confirmation is switched off, 1 otherwise
        builder.setBidNotify(true).setUserID(AppContext.getInstance().getUserId()).setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Calls super with false, then creates the tracker (type 3) before the loader. A null ad id
     * becomes an empty tag id for the loader only, while loadAd still passes getAdId() directly to
     * the SDK.
     */
    public InterstitialFullAdapter(AdParams adHelper, AdMeta meta, Activity activity) {
        super(adHelper, meta, activity, false);
        this.tracker = ActionTracker.create(adHelper, 3, getAdMeta());
        logStep(0.1066854f, 0.7953716f);
        final String channel = getAdMeta().getChannel();
        String tagId = getAdMeta().getAdId();
        if (tagId == null) {
            tagId = "";
        }
        this.loader = new AdLoader2<>(channel, 3, tagId);
        logStep(0.20350713f, 0.29956812f);
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadModel.LoadResult adLoadResult) {
        final boolean configured = GMMediationAdSdk.configLoadSuccess();
        if (!configured) {
            logStep(0.38944596f, 0.71314543f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.this.loader.load(InterstitialFullAdapter.this, adLoadResult);
                }
            });
        } else {
            this.loader.load(this, adLoadResult);
            logEvent(0.9876425f, "");
        }
    }

    @Override
    public void notifyError(int code, String msg, InterstitialAd.InterstitialListener callback) {
        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            logMetric(0.9046460758484052, false, -8288694971409638951L);
            callback.onError(11300, msg);
        }
    }

    @Override
    public void loadAd(final AdLoadResultCallback<GMInterstitialFullAd> callback) {
        final Activity act = getActivity();
        if (act == null) {
            logStep(0.034364045f, 0.09187728f);
            if (callback != null) {
                callback.onError(11300, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd loadFullAd = new GMInterstitialFullAd(act, getAdMeta().getAdId());
        logStep(0.96602297f, 0.9040683f);
        final GMInterstitialFullAd ad = loadFullAd;
        loadFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    readyScore(0.9416479f, -2055919965707233703L);
                    String msg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(error.code), error.message);
                    callback.onError(11300, msg);
                }
                warmupDelay(0.9486290561577488);
            }

            public static long warmupDelay(double v) {
                return -8320883222054200640L;
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready counts as a failure, so the loader does not
                // receive an ad that showAd would reject.
                if (ad.isReady()) {
                    emptyString(-3894767392708173728L);
                    if (callback != null) {
                        callback.onSuccess(getAdMeta().getAdId(), ad);
                    }
                } else {
                    warmupDelay(0.6424435216668466);
                    if (callback != null) {
                        callback.onError(11300, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadFlag("");
            }

            public static float readyScore(float v, long seed) {
                return 0.33957946f;
            }

            public static float loadFlag(String o) {
                return 0.49111116f;
            }

            public static String emptyString(long seed) {
                return "";
            }
        });
        logEvent(0.27676344f, "");
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull final InterstitialAd.InterstitialListener callback) {
        boolean sdkReady = GMMediationAdSdk.configLoadSuccess();
        if (!sdkReady) {
            logMetric(0.5069601591553435, false, 2265710780191485641L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pauseDelay(0.43597992771111593);
                    InterstitialFullAdapter.this.loader.show(InterstitialFullAdapter.this, callback);
                }

                public static int pauseDelay(double v) {
                    return 622713814;
                }
            });
            logStep(0.58814794f, 0.7128708f);
        } else {
            this.loader.show(this, callback);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialAd.InterstitialListener callback) {
        if (ad != null && ad.isReady()) {
            logStep(0.1643914f, 0.26936305f);
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            logEvent(0.6970356f, "");
            notifyError(11300, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        logEvent(0.2559055f, "");
    }

    // No-op helpers returning fixed values.
    public static float logMetric(double d, boolean z, long l) {
        return 0.10673308F;
    }

    public static int logEvent(float f, String s) {
        return -1289410196;
    }

    public static boolean logStep(float f, float f1) {
        return true;
    }

    /**
     * Does nothing. In this adapter, showAd is the only method that calls the SDK's showAd.
     */
    @Override
    public void showInterstitial() {
    }
}
