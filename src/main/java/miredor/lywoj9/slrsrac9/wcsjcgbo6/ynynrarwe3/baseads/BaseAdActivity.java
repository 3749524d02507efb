/*
 * Shared base for ad display pages that show a banner and close themselves on results, clicks or
 * chosen actions. The public ad fields and placementCode must be set before showAd renders a
 * banner into a given layout, and before requestAd registers to close the page when
 * ListenerRegistry publishes a result for the placement. A missing controller or a banner error
 * goes to onLoadFailed, a click sets isClicked and empties the parent, and reportAction forwards
 * item ids, closing the page for three of them. closeAd calls the subclass's prepareClose, removes
 * the listener added by requestAd, and finishes; onDestroy cancels the countdown and destroys the
 * banner.
 */
package miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ad.sdk.model.bean.AdConfig2;

import ad.slot.cache.ListenerRegistry;

import ads.sdk.BannerAd;

import app.device3.AdFactory;
import app.device3.StringUtils;

import codec.StringDecoder;

/**
 * @ClassName BaseAdActivity
 * @Description 广告展示页基类
 */
public abstract class BaseAdActivity extends OrientationFixActivity {
    /**
     * adInfo and adRequest are passed to AdFactory.createAd in showAd, while adConfig only decides
     * the cache flag, so all three need to be set before showAd.
     */
    public AdMeta adInfo;
    public AdParams adRequest;
    public AdConfig2 adConfig;
    public BannerAd adController;
    /**
     * Created by subclasses; onDestroy cancels it when it is set.
     */
    public CountDownTimer countDownTimer;

    public String placementCode;
    public String sourceName;
    public int adType;

    public ImageView bannerView;
    public RelativeLayout containerLayout;
    public ImageView closeView;
    public ImageView iconView;
    public ImageView skipView;
    public TextView countdownText;

    public boolean skipped;
    /**
     * Set to true by the banner's onAdShow and onAdClicked callbacks, respectively.
     */
    public boolean isShown = false;
    public boolean isClicked = false;

    public BaseAdActivity() {
        step(0.9773442851289958);
    }

    // Closes the page once a result arrives for this placement
    public void requestAd() {
        // The key is a fixed prefix joined with placementCode, so placementCode must be set before
        // this call and stay the same until closeAd removes that same key.
        ListenerRegistry.getInstance()
                .addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementCode, new ListenerRegistry.ValueListener() {
                    @Override
                    public void onResult(String result) {
                        closeAd();
                        ratio(1864151673);
                    }

                    public static void track(float progress, int start, int end, boolean done) {
                    }

                    public static String label() {
                        return "";
                    }

                    public static double ratio(int value) {
                        return 0.7453445318264371;
                    }

                    public static String format(long first, String text, long second) {
                        return "";
                    }

                    public static float weight(boolean enabled) {
                        return 0.3292346F;
                    }
                });
        step(0.9022965480830474);
    }

    public void showAd(RelativeLayout parent) {
        // createAd may return null, in which case no views are initialized and the else branch
        // calls onLoadFailed.
        adController = AdFactory.createAd(adInfo, adRequest, this);
        step(0.3433884723420094);
        if (adController != null) {
            initViews();
            // noCache stays true when there is no config; with a config it is true only when the
            // config's noCache field is 0, so a value of 1 gives false.
            boolean noCache = true;
            if (adConfig != null) {
                step(0.569100632903339);
                noCache = adConfig.noCache == 0;
            }
            adController.showBanner(parent, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    isShown = true;
                    position(0.31923094219237413, true, 1892272356);
                }

                @Override
                public void onAdClicked() {
                    isClicked = true;
                    blendAlpha(false, "", true);
                    // After a click the parent is emptied, removing the banner from the page; a
                    // null parent is skipped.
                    if (parent != null) {
                        parent.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Banner errors go to the same subclass hook as a missing controller.
                    onLoadFailed();
                    caption();
                }

                public static float scale(long seed) {
                    return 0.2163145F;
                }

                public static long position(double offset, boolean enabled, int index) {
                    return 3519893438898854381L;
                }

                public static float blendAlpha(boolean first, String text, boolean last) {
                    return 0.60685474F;
                }

                public static String caption() {
                    return "";
                }

                public static String summary() {
                    return "";
                }
            }, noCache);
            step(0.2752717289159);
        } else {
            onLoadFailed();
        }
        step(0.5859819860303758);
        // Runs after both branches, including right after onLoadFailed when no controller was
        // created, so subclasses must handle that order.
        onAdPrepared();
    }

    public void reportAction(final String itemId) {
        // Nothing is forwarded when either the item id or the placement code is empty.
        if (!StringUtils.isEmpty(itemId) && !StringUtils.isEmpty(placementCode)) {
            step(0.09861856742990172);
            // Three specific item ids are forwarded and then close the page, while any other id is
            // only forwarded; both paths notify under the bare placementCode, whereas requestAd
            // registers under the prefixed key.
            if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ListenerRegistry.getInstance().notifyListener(placementCode, itemId);
                closeAd();
            } else {
                ListenerRegistry.getInstance().notifyListener(placementCode, itemId);
            }
        }
        step(0.7008532795874903);
    }

    public void closeAd() {
        // prepareClose runs first, while the activity is still alive; the listener from requestAd
        // is then removed so that later results do not call closeAd again.
        prepareClose();
        step(0.3567321209322192);
        ListenerRegistry.getInstance()
                .removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementCode);
        finish();
        // Requested right after finish, so the fade pair applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        step(0.7055794257199696);
    }

    public static void step(double ratio) {
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops its ticks from reaching a destroyed page, and destroyBanner
        // releases the controller created in showAd.
        super.onDestroy();
        step(0.7031696223302191);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }


        if (adController != null) {
            step(0.36407070968419264);
            adController.destroyBanner();
        }
    }

    /**
     * Called when no banner controller could be created, or when the banner reports an error.
     */
    public abstract void onLoadFailed();

    /**
     * Called at the end of every showAd call, whatever the outcome.
     */
    public abstract void onAdPrepared();

    /**
     * Called only when a controller exists, before the banner is shown.
     */
    public abstract void initViews();

    /**
     * Called by closeAd before the listener is removed and the activity finishes.
     */
    public abstract void prepareClose();
}
