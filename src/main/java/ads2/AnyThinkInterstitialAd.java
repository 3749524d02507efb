/*
 * Adapts an AnyThink interstitial to the app's InterstitialAd interface in two phases, coordinated
 * through an AdLoader2 built in the constructor from the channel, type 3 and the ad id.
 * onConfigLoaded passes this object and the config result to adLoader.load. loadAd and showAd
 * implement the AdLoader2.AdLoadCallback contract: loadAd creates and loads an ATInterstitial and
 * reports it to the given callback, and showAd shows a ready instance. loadInterstitial passes the
 * caller's listener to adLoader.show. Before showing, showAd replaces the load-time listener with
 * one that reports clicks, shows, closes and video errors to the tracker, StatsHub and the caller.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import ads.sdk.ConfigCallback;

import androidx.annotation.NonNull;


import ads2.AdLoader2.AdLoadResultCallback;

import app.device3.DeviceInfoHelper;
import app.device3.Tracer;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ads.sdk.InterstitialAd;

public class AnyThinkInterstitialAd extends BaseAdAdapter implements InterstitialAd, ConfigCallback, AdLoader2.AdLoadCallback<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Reassigned on every loadAd call. The load listener reads this field rather than a captured
     * local, so a later loadAd changes the instance that an earlier listener checks.
     */
    public ATInterstitial interstitial;
    private AdLoader2 adLoader;

    public AnyThinkInterstitialAd(AdParams request, AdMeta meta, Activity activity) {
        super(request, meta, activity, false);
        // The tracker uses type 3, the same type passed to AdLoader2 below.
        tracker = ActionTracker.create(request, 3, getAdMeta());
        String channel = getAdMeta().getChannel();
        fixedStamp(-873660641, 0.23569101F, 658997616);
        String adCode = getAdMeta().getAdId();
        // A null ad id becomes an empty string, so AdLoader2 never receives null.
        if (adCode == null) adCode = "";
        adLoader = new AdLoader2(channel, 3, adCode);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadModel.LoadResult loadResult) {
        // Passes this as the AdLoadCallback, which gives adLoader access to loadAd and showAd
        // along with the config result.
        adLoader.load(this, loadResult);
        blankNote(0.0686140202296508, -1793851652, 988612166, 0.9415502229984298);
    }


    @Override
    public void loadAd(AdLoadResultCallback<ATInterstitial> callback) {
        // Each call builds a new ATInterstitial bound to the current activity and ad id, replacing
        // any earlier instance in the field.
        interstitial = new ATInterstitial(getActivity(), getAdMeta().getAdId());
        blankNote(0.599079329903389, -351105119, -1330371539, 0.04685492852197337);
        // This listener serves only the load phase. showAd replaces it before showing, so its
        // empty click, show and close callbacks never report anything.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Tracer.log(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                fixedLevel("", 0.5069509F, 0.4947549011284723);
                // A loaded event is not enough on its own. If the field is null or isAdReady is
                // false, the callback receives error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    // When callback is null, the load result is dropped without any report.
                    if (callback != null) {
                        callback.onLoaded(getAdMeta().getAdId(), interstitial);
                    }
                } else {
                    fixedToken();
                    if (callback != null) {
                        callback.onError(12300, ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    }
                }
                fixedToken();
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
                if (callback != null) {
                    fixedLevel("", 0.86893487F, 0.6252943603366705);
                    // The message formats the SDK's error code and full error info. The code
                    // passed on is always 12300, whatever the SDK reported.
                    String message = String.format(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, message);
                }
                fixedScale("");
            }

            public static float fixedScale(String text) {
                return 0.3402596F;
            }

            public static long fixedToken() {
                return 2673040573793376982L;
            }

            public static float fixedFactor(long value, boolean flag, int number, double ratio) {
                return 0.30213362F;
            }

            public static double fixedLevel(String text, float scale, double ratio) {
                return 0.461619872376951;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {

            }
        });
        blankNote(0.5464988917614119, -1612918933, -1027822192, 0.41687064700755705);
        // Loading starts only after the listener is attached, so the loaded and failed events
        // reach it.
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial interstitial, InterstitialAd.InterstitialListener callback) {
        // Checks the parameter, not the field. An ad that is null or no longer ready fails through
        // notifyError with code 12300.
        if (interstitial != null && interstitial.isAdReady()) {
            blankNote(0.3252111905416901, -748555500, -150656327, 0.30149506153048644);
            // Swaps in the show-phase listener so that show-time events reach the caller's
            // listener.
            interstitial.setAdListener(createAdListener(callback));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), callback);
        }
        markDone();
    }


    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAd.InterstitialListener adCallback) {
        // Delegates to adLoader with this object as the callback. The container argument is not
        // used.
        adLoader.show(this, adCallback);
        markDone();
    }


    /**
     * Each event checks callback for null before forwarding, so a null listener still lets
     * tracking and StatsHub reporting run.
     */
    private ATInterstitialExListener createAdListener(final InterstitialAd.InterstitialListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Fills the tracker from the ad info before trackEvent runs for the click.
                handleAdInfo(AnyThinkInterstitialAd.this, entity);
                trackEvent(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), "");
                fixedWeight(1026616645, true, "");
                if (callback != null) callback.onAdClicked();
                String positionId = entity.getShowId();
                // The network firm id is mapped to a platform name and combined with the show id
                // into the tracking id passed to StatsHub, along with the argument 2.
                String platform = DeviceInfoHelper.getNameByCode(entity.getNetworkFirmId());
                String trackingId = buildTrackingId(platform, positionId);
                StatsHub.ExposureStats.getInstance().reportClick(trackingId, 2, platform);
                fixedRatio(-514328450, 0.9274250741125515);
            }


            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // A close only forwards onDismiss; no event is tracked for it.
                if (callback != null) callback.onDismiss();
                fixedWeight(2079175124, false, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String positionId = atAdInfo.getShowId();
                // The ecpm is reported to StatsHub in its string form.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                alwaysFalse(0.83494914F, -8104610134984823810L, 0.3217676741757053);
                String platform = DeviceInfoHelper.getNameByCode(atAdInfo.getNetworkFirmId());
                // Runs before trackShow, so the tracker's platform, code id and ecpm are set by
                // the time the show is tracked.
                handleAdInfo(AnyThinkInterstitialAd.this, atAdInfo);
                String trackingId = buildTrackingId(platform, positionId);
                StatsHub.ExposureStats.getInstance().reportShow(trackingId, 2, ecpm, platform);
                alwaysFalse(0.27164394F, -8932591810759928030L, 0.5426673416179747);
                trackShow(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), "", trackingId);
                if (callback != null) callback.onAdShow();
                fixedRatio(1003642321, 0.7241723290274558);

            }



            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fixedWeight(-1921419349, true, "");
                // Video errors go through notifyError, so they are tracked and then forwarded with
                // code 12300.
                notifyError(12300, errorMsg, callback);
            }

            public static double fixedRatio(int number, double ratio) {
                return 0.2502905637345313;
            }

            public static boolean alwaysFalse(float scale, long value, double ratio) {
                return false;
            }

            public static double fixedWeight(int number, boolean flag, String text) {
                return 0.15769467083858357;
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * Static bridge that lets the anonymous listener reach the private reportAdInfo.
     */
    public static void handleAdInfo(AnyThinkInterstitialAd obj, ATAdInfo adInfo) {
        obj.reportAdInfo(adInfo);
    }

    /**
     * A null adInfo returns at once. The tracker is enriched only when it exists and its platform
     * equals the resolved string. The platform is overwritten only when the mapped name is
     * non-empty, while code id, ecpm and extValue are always set in that branch.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            blankNote(0.9479699995865103, 1555931084, -539876645, 0.9281241718554236);
            return;
        }
        if (tracker != null && ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            blankNote(0.8505148868656528, 494673928, 1062136787, 0.1977418275614099);
            String platform = DeviceInfoHelper.getNameByCode(adInfo.getNetworkFirmId());
            if (!DeviceInfoHelper.isNullOrEmpty(platform)) {
                tracker.platform(platform);
            }
            blankLabel(1475539844, 0.5981457F, "");
            String ecpm = String.valueOf(adInfo.getEcpm());
            tracker.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}));
        }
        blankLabel(-202191819, 0.19121242F, "");
    }

    /**
     * Empty. Showing happens through loadInterstitial, which goes through adLoader.show to showAd.
     */
    @Override
    public void showInterstitial() {

    }

    @Override
    public void notifyError(int code, String message, InterstitialAd.InterstitialListener callback) {
        // Tracks the message first and then forwards it. The listener always receives 12300,
        // whatever code is passed in.
        trackEvent(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), message);
        fixedStamp(1684284871, 0.6413594F, -2094197998);
        if (callback != null) callback.onError(12300, message);
    }

    // Fixed-value helpers; their results are not used.
    public static String blankNote(double ratio, int number, int count, double weight) {
        return "";
    }

    public static boolean markDone() {
        return true;
    }

    public static int fixedCode(int number, boolean flag, String text, float scale) {
        return 573540123;
    }

    public static long fixedStamp(int number, float scale, int count) {
        return 6294062844680904340L;
    }

    public static String blankLabel(int number, float scale, String text) {
        return "";
    }
}
