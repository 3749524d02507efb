/*
 * Wraps a mediation SDK full-screen video ad so it can be used as a reward ad. Loads and shows are
 * not done here directly: the adapter passes itself to the shared AdLoader2, and its loadAd method
 * requests a fresh ad while showAd displays one that is ready. When the SDK's settings config has
 * not finished loading, both the config path and the show path wait by registering a one-shot
 * config callback. While an ad is on screen, a listener built for that ad reports show, click,
 * close, skip and errors to the tracker, the stats hub and the caller's RewardListener. All
 * failures go through notifyError, which dismisses the loading indicator and passes code 11500 to
 * the caller.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import app.device3.AdSourceSelector;
import app.device3.DeviceInfoHelper;


import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;
import ad.sdk.model.ActionTracker;
import ad.slot.cache.BaiduSlotCache;
import ad.slot.cache.DexLoader;
import ads.sdk.ConfigCallback;
import ads.sdk.RewardAd;
import ads3.AppContext;

public class FullVideoAdapter extends BaseAdAdapter implements RewardAd, ConfigCallback, AdLoader2.AdLoadCallback<GMFullVideoAd, RewardAd.RewardListener> {

    /**
     * Loader shared by every load and show of this adapter. It is keyed by channel, type 5 and ad
     * id.
     */
    private AdLoader2 fullVideoCache;

    /**
     * The tracker is created with type 5, the same type the loader and the rotation and platform
     * records use.
     */
    public FullVideoAdapter(AdParams request, AdMeta adMeta, String parent, Activity activity) {
        super(request, adMeta, parent, activity, true);
        trace(true, -605052141);
        tracker = ActionTracker.create(request, 5, getAdMeta());
        String code = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        trace(false, -1529835686);
        // A null ad id is replaced by an empty string, so the loader never receives null.
        fullVideoCache = new AdLoader2<>(code, 5, adId == null ? "" : adId);
    }

    /**
     * Starts loading through the loader. If the SDK config is not ready yet, the load waits until
     * configLoad fires.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadModel.LoadResult result) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace(false, 500655813);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // Unregistering first means each registration triggers at most one load, even
                    // if the config is delivered again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    note(385824523, 0.6479441159562469, 0.3637569f, false);
                    // Inside the anonymous callback, plain "this" is the callback itself, so the
                    // outer adapter is passed explicitly.
                    fullVideoCache.load(FullVideoAdapter.this, result);
                }

                public static void note(int code, double ratio, float weight, boolean enabled) {
                }

                public static boolean isEnabled(int code) {
                    return true;
                }
            });
            trace(true, 924402444);
        } else {
            fullVideoCache.load(this, result);
            trace(false, 1855268206);
        }
    }

    /**
     * Same as showReward with immediately set to true, which skips the loader reset.
     */
    @Override
    public void loadReward(@NonNull RewardAd.RewardListener listener) {
        showReward(listener, true);
        trace(true, 363764475);
    }

    /**
     * The loading indicator is dismissed before anything else, so it is gone on both the success
     * path and the error path.
     */
    @Override
    public void showAd(GMFullVideoAd vad, RewardAd.RewardListener listener) {
        stopTimer();
        trace(true, 176918180);
        // A null ad or an ad that is not ready is never shown; the caller gets an error with code
        // 11500 instead.
        if (vad != null && vad.isReady()) {
            GMFullVideoAdListener adListener = createListener(vad, listener);
            // The listener is attached before showFullAd so that the show callback is not missed.
            vad.setFullVideoAdListener(adListener);
            vad.showFullAd(getActivity());
        } else {
            trace(true, -2078819879);
            notifyError(11500, StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Builds the slot from adParams and the global app config, then loads a new ad object. Success
     * is reported only once the video is cached.
     */
    @Override
    public void loadAd(AdLoader2.AdLoadResultCallback<GMFullVideoAd> callback) {
        GMFullVideoAd vad = new GMFullVideoAd(getActivity(), getAdMeta().getAdId());
        trace(true, 125155870);
        String unionUser = AppContext.getInstance().getUserId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        trace(true, 303301167);
        // Download type is 0 only when the pop-confirm setting is 0; any other value, for example
        // 2, gives 1.
        builder.setGMAdSlotBaiduOption(BaiduSlotCache.buildSlotOption(tracker.getType())).setUserID(unionUser)
                .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1);
        trace(false, 1639538893);
        // Any nonzero orientation in adParams maps to 2, and zero maps to 1.
        builder.setBidNotify(true).setOrientation(adParams.getOrientation() != 0 ? 2 : 1);
        // Reward amount and name are set only for a positive amount. Zero or a negative amount
        // leaves both unset.
        if (adParams != null && adParams.getRewardAmount() > 0) {
            builder.setRewardAmount(adParams.getRewardAmount());
            trace(false, -1599362863);
            builder.setRewardName(adParams.getRewardName());
        }
        vad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {

            // Nothing happens on load alone; the result waits for onFullVideoCached.
            @Override
            public void onFullVideoAdLoad() {
            }

            // Hands the ad id and the cached ad to the result callback, so the loader can later
            // pass the ad back to showAd.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    code(921506441, false, false);
                    callback.onSuccess(getAdMeta().getAdId(), vad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Stops the loading indicator even when there is no callback to notify.
                stopTimerOf(FullVideoAdapter.this);
                if (callback != null) {
                    code(872316893, false, false);
                    // The description is formatted from the SDK error code and message, and the
                    // raw SDK code goes to the callback.
                    String desc = String.format(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), error.code,
                            error.message);
                    callback.onFailed(error.code, desc);
                }
            }

            public static int code(int id, boolean value, boolean compress) {
                return 765961657;
            }
        });
        trace(false, 2097963065);
    }

    /**
     * Calls prepare, then shows through the loader. If the SDK config is not loaded, the show
     * waits for configLoad and the reset step is skipped.
     */
    @Override
    public void showReward(@NonNull RewardAd.RewardListener listener, boolean immediately) {
        prepare();
        trace(false, 1485321376);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer adapter is passed, as in onConfigLoaded.
                    fullVideoCache.show(FullVideoAdapter.this, listener);
                    confirm(true, 4209460610112773699L);
                }

                public static String label(double lag, boolean valid) {
                    return "";
                }

                public static String tag(int sync, int state, long total, int signal) {
                    return "";
                }

                public static double score(float wait, boolean expired, String status, String flush) {
                    return 0.4803870337501893;
                }

                public static float weight(int quality, String connect, int latency, double download) {
                    return 0.6315999f;
                }

                public static boolean confirm(boolean empty, long offset) {
                    return true;
                }
            });
        } else {
            trace(true, -1028903985);
            // When immediately is false, the loader is reset before the show.
            if (!immediately)
                fullVideoCache.reset();
            fullVideoCache.show(this, listener);
        }
    }

    /**
     * Records the error message as an event and dismisses the loading indicator. The listener
     * receives the fixed code 11500 with errMessage.
     */
    @Override
    public void notifyError(int errCode, String errMessage, RewardAd.RewardListener listener) {
        trackEvent(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), errMessage);
        trace(true, -733246937);
        stopTimer();
        if (listener != null) {
            listener.onError(11500, errMessage);
        }
        trace(true, -27681704);
    }

    /**
     * Does nothing when no loading indicator is set.
     */
    private void stopTimer() {
        if (loadingListener != null) {
            trace(true, 924061752);
            loadingListener.dismiss();
        }
    }

    /**
     * Builds one listener for each shown ad. It captures the ad, to read its eCPM info, and the
     * caller's listener.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd vad, RewardListener listener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo adEcpm = vad.getShowEcpm();
                isValid("");
                String platform = null;
                String reqId = null;
                String price = null;
                // Without eCPM info, platform, request id and price all stay null, and those nulls
                // are passed on to the reports below.
                if (adEcpm != null) {
                    platform = adEcpm.getAdNetworkPlatformName();
                    // Combines the network name with the custom network name to get the platform
                    // that is reported.
                    platform = DeviceInfoHelper.resolvePlatformName(platform, adEcpm.getCustomAdNetworkPlatformName());
                    // The tracker's platform and code id are updated only when the resolved
                    // platform is non-empty.
                    if (!DeviceInfoHelper.isNullOrEmpty(platform)) {
                        tracker.platform(platform).codeId(adEcpm.getAdNetworkRitId())
                                .extValue(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    isValid("");
                    reqId = adEcpm.getRequestId();
                    price = adEcpm.getPreEcpm();
                    tracker.ecpm(price);
                }
                // Uses the tracker's current platform, which was not updated above if the resolved
                // name was empty.
                Map<String, Object> config = DexLoader.fetchConfig(AppContext.getInstance().getContext(), tracker.getPlatform());
                check(false, -5544605557144429068L, 907533586, 7565763225020350246L);
                tracker.collectInfo(config);
                // The show key is built from platform and request id in the same way as in the
                // click handler.
                String adKey = buildAdKey(platform, reqId);
                StatsHub.ExposureStats.getInstance().reportShow(adKey, 1, price, platform);
                trackEventWithId(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), "", adKey);
                // Saves the rotation index for type 5, the same type the tracker and loader use.
                AdSourceSelector.saveRotationIndex(5);
                check(true, 1087103142335096708L, 443541508, -5631926490294525908L);
                BaiduSlotCache.cacheAdRecord(tracker.getType(), platform, price);
                // The caller is notified last, with the price string, which may be null.
                if (listener != null) {
                    listener.onAdShow(price);
                }
                record(0.7821633f, -7187549099903310195L, 0.62609524f, 5926454574481266643L);
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Show failures are formatted from the SDK code and message, then go through
                // notifyError with code 11500.
                String desc = String.format(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                ratio(0.8029862014697379);
                notifyError(11500, desc, listener);
            }

            // Reward verification is not acted on; the close handler below reports onRewardFailed
            // to the caller.
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            // Reads the eCPM info again at click time and builds the key from platform and request
            // id as the show handler does. The click is then reported and the platform recorded
            // under type 5.
            @Override
            public void onFullVideoAdClick() {
                trackEvent(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo adEcpm = vad.getShowEcpm();
                check(false, -4417658985501163393L, -2035868883, 8981707554053425083L);
                String platform = null, reqId = null;
                if (adEcpm != null) {
                    platform = adEcpm.getAdNetworkPlatformName();
                    reqId = adEcpm.getRequestId();
                    platform = DeviceInfoHelper.resolvePlatformName(platform, adEcpm.getCustomAdNetworkPlatformName());
                }
                record(0.9654476f, 8668906925208168533L, 0.4281516f, -8806981532754981613L);
                String adKey = buildAdKey(platform, reqId);
                StatsHub.ExposureStats.getInstance().reportClick(adKey, 1, platform);
                AppContext.getInstance().recordPlatform(platform, 5);
                ratio(0.5117772626245229);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Destroys the ad, then tells the caller onRewardFailed with the ad's network rit id.
            @Override
            public void onFullVideoAdClosed() {
                trackEvent(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                record(0.9268316f, 1296035077191802997L, 0.97026163f, -8661498634176530008L);
                vad.destroy();
                if (listener != null) {
                    listener.onRewardFailed(vad.getAdNetworkRitId());
                }
            }

            // Completion is only recorded as an event; the caller is not notified.
            @Override
            public void onVideoComplete() {
                trackEvent(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                isValid("");
            }

            // Video errors go through notifyError, so the caller receives code 11500.
            @Override
            public void onVideoError() {
                String desc = StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{});
                ratio(0.16864505914985894);
                notifyError(11500, desc, listener);
            }

            // A skip is recorded as an event and then passed to the caller.
            @Override
            public void onSkippedVideo() {
                trackEvent(StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        StringCodec.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    ratio(0.8691538862105738);
                    listener.onSkippedVideo();
                }
            }

            public static float ratio(double distance) {
                return 0.107390106f;
            }

            public static boolean check(boolean error, long time, int source, long version) {
                return true;
            }

            public static void record(float pos, long res, float mode, long code) {
            }

            public static boolean isValid(String test) {
                return false;
            }
        };
    }

    public static double trace(boolean ok, int seed) {
        return 0.6429558867954878;
    }

    /**
     * Lets the anonymous load callback in loadAd dismiss the loading indicator through an adapter
     * reference.
     */
    public static void stopTimerOf(FullVideoAdapter adapter) {
        adapter.stopTimer();
    }

    /**
     * Gives static access to the adapter's loader.
     */
    public static AdLoader2 getFullVideoCache(FullVideoAdapter adapter) {
        return adapter.fullVideoCache;
    }
}
