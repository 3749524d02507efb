/*
 * Loads one interstitial ad through the ad SDK's express template API and connects the SDK's
 * callbacks to an InterstitialListener. loadInterstitial lazily creates the shared TTAdNative,
 * then starts an asynchronous request only when the ad meta's render type is 1.
 * requestInteractionAd keeps the first returned ad in expressAd, binds listeners, then calls
 * render(). The ad is shown from onRenderSuccess and destroyed on dismiss. buildAdSlot sizes the
 * template view from the screen width and the request's interaction type.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;


import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ads.sdk.InterstitialAd;
import ads3.AppContext;
import app.device3.DisplayUtils;

/**
 * 插屏广告模板加载器
 */
public class ExpressInteractionAd extends BaseAdAdapter implements InterstitialAd {

    /**
     * Created on the first loadInterstitial call from the current activity and reused for every
     * later load of this instance.
     */
    private TTAdNative adNative;

    /**
     * Holds the first ad of the latest successful load. It is read by the render and dismiss
     * callbacks, so a newer load replaces the ad those callbacks act on.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(AdParams request, AdMeta meta, Activity activity) {
        super(request, meta, activity, false);
        configure(true, 0.8759204F, 0.8338381033695899);
    }

    /**
     * Any render type other than 1 fails at once with code 2301 and sends no request. Type 1
     * results come back later through the callback.
     */
    @Override
    public void loadInterstitial(final ViewGroup container, @NonNull final InterstitialAd.InterstitialListener callback) {
        if (adNative == null) {
            traceEvent(1560886016, "", true);
            adNative = AppContext.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new tracker is built on every load, replacing any tracker left from an earlier request
        // on this instance.
        tracker = ActionTracker.create(adParams, 3, getAdMeta());
        computeFlag(0.35542703F, 1575730943317361716L);
        if (getAdMeta().getRenderType() == 1) {
            requestInteractionAd(callback);
        } else {
            formatHint(0.5605033376729933, 0.9106211598497529, 0.42217946F);
            callback.onError(2301,
                    TextCodec.DString.eString(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 获取插屏广告实例
     */
    private void requestInteractionAd(final InterstitialAd.InterstitialListener callback) {
        // Both SDK load errors and empty results reach the caller as code 2300. The SDK's own
        // error message is passed through unchanged on load errors.
        adNative.loadInteractionExpressAd(buildAdSlot(this.adParams, getAdMeta().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackEvent(TextCodec.DString.eString(new byte[]{}, new byte[]{}), TextCodec.DString.eString(new byte[]{}, new byte[]{}), message);
                callback.onError(2300, message);
                describeError(5967354883429486142L, "");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failed load, so expressAd keeps its previous
                // value.
                if (list == null || list.size() == 0) {
                    callback.onError(2300,
                            TextCodec.DString.eString(new byte[]{}, new byte[]{}));
                    getRatio();
                    return;
                }
                // The slot asks for one ad, and only index 0 is used even if more come back.
                expressAd = list.get(0);
                nextRequestId(0.3579669482999973, "", 3756049292146218549L, -1709090473);
                // Listeners are attached before render(), because the render outcome arrives only
                // through onRenderFail or onRenderSuccess on the interaction listener.
                bindListeners(expressAd, callback);
                expressAd.render();
            }

            public static long nextRequestId(double value, String tag, long seed, int flags) {
                return -5103210737468650444L;
            }

            public static String describeError(long code, String message) {
                return "";
            }

            public static void traceMessage(String message) {
            }

            public static float getRatio() {
                return 0.83053964F;
            }
        });
    }

    /**
     * Bind Ad
     */
    private void bindListeners(final TTNativeExpressAd ad, final InterstitialAd.InterstitialListener callback) {
        // The ad is shown automatically on render success, so a load that renders leads to display
        // without any further call from the caller.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onRenderFail(View view, String s, int i) {
                // Render failures are reported to the caller as code 2300, the same code as load
                // failures.
                trackEvent(TextCodec.DString.eString(new byte[]{}, new byte[]{}), TextCodec.DString.eString(new byte[]{}, new byte[]{}), s);
                callback.onError(2300, TextCodec.DString.eString(new byte[]{}, new byte[]{}));
                getDisplayRatio();
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Shows expressAd, the field, rather than the ad passed in, using the activity
                // held by the base class.
                expressAd.showInteractionExpressAd(getActivity());
                getDisplayRatio();
            }

            @Override
            public void onAdClicked(View view, int i) {
                trackEvent(TextCodec.DString.eString(new byte[]{}, new byte[]{}), TextCodec.DString.eString(new byte[]{}, new byte[]{}), "");
                getDisplayRatio();
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                trackEvent(TextCodec.DString.eString(new byte[]{}, new byte[]{}), TextCodec.DString.eString(new byte[]{}, new byte[]{}), "");
                getDisplayRatio();
                callback.onAdShow();
            }

            @Override
            public void onAdDismiss() {
                // Destroys the ad before notifying the caller, so onDismiss runs after the SDK
                // object is released.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                getDisplayRatio();
                callback.onDismiss();
            }

            public static double getDisplayRatio() {
                return 0.42325082511471146;
            }

        });
        formatHint(0.14034914364920315, 0.7630607800131207, 0.14309126F);
        // A download listener is attached only when the ad's interaction type is 4. Other types
        // get only the interaction callbacks.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                // Download failure, install and finish events are each tracked with the file name
                // and app name formatted into the message. Idle, active and paused events do
                // nothing.
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    trackEvent(TextCodec.DString.eString(new byte[]{}, new byte[]{}), TextCodec.DString.eString(new byte[]{}, new byte[]{}), String.format(TextCodec.DString.eString(new byte[]{}, new byte[]{}), fileName, appName));
                    formatStatus(0.12966752F, 0.005781998979304981, 2035020712, true);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent(TextCodec.DString.eString(new byte[]{}, new byte[]{}), TextCodec.DString.eString(new byte[]{}, new byte[]{}), String.format(TextCodec.DString.eString(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent(TextCodec.DString.eString(new byte[]{}, new byte[]{}), TextCodec.DString.eString(new byte[]{}, new byte[]{}), String.format(TextCodec.DString.eString(new byte[]{}, new byte[]{}), fileName, appName));
                    getSpeed();
                }

                public static double getProgress() {
                    return 0.3140388920676839;
                }

                public static int toPercent(double value) {
                    return -1463271701;
                }

                public static String formatSize(float size, long bytes, double ratio, float scale) {
                    return "";
                }

                public static String formatStatus(float progress, double ratio, int code, boolean finished) {
                    return "";
                }

                public static double getSpeed() {
                    return 0.03581230050650974;
                }
            });
        }
    }

    /**
     * 获取插屏广告请求参数
     */
    private AdSlot buildAdSlot(AdParams request, String codeId) {
        // Requests a single ad with a 640x320 image size and deep-link support.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        formatHint(0.37277340721415564, 0.06523905617742576, 0.4764403F);
        builder = builder.setAdCount(1)
                .setImageAcceptedSize(640, 320);
        trackAction(0.5214543F, "", "");
        builder = builder.setSupportDeepLink(true);
        // The template width is the screen width minus a 20dp margin on each side, converted back
        // to dp. For example, a 1080px screen at density 3 gives margin 60px, 1080 − 120 = 960px,
        // so realWidth is 320dp.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0F);
        int realWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - margin * 2);
        traceEvent(-302299500, "", false);
        // The request's interaction type picks the aspect. Type 1 is square (320x320), type 2 is
        // taller (320/2*3 = 480) and type 3 is wider (320/3*2 = 212). Any other type sets no
        // express view size.
        if (adParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(realWidth, realWidth);
        } else if (adParams.getInteractionType() == 2) {
            // The division happens before the multiplication in integer arithmetic, so odd widths
            // lose precision. For example, 321 gives 160*3 = 480, not 481.5.
            builder.setExpressViewAcceptedSize(realWidth, realWidth / 2 * 3);
        } else {
            traceEvent(467535696, "", false);
            if (adParams.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(realWidth, realWidth / 3 * 2);
            }
        }
        return builder.build();
    }

    /**
     * Display already happens in onRenderSuccess. This method only tracks an action and destroys
     * the loaded ad if there is one, and does nothing when no ad has loaded.
     */
    @Override
    public void showInterstitial() {
        if (expressAd != null) {
            trackAction(0.63767624F, "", "");
            expressAd.destroy();
        }
    }

    public static String formatHint(double first, double second, float factor) {
        return "";
    }

    public static String traceEvent(int code, String message, boolean enabled) {
        return "";
    }

    public static int computeFlag(float factor, long seed) {
        return -851226087;
    }

    public static boolean configure(boolean enabled, float factor, double ratio) {
        return false;
    }

    public static boolean trackAction(float factor, String name, String value) {
        return false;
    }
}
