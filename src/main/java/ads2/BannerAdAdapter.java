/*
 * Loads a mediated banner ad and shows it in a caller-supplied container, exposed through the
 * SplashAd interface. loadSplash stores the container only when the app config exists, then
 * loadWhenReady either builds at once or waits for the mediation config before calling
 * buildAndLoad. buildAndLoad creates the banner, attaches an event listener that records tracking
 * data and forwards events to the SplashListener, and starts the load; on success the banner view
 * replaces the container's children. The banner and container fields are shared with the anonymous
 * callbacks through static accessors, and closeSplash destroys the current banner.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;


import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import ad.slot.cache.BaiduSlotCache;

import app.device3.DeviceInfoHelper;

import app.text.ResourceStrings;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import ad.sdk.model.ActionTracker;
import ads.sdk.SplashAd;
import ads3.AppContext;

public class BannerAdAdapter extends BaseAdAdapter implements SplashAd {
    /**
     * Replaced by a new instance on every buildAndLoad call; callbacks read it through getBanner,
     * so they see whichever instance is current.
     */
    private GMBannerAd banner;
    /**
     * Set only by loadSplash when the app config is present; if it stays null, onAdLoaded reports
     * a load error instead of attaching a view.
     */
    private ViewGroup container;

    public BannerAdAdapter(AdParams adParams, AdMeta adMeta, Activity activity) {
        super(adParams, adMeta, activity, false);
        // Tracker type 2 is the same value passed to recordPlatform when the banner is clicked.
        tracker = ActionTracker.create(adParams, 2, getAdMeta());
    }

    public static ViewGroup getContainer(BannerAdAdapter instance) {
        return instance.container;
    }

    /**
     * If the mediation config is already loaded, the build runs synchronously; otherwise it is
     * deferred until the SDK fires configLoad.
     */
    private void loadWhenReady(SplashAd.SplashListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            buildAndLoad(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    BannerAdAdapter.startLoad(BannerAdAdapter.this, listener);
                }
            });
        }
    }

    /**
     * Static bridge so the anonymous config callback can start the build on this adapter.
     */
    public static void startLoad(BannerAdAdapter instance, SplashAd.SplashListener listener) {
        instance.buildAndLoad(listener);
    }

    public static GMBannerAd getBanner(BannerAdAdapter instance) {
        return instance.banner;
    }

    /**
     * Each call overwrites the banner field; the previous banner is not destroyed here.
     */
    private void buildAndLoad(SplashAd.SplashListener listener) {
        banner = new GMBannerAd(getActivity(), getAdMeta().getAdId());

        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildSlotOption(tracker.getType()))
                .setBannerSize(6).setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        // The listener is attached before loadAd, so show, click and close events from this load
        // reach it.
        banner.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClicked() {
                BannerAdAdapter.this.logEvent(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                // When the SDK gives no show eCPM, the click is still forwarded but no platform is
                // recorded.
                GMAdEcpmInfo showEcpm = getBanner(BannerAdAdapter.this).getShowEcpm();
                if (showEcpm != null) {
                    String channel = DeviceInfoHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AppContext.getInstance().recordPlatform(channel, 2);
                }

                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShow() {
                // ecpm, requestId and channel stay null when showEcpm is null, and those nulls are
                // still passed to reportEvent and cacheAdRecord.
                GMAdEcpmInfo showEcpm = getBanner(BannerAdAdapter.this).getShowEcpm();
                String ecpm = null;
                String requestId = null;
                String channel = null;
                if (showEcpm != null) {
                    channel = DeviceInfoHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the tracker only for a non-empty
                    // channel, while the eCPM is set whenever showEcpm exists.
                    if (!DeviceInfoHelper.isNullOrEmpty(channel)) {
                        tracker.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    tracker.ecpm(ecpm);
                }

                BannerAdAdapter.this.reportEvent(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotCache.cacheAdRecord(tracker.getType(), channel, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {

                BannerAdAdapter.this.logEvent(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), adError.message);
                // Uses code 11200, the same code loadSplash reports when the app config is
                // missing.
                listener.onError(11200, ResourceStrings.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onAdClosed() {
                // Clears the container before destroying the banner.
                if (BannerAdAdapter.getContainer(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getContainer(BannerAdAdapter.this).removeAllViews();
                }

                BannerAdAdapter.this.closeSplash();

                // onAdClosed is the only banner callback here that null-checks the listener.
                if (listener != null) {

                    listener.onAdClose();
                }
            }
        });

        // Failure and an unusable result both end in onError with code 2200.
        banner.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                BannerAdAdapter.this.logEvent(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Attach the banner view when a container is set; otherwise report the failure
                if (BannerAdAdapter.getContainer(BannerAdAdapter.this) != null) {
                    // Removing existing children first keeps at most one banner view in the
                    // container.
                    BannerAdAdapter.getContainer(BannerAdAdapter.this).removeAllViews();
                    View bannerView = getBanner(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        BannerAdAdapter.getContainer(BannerAdAdapter.this).addView(bannerView);
                        return;
                    }
                }
                // Reached when the container is null or the SDK returned no banner view.
                BannerAdAdapter.this.logEvent(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));

                listener.onError(2200, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        });


    }

    @Override
    public void loadSplash(ViewGroup container, SplashAd.SplashListener listener) {
        // Without an app config, the container is not stored and loading never starts.
        if (AppContext.getInstance().getConfig() != null) {
            this.container = container;
        } else {

            listener.onError(11200, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loadWhenReady(listener);
    }

    @Override
    public void closeSplash() {
        // Does nothing when no banner has been built yet.
        if (banner != null) {

            banner.destroy();
        }
    }
}
