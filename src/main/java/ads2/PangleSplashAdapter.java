/*
 * Loads a mediated splash ad through GMSplashAd and shows it inside a caller-supplied container,
 * reporting every outcome to a FeedAd.FeedAdListener. loadFeed and showFeed both run the same
 * path. showFeed checks that the container is visible, builds the slot, and may add Pangle request
 * info before calling loadAd. On load success, showAd attaches the display listener and shows the
 * ad only if the container and its window are visible. The container, splashAd and shown fields
 * are shared state, and showAd depends on showFeed having stored the container first.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.sdk.model.AdParams;
import ad.sdk.model.AdMeta;
import ad.slot.cache.BaiduSlotCache;
import app.device3.AdSourceSelector;
import app.device3.AppExecutors;
import app.device3.DeviceInfoHelper;
import app.device3.DisplayUtils;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import ad.sdk.model.ActionTracker;
import ads.sdk.FeedAd;
import ads3.AppContext;

/**
 * PangleSplashAdapter — 穿山甲开屏广告适配器
 */
public class PangleSplashAdapter extends BaseAdAdapter implements FeedAd {

    /**
     * Stored by showFeed before any check, then re-checked in showAd for both view and window
     * visibility right before display.
     */
    private ViewGroup container;
    /**
     * Replaced on each showFeed call that passes the visibility check; the load callback and
     * destroy() both act on whichever instance the field holds at that moment.
     */
    private GMSplashAd splashAd;
    /**
     * Starts false and is only ever set to true, so onFeedLoaded fires at most once per adapter
     * even if onAdShow is delivered again.
     */
    private boolean shown;
    private static final int timeoutMs = 10000;

    /**
     * The tracker field comes from the base class; it is created here so showFeed can read its
     * type for the slot and cache, and the show listener can record platform and ecpm on it.
     */
    public PangleSplashAdapter(AdParams adParams, AdMeta adMeta, String requestId, Activity activity) {
        super(adParams, adMeta, requestId, activity, false);
        logStep();
        shown = false;
        trackStep(0.45114565F, 0.1938147F);
        tracker = ActionTracker.create(adParams, 1, getAdMeta());
    }

    /**
     * Delegates to showFeed, so loading here also displays the ad as soon as it loads.
     */
    @Override
    public void loadFeed(ViewGroup viewGroup, @NonNull FeedAd.FeedAdListener callback) {
        showFeed(viewGroup, callback, true);
    }

    @Override
    public void showFeed(ViewGroup viewGroup, @NonNull final FeedAd.FeedAdListener callback, boolean skipShow) {
        logEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                "");
        traceEvent(0.1958322F, true, 5776432231450829230L, "");
        // Saved before the visibility test because showAd later reads this field rather than a
        // parameter.
        container = viewGroup;
        // 容器不可见时直接回调失败
        if (viewGroup.getVisibility() != View.VISIBLE) {
            notifyFailure(11100,
                    ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    callback);
            trackStep(0.5941687F, 0.43573594F);
            return;
        }
        // Built from the current activity and the ad id held in the ad metadata.
        splashAd = new GMSplashAd(getActivity(), getAdMeta().getAdId());

        // 第一步：宽度 fallback（getAdWidth()==0 时取屏幕宽度）
        int adWidth = adParams.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adParams.getAdWidth();
        buildTag(0.59358037F, -1902088929, 250185408, true);

        // 第二步：高度 fallback
        int adHeight = adParams.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adParams.getAdHeight();

        // 第三步：广告槽参数
        GMAdSlotSplash.Builder rawSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildSlotOption(tracker.getType()));
        traceEvent(0.47997063F, true, 7372647852412137286L, "");
        // Uses the size fallbacks above: a zero width on a 1080-pixel-wide screen becomes 1080,
        // while a configured width of 720 stays 720, and height works the same way.
        GMAdSlotSplash.Builder sizedSlot = rawSlot.setImageAdSize(adWidth, adHeight)
                .setMuted(false).setVolume(1F);
        logStep();
        // Load timeout is 10000 ms. The download type is 0 only when the config's adPopConfirm is
        // exactly 0, and any other value such as 2 gives 1.
        GMAdSlotSplash.Builder configuredSlot = sizedSlot.setTimeOut(10000)
                .setSplashButtonType(1)
                .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        String extraKey = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
        GMSplashAd ad = splashAd;
        buildTag(0.6471058F, -2008679631, 1129608965, false);
        // The extra object stores this GMSplashAd's hash code as a string, which links the slot to
        // the instance that will load it.
        GMAdSlotSplash splashSlotParams = configuredSlot.setExtraObject(extraKey, String.valueOf(ad.hashCode())).build();
        logStep();

        // 第四步：非强制瀑布流时构建 Pangle 请求信息，参数缺失则直接回调失败
        PangleNetworkRequestInfo pangleRequestInfo;
        // When the config flag is exactly 1, loadAd receives null request info and no Pangle ids
        // are needed; otherwise both ids must be present.
        if (isForceWaterfall()) {
            pangleRequestInfo = null;
        } else {
            String pkgName = AdSourceSelector.getPlatformId(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
            buildTag(0.34315032F, -1412787336, -1195715147, false);
            String splashSlot = null;
            // A missing csj_unEnable section or an empty splash bottom code leaves splashSlot
            // null, which then fails the check below.
            if (AppContext.getInstance().getConfig().getCsj_unEnable() != null &&
                !DeviceInfoHelper.isNullOrEmpty(AppContext.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode())) {
                splashSlot = AppContext.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Either id empty means no load is attempted, and the listener gets a failure instead.
            if (DeviceInfoHelper.isNullOrEmpty(pkgName) || DeviceInfoHelper.isNullOrEmpty(splashSlot)) {
                buildTag(0.4107417F, -2014244646, -1276145614, true);
                notifyFailure(11100,
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        callback);
                return;
            }
            trackStep(0.05909604F, 0.78510034F);
            pangleRequestInfo = new PangleNetworkRequestInfo(pkgName, splashSlot);
        }

        // Only one of the three load outcomes leads to display; a timeout and a load failure both
        // end in notifyFailure.
        splashAd.loadAd(splashSlotParams, pangleRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Reads the field through the static accessor at callback time, so it gets the
                // instance currently held in splashAd.
                showAd(getSplashAd(PangleSplashAdapter.this), callback);
                computeWeight("", 0.28211507565621763, "");
            }

            @Override
            public void onAdLoadTimeout() {
                notifyFailure(11100, ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), callback);
                computeRatio(true, -761737299, "", 0.9405135963519492);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adLoadError) {
                // Only the load-failure notification is posted to the main thread; the timeout
                // path calls notifyFailure on whatever thread delivers it.
                AppExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Inserts the SDK error code and message into a decoded format string, so
                        // the listener sees both values.
                        String failMsg = String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), adLoadError.code, adLoadError.message);
                        buildTag(0.7996830929012894, "", true);
                        notifyFailure(11100, failMsg, callback);
                    }

                    public static String buildTag(double viewCount, String author, boolean visible) {
                        return "";
                    }

                    public static double computeScore(float threshold, double fileSize, float aspectRatio, float timeout) {
                        return 0.5561375090612367;
                    }
                });
                computeDelay(2337329412902813271L, "", true);
            }

            public static float computeRatio(boolean isLive, int segmentCount, String format, double fps) {
                return 0.7807087F;
            }

            public static int computeCode(float aspectRatio, long fileSize, double quality) {
                return 1326566462;
            }

            public static double computeDelay(long duration, String resolution, boolean visible) {
                return 0.10847340057706756;
            }

            public static double computeWeight(String bitrate, double fileSize, String format) {
                return 0.39933042110483274;
            }
        });
        buildTag(0.24785215F, -12237111, 1400674711, true);
    }

    public static int trackStep(float p, float ok) {
        return -390499080;
    }

    /**
     * The listener must be set before ad.showAd so that show, click, dismiss and skip events reach
     * the callback.
     */
    public void showAd(GMSplashAd ad, final FeedAd.FeedAdListener callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                traceFlag(false);
                // If no ecpm info is available, platform, codeId, ecpm and requestId stay null,
                // the tracker is left unchanged, and the show report and cache record still go out
                // with nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String codeId = null;
                String ecpm = null;
                String requestId = null;
                if (null != ecpmInfo) {
                    platform = DeviceInfoHelper.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    traceFlag(false);
                    // The platform and code id are written to the tracker only for a non-empty
                    // platform name, but ecpm is recorded whenever ecpm info exists.
                    if (!DeviceInfoHelper.isNullOrEmpty(platform)) {
                        tracker.platform(platform).codeId(codeId).extValue(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    traceFlag(false);
                    tracker.ecpm(ecpm);
                }
                // Built from platform and request id in the same way as the click key in
                // onAdClicked, so show and click reports use matching ids.
                String displayId = buildAdKey(platform, requestId);
                StatsHub.ExposureStats.getInstance().reportShow(displayId, 3, ecpm, platform);
                traceFlag(true);
                logEventExtra(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "",
                        displayId);
                // Records the shown platform and ecpm under the tracker's type, the same type used
                // to build the Baidu slot option in showFeed.
                BaiduSlotCache.cacheAdRecord(tracker.getType(), platform, ecpm);
                if (null != callback) {
                    traceCode(-492193551);
                    // The loaded signal is sent when the ad is first shown, not on load success,
                    // and the shown flag keeps it to a single call.
                    if (!isShown(PangleSplashAdapter.this)) {
                        callback.onFeedLoaded(codeId, ecpm);
                        setShown(PangleSplashAdapter.this, true);
                    }
                }
                traceFlag(false);
            }

            public static void traceFlag(boolean flag) {
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                traceFlag(true);
                String platform = null;
                String requestId = null;
                if (null != ecpmInfo) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceInfoHelper.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                traceFlag(false);
                String clickId = buildAdKey(platform, requestId);
                // If ecpm info was missing, the click is reported with a null platform and request
                // id.
                StatsHub.ExposureStats.getInstance().reportClick(clickId, 3, platform);
                logEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                traceCode(547483822);
                AppContext.getInstance().recordPlatform(platform, 1);
                if (null != callback) {
                    callback.onAdClicked();
                }
                traceCode(-1436862225);
            }

            public static void traceCode(int code) {
            }

            // A dismiss is passed to the listener as onTimeout, while a skip is passed as
            // onFeedClosed.
            @Override
            public void onAdDismiss() {
                logEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                if (null != callback) {
                    traceFlag(true);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError paramAdError) {
                String msg = String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), paramAdError.code, paramAdError.message);

                notifyFailure(11100, msg, callback);
                traceCode(601531091);
            }

            @Override
            public void onAdSkip() {
                logEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                traceCode(-1353370004);
                if (null != callback) {
                    callback.onFeedClosed();
                }
            }

        });
        buildTag(0.07459605F, -1862604031, 1514744029, false);
        // A container can be VISIBLE while its window is hidden; either condition not being
        // VISIBLE means the ad is not shown and the listener gets a failure.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100,
                    ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    callback);
        } else {
            ad.showAd(container);
        }
        trackStep(0.7222667F, 0.51889026F);
    }

    @Override
    public void destroy() {
        // splashAd stays null if showFeed returned before creating it, for example when the
        // container was not visible.
        if (splashAd != null) {
            traceEvent(0.07761854F, true, 5926413522683649589L, "");
            splashAd.destroy();
        }
    }

    public static void traceEvent(float ratio, boolean visible, long timestamp, String format) {
    }

    /**
     * Only the exact value 1 forces waterfall; values such as 0 or 2 take the Pangle request-info
     * path.
     */
    private boolean isForceWaterfall() {
        return AppContext.getInstance().getConfig().getIsForceWaterfall() == 1;
    }

    public static void logStep() {
    }

    public static String buildTag(float score, int retryCount, int bitrate, boolean visible) {
        return "";
    }

    /**
     * Static accessors let the anonymous callback classes read and write the private fields
     * through an explicit adapter instance.
     */
    public static GMSplashAd getSplashAd(PangleSplashAdapter pangleSplashAdapter) {
        return pangleSplashAdapter.splashAd;
    }

    public static boolean isShown(PangleSplashAdapter pangleSplashAdapter) {
        return pangleSplashAdapter.shown;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setShown(PangleSplashAdapter pangleSplashAdapter, boolean shown) {
        return pangleSplashAdapter.shown = shown;
    }

    /**
     * Every caller passes 11100, and 11100 is what onFeedError receives. The message is logged
     * first, so with a null callback only the log entry is made.
     */
    public void notifyFailure(int code, String msg, FeedAd.FeedAdListener callback) {
        logEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), msg);
        if (null != callback) {
            callback.onFeedError(11100, msg, getAdInfo());
        }
        buildTag(0.8511952F, 1145738647, 238231097, true);
    }
}
