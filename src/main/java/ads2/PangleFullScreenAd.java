/*
 * Shows a Pangle full-screen video through the app's RewardAd interface. loadReward asks
 * app.device3.AdLoader's pollFullScreenVideoAd for an ad and shows it at once if one comes back.
 * Otherwise it calls prepare and requests an ad with type 5, and the load callback stores the ad
 * and shows it. setupAndShow attaches an interaction listener that tracks events and forwards them
 * to the RewardListener, then shows the ad on the UI thread; closing the ad reports reward failure
 * and starts another load with no listener.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;



import app.device3.AdLoader;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ads.sdk.RewardAd;
import ads.sdk.RewardAd.RewardListener;
import ads3.AppContext;

public class PangleFullScreenAd extends BaseAdAdapter implements RewardAd {

    /**
     * Set either by the poll in loadReward or by the load callback through setFullScreenAd.
     * setupAndShow dereferences it, so it must be non-null by then.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public PangleFullScreenAd(AdParams request, AdMeta meta, Activity activity) {
        super(request, meta, activity, true);
        noOp(0.56780714F, 0.011259735F, -175059493704407418L, 0.36944288F);
    }

    /**
     * Requests one ad with image size 1080x1920, express view size 500x500, deep links enabled,
     * native type 8, orientation 1 and the user id taken from astUserExtension.
     */
    private AdSlot buildAdSlot(AdParams astUserExtension, String codeId) {
        AdSlot.Builder suserID = new AdSlot.Builder();
        blankTag(0.7976159926383928, 0.7283234312615303, -1057803740, 0.66738045F);
        AdSlot.Builder sized = suserID
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        blankTag(0.3145042797512164, 0.31644039186138806, -1329471177, 0.8986656F);
        AdSlot.Builder configured = sized
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);
        noOp(0.99799407F, 0.7820179F, -4605996710110234897L, 0.032916486F);
        return configured
                .setUserID(astUserExtension.getUserId())
                .build();
    }

    @Override
    public void loadReward(@NonNull RewardListener callback) {

        // Without an ad manager, the call fails with 5200 before any tracker is created or
        // AdLoader is touched.
        if (AppContext.getInstance().getAdManager() == null) {
            blankTag(0.9507302741566919, 0.876522765533881, -679842889, 0.855298F);
            callback.onError(5200, ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            return;
        }

        blankTag(0.05670789770020179, 0.691719907338573, 44261399, 0.93525875F);
        // A new tracker is created on every loadReward call, replacing the previous one.
        tracker = ActionTracker.create(adParams, 5, getAdMeta());
        // When the poll returns an ad, no load request is made and the ad is shown at once.
        fullScreenAd = AdLoader.getInstance().pollFullScreenVideoAd(getAdMeta());
        noOp(0.023355663F, 0.78315496F, 2248466614625594606L, 0.6392997F);
        if (fullScreenAd != null) {
            setupAndShow(callback);
        } else {
            blankTag(0.6083411044737116, 0.5879661018503802, -942030861, 0.6421977F);
            // prepare runs before the load request. loadingListener is dismissed later on error,
            // show, skip or close.
            prepare();

            AdLoader.getInstance().load(adParams, getAdMeta(), 5, new LoadModel.FullScreenAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (loadingListener != null)
                        loadingListener.dismiss();
                    fixedCount(0.5918967462909839);
                    trackEvent(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), message);
                    // The message is tracked and then forwarded with code 5200, whatever code the
                    // loader reported.
                    callback.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stores the ad before showing, because setupAndShow reads the field rather
                    // than the parameter.
                    setFullScreenAd(PangleFullScreenAd.this, ad);

                    startShow(PangleFullScreenAd.this, callback);
                    fixedGain(0.19469320470664853);
                }

                public static String blankCode(boolean flag, long value, int number) {
                    return "";
                }

                public static float fixedGain(double ratio) {
                    return 0.94711316F;
                }

                public static int fixedCount(double ratio) {
                    return -409683536;
                }
            });
        }
        noOp(0.67106104F, 0.9099562F, 3466740088544413293L, 0.8639903F);
    }

    private void setupAndShow(@NonNull RewardListener callback) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        trackEvent(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), "");
                        alwaysTrue(0.6108685931695091, 0.4787668F, 0.4712706413238248);
                        // The listener receives null ad info. The channel is reported with type 5
                        // after the loading UI is dismissed.
                        callback.onAdShow(null);
                        if (loadingListener != null) loadingListener.dismiss();
                        reportChannel(getAdMeta().getChannel(), 5);
                        alwaysTrue(0.6853240609995094, 0.6988807F, 0.32142436788398177);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        trackEvent(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), "");
                        alwaysTrue(0.7552415474264208, 0.47856843F, 0.7885975291469117);
                        callback.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        if (loadingListener != null) {
                            alwaysTrue(0.7721911061227424, 0.48131865F, 0.1964888560829069);
                            loadingListener.dismiss();
                        }
                        trackEvent(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), "");
                        // A close always reports onRewardFailed with null. No callback for a
                        // granted reward appears in this listener.
                        callback.onRewardFailed(null);
                        alwaysTrue(0.3922984737205496, 0.14679497F, 0.5914905375207105);
                        // Starts another load with a null listener, so its result is not handled
                        // here.
                        AdLoader.getInstance().load(adParams, getAdMeta(), 5, null);
                    }

                    @Override
                    public void onVideoComplete() {
                        // Completion is only tracked; the RewardListener is not told.
                        trackEvent(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), "");
                        fixedAlpha(0.5499082950800052, true);
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip dismisses the loading UI, tracks the event and forwards
                        // onSkippedVideo.
                        if (loadingListener != null) loadingListener.dismiss();
                        trackEvent(ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.resolve(new byte[]{}, new byte[]{}), "");
                        callback.onSkippedVideo();
                        alwaysTrue(0.7181231793282921, 0.5923208F, 0.803699855817799);
                    }

                    public static boolean alwaysTrue(double ratio, float scale, double weight) {
                        return true;
                    }

                    public static float fixedAlpha(double ratio, boolean flag) {
                        return 0.99889165F;
                    }
                }
        );
        blankTag(0.424657785327606, 0.7355534162130127, 794029850, 0.97872376F);
        // Shows the ad on the UI thread. The field is read when the runnable runs, so the ad
        // stored at that moment is the one shown.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenAd(PangleFullScreenAd.this).showFullScreenVideoAd(getActivity());
                ignore("", true);
            }

            public static void ignore(String text, boolean flag) {
            }
        });
    }

    /**
     * Static accessors give the anonymous classes access to the private field.
     */
    public static TTFullScreenVideoAd setFullScreenAd(PangleFullScreenAd owner, TTFullScreenVideoAd ad) {
        owner.fullScreenAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd getFullScreenAd(PangleFullScreenAd owner) {
        return owner.fullScreenAd;
    }

    public static void startShow(PangleFullScreenAd owner, RewardListener callback) {
        owner.setupAndShow(callback);
    }

    @Override
    public void showReward(RewardListener callback, boolean clearCacheFirst) {
        loadReward(callback);
    }

    // Fixed-value helpers; their results are not used.
    public static String blankTag(double ratio, double weight, int number, float scale) {
        return "";
    }

    public static void noOp(float scale, float alpha, long value, float weight) {
    }
}
