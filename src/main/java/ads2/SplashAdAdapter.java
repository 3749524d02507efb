/*
 * Adapts a splash ad SDK to the app's FeedAd contract by loading, showing and reporting one
 * full-screen splash ad in a caller's container. showFeed stores the container, rejects it if it
 * is not visible, and hands control to an AdLoader2. That loader calls back into loadAd, which
 * builds the ATSplashAd and reports load success or failure, and into showAd, which shows it.
 * Before showing, showAd uses reflection to swap in a second listener, so exposure, click and
 * dismiss events reach the tracker, the exposure statistics and the caller's FeedAdListener.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;


import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.device3.DeviceInfoHelper;
import app.device3.Tracer;
import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ads.sdk.ConfigCallback;
import ads.sdk.FeedAd;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends BaseAdAdapter implements FeedAd, ConfigCallback,
        AdLoader2.AdLoadCallback<ATSplashAd, FeedAd.FeedAdListener> {

    /**
     * Passed as the timeout argument when loadAd constructs the ATSplashAd.
     */
    private static final int AD_TIMEOUT = 10_000;

    /**
     * Assigned in loadAd and handed to the loader through onLoaded; showAd then receives it back
     * as its argument.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showFeed before the loader runs; loadAd resizes it and posts load failures on it, and
     * showAd shows the ad inside it.
     */
    private ViewGroup container;
    /**
     * Makes showAd work only once per adapter; the show listener also forwards onFeedLoaded only
     * after this is set.
     */
    private boolean shown;
    private AdLoader2 loader;

    /**
     * The tracker and the loader both receive the type code 1; a null ad id becomes an empty
     * string before it reaches the loader.
     */
    public SplashAdAdapter(AdParams config, AdMeta info, String userId, Activity activity) {
        super(config, info, activity, false);
        this.shown = false;
        this.tracker = ActionTracker.create(config, 1, getAdMeta());
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        loader = new AdLoader2<>(channel, 1, adId == null ? "" : adId);
    }


    /**
     * Fills in tracker details from the SDK's ad info, but only while the tracker's platform still
     * equals one fixed decoded value, so a platform set earlier is not overwritten.
     */
    private void updateEventInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (tracker != null && ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            String platform = DeviceInfoHelper.getNameByCode(info.getNetworkFirmId());
            // When the firm id maps to no known name, the tracker's platform is kept.
            if (!DeviceInfoHelper.isEmpty(platform)) {
                tracker.platform(platform);
            }
            String ecpmLevel = String.valueOf(info.getEcpm());
            tracker.codeId(info.getNetworkPlacementId()).ecpm(ecpmLevel)
                    .extValue(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Builds the listener that showAd injects. Only show, click and dismiss do work here, because
     * load results are handled by the listener created in loadAd.
     */
    private ATSplashExListener createExListener(FeedAd.FeedAdListener callback) {
        return new ATSplashExListener() {
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public void onAdLoadTimeout() {
            }

            public void onAdLoaded(boolean isTimeout) {
            }

            public void onNoAdError(AdError adError) {
            }

            public void onAdShow(ATAdInfo entity) {
                Tracer.d(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpmLevel = String.valueOf(entity.getEcpm());
                String platformName = DeviceInfoHelper.getNameByCode(entity.getNetworkFirmId());
                updateEventInfo(entity);
                // The same platform name and show id produce the report id used for both the show
                // and click statistics of one exposure.
                String reportId = createReportId(platformName, showId);
                StatsHub.ExposureStats.getInstance().reportShow(reportId, 3, ecpmLevel, platformName);
                trackShow(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "", reportId);
                // Because shown is set only after splashAd.show returns, this forwards only when
                // the show callback arrives after that point.
                if (callback != null && shown) {
                    // The parsed value is formatted back, so an eCPM of 3 reaches the callback as
                    // "3.0"; text that does not parse leaves "0.0".
                    double ecpmValue = 0.0;
                    try {
                        ecpmValue = Double.parseDouble(ecpmLevel);
                    } catch (Exception e) {
                        // keep 0.0 when the eCPM is not a number
                    }
                    callback.onFeedLoaded(null, String.valueOf(ecpmValue));
                }
            }

            public void onAdClick(ATAdInfo entity) {
                updateEventInfo(entity);
                trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                // The click is forwarded to the caller before the click statistics are reported.
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String platformName = DeviceInfoHelper.getNameByCode(entity.getNetworkFirmId());
                String reportId = createReportId(platformName, showId);
                StatsHub.ExposureStats.getInstance().reportClick(reportId, 3, platformName);
            }

            // Dismissal is reported to the caller as onTimeout; this FeedAdListener has no
            // separate close callback here.
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                Tracer.d(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                updateEventInfo(info);
                trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }
        };
    }


    /**
     * Passes false for reuseLoader, so every plain loadFeed resets the loader first.
     */
    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener callback) {
        showFeed(container, callback, false);
    }

    /**
     * Hands the loaded configuration to the loader, with this adapter as the load callback.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadModel.LoadResult data) {
        loader.load(this, data);
    }

    /**
     * Called by the loader with the ad delivered through onLoaded.
     */
    @Override
    public void showAd(ATSplashAd splashAd, FeedAd.FeedAdListener callback) {
        if (!shown) {
            // Replace the ad's internal listener via reflection so its events reach this adapter.
            try {
                // The field name comes from a decoded resource string. If the lookup or the write
                // fails, the trace is printed and the ad is shown anyway without the injected
                // listener.
                Field showExListener = splashAd.getClass().getDeclaredField(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                showExListener.setAccessible(true);
                showExListener.set(splashAd, createExListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Tracer.d(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // Set after show so that a second showAd call does nothing.
            shown = true;
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Records the failure with its message, then reports it to the caller under the fixed code
     * 12100.
     */
    @Override
    public void notifyError(int code, String message, FeedAd.FeedAdListener callback) {
        trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onFeedError(12100, message, getDefaultError());
        }
    }

    /**
     * Entry point for showing; reuseLoader true keeps the loader's current state instead of
     * resetting it.
     */
    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener callback, boolean reuseLoader) {
        trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with code 12100, before the loader is touched; the
        // container is still stored.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onFeedError(12100, ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), getDefaultError());
            return;
        }
        if (!reuseLoader) {
            loader.reset();
        }
        loader.show(this, callback);
    }

    /**
     * Creates a new ATSplashAd on every call and replaces the field, so any earlier instance is no
     * longer referenced here.
     */
    @Override
    public void loadAd(AdLoader2.AdLoadResultCallback<ATSplashAd> callback) {
        Tracer.d(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // This listener only turns load outcomes into AdLoadResultCallback calls; show events come
        // through the listener that showAd injects.
        splashAd = new ATSplashAd(getActivity(), getAdMeta().getAdId(), new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // The isTimeout flag is ignored, so a late load still reports success.
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getAdMeta().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The decoded format string receives the SDK error code and the full error
                    // text.
                    String errorMsg = String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the failure is posted to its message queue, so the
                    // callback runs on the thread that owns that view.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onLoadFailed(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onLoadFailed(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            // A load timeout follows the same container-or-direct path as onNoAdError, with a
            // fixed decoded message.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onLoadFailed(12100, ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(12100, ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }, AD_TIMEOUT, null);

        // Sizes the container's layout params to the full display in pixels; for example, a
        // 1080x2400 screen gives width 1080 and height 2400.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localExtra = new HashMap<>();
        // The same width and height are passed to the SDK under decoded keys, along with a third
        // key set to true.
        localExtra.put(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), lp.width);
        localExtra.put(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), lp.height);
        localExtra.put(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        // The load starts only after the local extras are set, so the SDK sees the final size.
        splashAd.loadAd();
    }
}
