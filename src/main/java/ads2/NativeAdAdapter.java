/*
 * Loads and shows mediated native ads, with an AdLoader2 driving the load and show sequence. The
 * loader calls back into this adapter through AdLoadCallback: loadAd(AdLoadResultCallback)
 * requests one ad from the SDK, showAd attaches tracking to a loaded ad, and notifyError logs and
 * forwards failures. onConfigLoaded, setListener and loadAd(ShowCallback) each wait for the
 * mediation SDK config. When it is not yet loaded, each registers a one-shot callback that
 * unregisters itself before continuing. When an ad is shown, the eCPM, platform and request id are
 * recorded in the tracker, the exposure stats and the slot cache.
 */
package ads2;

import android.app.Activity;
import ads.sdk.ConfigCallback;

import androidx.annotation.NonNull;


import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import ad.slot.cache.BaiduSlotCache;

import app.device3.DeviceInfoHelper;
import app.device3.DisplayUtils;

import app.text.ResourceStrings;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;
import ad.sdk.model.ActionTracker;
import ads3.AppContext;

public class NativeAdAdapter extends BaseAdAdapter
        implements ads.sdk.AdLoader,
        ConfigCallback,
        AdLoader2.AdLoadCallback<GMNativeAd, ads.sdk.AdLoader.InteractionListener> {

    /**
     * Built once in the constructor and reused for every load and show request.
     */
    private AdLoader2 loader;

    public NativeAdAdapter(AdParams adParams, AdMeta adMeta, Activity activity) {
        super(adParams, adMeta, activity, false);
        // Tracker type 0 matches the value passed to recordPlatform on click.
        tracker = ActionTracker.create(adParams, 0, getAdMeta());
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        // The loader always gets a non-null id, but loadAd still reads getAdId() directly for the
        // SDK request and the onLoaded call.
        if (adId == null) adId = "";
        loader = new AdLoader2<>(channel, 0, adId);
    }

    /**
     * The interaction listener receives the ad as soon as the SDK listener is attached, before the
     * SDK's own onAdShow; that SDK event only records tracking data.
     */
    private void setAdListener(GMNativeAd gmNativeAd, ads.sdk.AdLoader.InteractionListener listener) {
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                NativeAdAdapter.this.logEvent(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String channel = DeviceInfoHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AppContext.getInstance().recordPlatform(channel, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {

                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceInfoHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceInfoHelper.isNullOrEmpty(platform)) {
                        tracker.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    tracker.ecpm(ecpm);
                }

                // The same combined key goes to both the exposure stats and reportEvent, so the
                // two records can be matched.
                String adKey = buildAdKey(platform, requestId);
                StatsHub.ExposureStats.getInstance().reportShow(adKey, 5, ecpm, platform);
                NativeAdAdapter.this.reportEvent(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), "", adKey);
                BaiduSlotCache.cacheAdRecord(tracker.getType(), platform, ecpm);
            }
        });
        if (listener != null) {
            listener.onAdShow(gmNativeAd);
        }
    }

    public static AdLoader2 getLoader(NativeAdAdapter instance) {
        return instance.loader;
    }


    @Override
    public void onConfigLoaded(@NonNull LoadModel.LoadResult result) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).load(NativeAdAdapter.this, result);
                }
            });
            return;
        }

        loader.load(this, result);
    }

    @Override
    public void loadAd(ads.sdk.AdLoader.ShowCallback callback) {
        if (callback == null) {
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onShowComplete();
            return;
        }

        // Wait for the mediation config before notifying
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                callback.onShowComplete();
            }
        });
    }

    @Override
    public void setListener(ads.sdk.AdLoader.InteractionListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).show(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.show(this, listener);
    }

    @Override
    public void showAd(GMNativeAd ad, ads.sdk.AdLoader.InteractionListener listener) {
        setAdListener(ad, listener);
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResultCallback<GMNativeAd> callback) {
        // A new native ad request object is created per call.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdMeta().getAdId());
        int w = adParams.getAdWidth();
        int h = adParams.getAdHeight();
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildSlotOption(tracker.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), w), DisplayUtils.pxToDp(getActivity(), h))
                .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setAdCount(1)
                .setMuted(true)
                .build();

        nativeAd.loadAd(adSlotNative,
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> nativeAdList) {
                        // An empty result list is reported as error 11000, the same code as an SDK
                        // load failure.
                        if (nativeAdList.size() > 0) {
                            if (callback != null)
                                callback.onLoaded(getAdMeta().getAdId(), nativeAdList.get(0));
                        } else {
                            if (callback != null)
                                callback.onError(11000, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // The error text is formatted with the SDK error code and message.
                        String error = String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        if (callback != null) callback.onError(11000, error);
                    }
                });
    }

    @Override
    public void notifyError(int code, String message, ads.sdk.AdLoader.InteractionListener listener) {
        // Logs the message, then forwards the code and message unchanged when a listener is
        // present.
        logEvent(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }
}
