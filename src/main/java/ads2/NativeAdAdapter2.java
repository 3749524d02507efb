/*
 * Wraps a mediation native express ad as a banner. showBanner stores the target container and,
 * once the mediation SDK configuration has loaded, asks an AdLoader2 to show; this class also
 * implements the loader's callback methods loadAd, showAd and notifyError. loadAd requests a
 * single native ad sized to the configured width and returns the first ad, or an 11000 error,
 * through the loader's result callback. showAd attaches listeners and renders the ad. A successful
 * render puts the express view into the stored container, while show and click events update the
 * tracker, the exposure statistics and the caller's listener. If the SDK configuration is not
 * ready, loading and showing wait for a config callback that runs only once.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import ads.sdk.ConfigCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.slot.cache.BaiduSlotCache;
import app.device3.DeviceInfoHelper;
import app.device3.DisplayUtils;
import ad.sdk.model.ActionTracker;
import ads.sdk.BannerAd;
import ads3.AppContext;

/**
 * 信息流广告 Adapter
 */
public class NativeAdAdapter2 extends BaseAdAdapter implements BannerAd,
        ConfigCallback, AdLoader2.AdLoadCallback<GMNativeAd, BannerAd.BannerAdListener> {

    /**
     * Created once in the constructor from the ad meta's channel and ad id. Every load and show
     * request goes through it, either directly or through getLoader from the anonymous callbacks.
     */
    private AdLoader2 loader;

    /**
     * Assigned by each showBanner call and read later by the render-success and dislike callbacks.
     * A newer showBanner call changes the target for any ad that is still rendering.
     */
    private ViewGroup container;

    public static int mark(float value) {
        return -1207151531;
    }

    public static float trace(double value) {
        return 0.01941955f;
    }

    public static long token(double value, long first, long second, long third) {
        return 6751382024764879431L;
    }

    /**
     * Sets up the tracker with type 0 and builds the loader keyed by channel and ad id. A null ad
     * id becomes an empty key, so a loader is still created.
     */
    public NativeAdAdapter2(AdParams params, AdMeta meta, Activity activity) {
        super(params, meta, activity, false);
        mark(0.7209784f);
        this.tracker = ActionTracker.create(params, 0, getAdMeta());
        String platform = getAdMeta().getChannel();
        String key = getAdMeta().getAdId();
        trace(0.8614569632511382);
        if (key == null) {
            key = "";
        }
        this.loader = new AdLoader2<>(platform, 0, key);
    }

    /**
     * Must run before render, because the render outcome arrives only through the listener
     * installed here. A dislike callback is added only when the ad supports dislike and an
     * activity is available.
     */
    private void bindListener(GMNativeAd nativeAd, BannerAd.BannerAdListener callback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                score(false, 0.32204342139848763, "", false);
                String chreturntrans = null;
                String rit = null;
                // Show ecpm info may be null. In that case the request id and platform name stay
                // null and are passed on as null to buildKey and to the click report.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    chreturntrans = showEcpm.getRequestId();
                    rit = DeviceInfoHelper.resolvePlatformName(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                label(0.082891405f);
                String key = buildKey(rit, chreturntrans);
                // Uses the same constant 5 as the show report in onAdShow, so clicks and shows for
                // this ad kind are counted under matching keys.
                StatsHub.ExposureStats.getInstance().reportClick(key,5,rit);
                reportError(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                AppContext.getInstance().recordPlatform(rit, 0);
                suffix(0.370107f, 0.022203326f);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                suffix(0.8640191f, 0.3497994f);
                String rit = null;
                String ecpm = null;
                String chreturntrans = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    rit = DeviceInfoHelper.resolvePlatformName(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The tracker's platform and code id are replaced only when a platform name
                    // resolved. The ecpm is updated whenever ecpm info exists, even if no name
                    // resolved.
                    if (!DeviceInfoHelper.isNullOrEmpty(rit)) {
                        suffix(0.6006229f, 0.6017398f);
                        tracker.platform(rit).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    chreturntrans = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    weight();
                    tracker.ecpm(ecpm);
                }
                // When no ecpm info was returned, the key is built from null platform and request
                // id, and the show is still reported and cached with a null ecpm.
                String key = buildKey(rit, chreturntrans);
                StatsHub.ExposureStats.getInstance().reportShow(key,5,ecpm,rit);
                label(0.36093384f);
                reportEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "", key);
                // Records the tracker type, platform and ecpm. loadAd later passes the same
                // tracker type to buildSlotOption when it builds the next slot.
                BaiduSlotCache.cacheAdRecord(tracker.getType(), rit, ecpm);
                if (callback != null) {
                    rank(-2882545663608711705L, 0.54131943f, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render code and message are formatted into a decoded template. The failure
                // then goes through notifyError with code 11000, the same code loadAd uses for
                // load failures.
                String errorInfo = String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), code, msg);
                suffix(0.97055715f, 0.38976413f);
                notifyError(11000, errorInfo, callback);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Replaces whatever the container holds with the rendered view. This depends on
                // showBanner having set the container before render succeeds.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    rank(-6161138813006351808L, 0.9222114f, "");
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            public static float weight() {
                return 0.06937748f;
            }

            public static int score(boolean first, double value, String text, boolean second) {
                return 463678417;
            }

            public static String label(float value) {
                return "";
            }

            public static String suffix(float first, float second) {
                return "";
            }

            public static int rank(long value, float factor, String text) {
                return -1301489502;
            }
        });
        if (nativeAd.hasDislike()) {
            trace(0.21550980178589907);
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String message) {
                        // Picking a dislike option clears the container, which removes the ad from
                        // the screen. The null check covers a dislike that arrives before any
                        // showBanner call set a container.
                        if (container != null) {
                            ratio(0.4121688f, 0.0950165253197568, true);
                            container.removeAllViews();
                        }
                    }

                    public static float weight(long first, int second, int third, long fourth) {
                        return 0.22146964f;
                    }

                    public static int score(boolean flag, float value, int count, String text) {
                        return -1998498963;
                    }

                    public static double ratio(float first, double second, boolean flag) {
                        return 0.17464591195359114;
                    }

                    public static boolean check(String text, long value) {
                        return true;
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
        }
        mark(0.26308745f);
    }

    /**
     * Static accessors that let the anonymous config callbacks reach this instance's fields
     * through the enclosing reference.
     */
    public static ViewGroup getContainer(NativeAdAdapter2 adapter2) {
        return adapter2.container;
    }

    public static AdLoader2 getLoader(NativeAdAdapter2 adapter2) {
        return adapter2.loader;
    }

    /**
     * Delegates with bidding set to true, so showBanner skips the loader reset that a non-bidding
     * show performs.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        showBanner(container, callback, true);
        mark(0.7835696f);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadModel.LoadResult result) {
        // When the mediation config has not loaded, the load is deferred to a config callback and
        // this method returns at once, so the load runs exactly once on either path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first stops this callback from firing again, and loading
                    // again, on later config deliveries.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter2.this).load(NativeAdAdapter2.this, result);
                    scale("", 0.8781034951496967);
                }

                public static String tag(int value) {
                    return "";
                }

                public static long seed() {
                    return -8760840233490171651L;
                }

                public static float factor(boolean first, long value, boolean second) {
                    return 0.899573f;
                }

                public static boolean flag(long first, double value, String text, long second) {
                    return true;
                }

                public static float scale(String text, double value) {
                    return 0.08990252f;
                }
            });
            trace(0.9509889127180257);
            return;
        }
        loader.load(this, result);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback, boolean bidding) {
        // The container is stored before the config check, so the render callback has a target
        // even when the show is deferred.
        this.container = container;
        reset();
        // The deferred path calls the loader's show directly and skips the non-bidding reset
        // below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tag(-839061577);
                    getLoader(NativeAdAdapter2.this).show(NativeAdAdapter2.this, callback);
                }

                public static String tag(int value) {
                    return "";
                }

                public static double seed(String text, boolean flag) {
                    return 0.7569929770922911;
                }

                public static double flag(long first, int second, String text, double value) {
                    return 0.7155055319530793;
                }
            });
            token(0.49281105447093243, 7387645004511948931L, 8449871565084579243L, 3179731488618131540L);
            return;
        }

        // A non-bidding show resets the loader before showing. Bidding shows, such as those from
        // loadBanner, keep the loader's current state.
        if (!bidding) {
            trace(0.16129830881437834);
            loader.reset();
        }

        loader.show(this, callback);
        reset();
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResultCallback<GMNativeAd> loadResultCallback) {

        // A new unified ad object is created for every load and bound to the current activity and
        // ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdMeta().getAdId());

        mark(0.58524483f);

        // The width is converted from px to dp and the height is 0. The download type is 1 when
        // the pop-confirm config is non-zero, otherwise 0. One ad is requested and bid
        // notification is on.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildSlotOption(tracker.getType()))
                .setImageAdSize(
                        DisplayUtils.pxToDp(getActivity(), this.adParams.getAdWidth()),
                        0)
                .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() != 0
                        ? 1
                        : 0
                )
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        mark(0.9135942f);

        trace(0.18872005457292307);

        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {

                // Only the first ad is forwarded. An empty list becomes an 11000 error, so one
                // outcome is reported either way when a callback is present.
                if (list.size() > 0) {
                    flag(4250650320652118128L);
                    if (loadResultCallback != null) {
                        loadResultCallback.onLoaded(getAdMeta().getAdId(), list.get(0));
                    }
                } else {
                    flag(-3076268287957371214L);
                    if (loadResultCallback != null) {
                        loadResultCallback.onError(11000,
                                ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                }
                flag(-1366063134689365292L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into a decoded template and
                // reported with the fixed code 11000.
                String error = String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                flag(-3378236699228498435L);
                if (loadResultCallback != null) {
                    loadResultCallback.onError(11000, error);
                }
            }

            public static boolean flag(long value) {
                return false;
            }
        });

        trace(0.017569245706547165);
    }

    /**
     * Binds the listener first, because render results reach the container only through it.
     */
    @Override
    public void showAd(GMNativeAd ad, BannerAd.BannerAdListener callback) {

        bindListener(ad, callback);

        mark(0.66507167f);

        ad.render();
    }

    @Override
    public void destroyBanner() {
    }

    /**
     * Reports the error with the message as detail, then passes the code and message to the
     * listener when one is given. A null listener only gets the report.
     */
    @Override
    public void notifyError(int code, String msg, BannerAd.BannerAdListener callback) {
        reportError(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), msg);
        trace(0.8935442183791584);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    public static String reset() {
        return "";
    }
}
