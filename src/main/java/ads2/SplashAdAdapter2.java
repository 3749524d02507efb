/*
 * Shows a splash ad through the vivo unified splash SDK and reports its lifecycle through the
 * FeedAd listener. The constructor builds one request with a 5000 timeout, the app label and
 * version, back-link info and flag 1, and every showFeed call reuses it. showFeed checks the
 * container, then creates a splash view. The view's listener puts the ready view into the
 * container and maps show, click, skip, timeout and failure to feed callbacks, and the view is
 * then started. destroy releases the most recent splash view.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import app.device3.DeviceInfoHelper;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.splash.SplashAd;
import com.vivo.mobilead.unified.splash.SplashSettings;
import ad.sdk.model.ActionTracker;
import ads.sdk.FeedAd;

/**
 * 开屏广告 Adapter
 */
public class SplashAdAdapter2 extends BaseAdAdapter implements FeedAd {

    /**
     * Holds the view from the latest showFeed call. destroy releases only this one, and
     * getSplashAd reads its price.
     */
    private SplashAd.SplashView splashAd;
    /**
     * Built once in the constructor and shared by all showFeed calls.
     */
    private SplashSettings.SplashRequest adRequest;

    public static float release() {
        return 0.56829375f;
    }

    public static float mark(int first, int second) {
        return 0.43439823f;
    }

    public static void trace(String tag, String message) {
    }

    /**
     * Builds the request right away, so getAdMeta and getActivity must already work once the super
     * constructor returns. The tracker uses type 1.
     */
    public SplashAdAdapter2(AdParams params, AdMeta meta, String codeId, Activity activity) {
        super(params, meta, codeId, activity, false);
        mark(1137755588, -1584080637);
        this.tracker = ActionTracker.create(params, 1, getAdMeta());
        buildRequest();
    }

    private void buildRequest() {
        String key = getAdMeta().getAdId();
        trace("", "");
        SplashSettings.SplashRequest.Builder builder = new SplashSettings.SplashRequest.Builder(key);
        builder.setTimeout(5000);
        builder.setAppName(DeviceInfoHelper.getAppLabel(getActivity()));
        release();
        builder.setAppVersion(DeviceInfoHelper.getVersionName(getActivity()));
        String backUrl = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
        String btnName = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
        builder.setBackUrl(new BackUrlInfo(backUrl, btnName));
        mark(1564219582, 996434816);
        // The back-link info and flag 1 become part of the shared request used by every splash
        // view.
        builder.setFlag(1);
        adRequest = builder.build();
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener callback) {
        // Delegates with long_thumb set to false. showFeed does not read that flag.
        showFeed(container, callback, false);
        mark(-964648638, 1564689638);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener callback, boolean long_thumb) {
        // A null container fails immediately with code 2100 and the current ecpm, and no view is
        // created.
        if (container == null) {
            trace("", "");
            callback.onFeedError(2100, ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), getEcpm());
            return;
        }
        trace("", "");
        // A container that is invisible or gone is also rejected with code 2100, after an error
        // report.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
            trace("", "");
            callback.onFeedError(2100, ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), getEcpm());
            return;
        }
        release();
        splashAd = new SplashAd.SplashView(getActivity(), new SplashAd.SplashListener() {

            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container before adding the splash view, so only the latest view
                // stays in it.
                container.removeAllViews();
                elapsed("");
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Load success is signalled only when the ad actually shows. The stored view's
                // price is read then and passed as a string.
                callback.onFeedLoaded(getAdMeta().getAdId(), "" + getSplashAd(SplashAdAdapter2.this).getPrice());
                elapsed("");
            }

            @Override
            public void onAdSkip() {
                callback.onFeedClosed();
                elapsed("");
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                elapsed("");
            }

            @Override
            public void onFailed(@NonNull SplashSettings.SplashResult result) {
                // SDK failures pass their own code and message, together with the current ecpm,
                // unlike the fixed 2100 used for container problems.
                callback.onFeedError(result.getCode(), result.getMessage(), getEcpm());
                elapsed("");
            }

            public static long elapsed(String tag) {
                return -2253625510164919059L;
            }

            public static boolean check(String first, boolean firstFlag, String second, boolean secondFlag) {
                return true;
            }
        }, adRequest);
        trace("", "");
        splashAd.show();
    }

    @Override
    public void destroy() {
        // Skips the call when no showFeed has created a view yet.
        if (splashAd != null) {
            release();
            splashAd.destroy();
        }
    }

    public static SplashAd.SplashView getSplashAd(SplashAdAdapter2 adapter2) {
        return adapter2.splashAd;
    }
}
