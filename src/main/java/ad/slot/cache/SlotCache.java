/*
 * Builds ad adapters from the ad config: each create method looks up the slot for the request's ad
 * code and an ad type number, then a per-type builder picks the adapter class by the slot's
 * channel, falling back to a default adapter for any other channel. Primary requests hand the
 * adapter a backup channel derived from the slot's channel; the Provider's WithConfig and
 * loadWithCode methods instead look up the slot of a backup channel and build from it with no
 * further backup. The Provider is the factory that AdSlotHolder hands out.
 */
package ad.slot.cache;

import android.app.Activity;
import android.text.TextUtils;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import ads.sdk.AdLoader;
import ads.sdk.AdProviderFactory;
import ads.sdk.BannerAd;
import ads.sdk.DownloadAd;
import ads.sdk.EventLogger;
import ads.sdk.FeedAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd;
import ads.sdk.RewardAd;
import ads.sdk.SplashAd;
import ads.sdk.VideoAd;
import ads.sdk.VideoListener;

import ads2.AdSequenceLoader;
import ads2.AnyThinkInterstitialAd;
import ads2.BannerAdAdapter;
import ads2.ExpressInteractionAd;
import ads2.FullVideoAdapter;
import ads2.InterstitialAdAdapter;
import ads2.InterstitialFullAdapter;
import ads2.NativeAdAdapter;
import ads2.NativeExpressAdapter;
import ads2.PangleFullScreenAd;
import ads2.PangleSplashAdapter;
import ads2.RewardVideoAd;
import ads2.RewardVideoLoader;
import ads2.SplashAdAdapter;
import ads2.SplashAdAdapter2;

import app.device3.AdFactory;
import app.device3.AdSourceSelector;
import codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad factory: picks the slot for the request's ad code and type (AdSourceSelector) and builds
 * the adapter of the slot's channel; the first channel is the GroMore mediation, which also serves
 * any channel without an adapter of its own. A backup request names the channel to use instead.
 * Returns null when the config has no slot for the code.
 */
public class SlotCache {

    private static final Provider PROVIDER = new Provider();

    public static AdProviderFactory getProvider() {
        return PROVIDER;
    }

    /**
     * The type number separates slots of one ad code: the callers use 0 for banner and ad loader,
     * 1 for feed, 2 for the banner loader, 3 for interstitial, 4 for download, 5 for reward and 7
     * for native ads.
     */
    private static AdMeta pick(AdParams params, int type) {
        return AdSourceSelector.pickAdSource(params.getAdCode(), type);
    }

    /**
     * An empty or null channel returns null without asking the selector, and every builder below
     * returns null for a null slot, so a missing backup channel yields a null ad.
     */
    private static AdMeta pickBackup(AdParams params, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        return AdSourceSelector.getAdSource(params.getAdCode(), channel, type);
    }

    /**
     * The channel that AdSourceSelector pairs with the slot's channel; primary requests pass it to
     * the adapter, the WithConfig methods use it to find the backup slot.
     */
    private static String backupOf(AdMeta meta) {
        return AdSourceSelector.pickChannel(meta.getChannel());
    }

    /**
     * The channel argument must not be null; a slot with a null channel matches no test and gets
     * the builder's default adapter.
     */
    private static boolean on(AdMeta meta, String channel) {
        return channel.equals(meta.getChannel());
    }

    /**
     * The first test and the fallback both build RewardVideoAd, so only the second tested channel
     * gets RewardVideoLoader.
     */
    static DownloadAd downloadAd(AdParams params, AdMeta meta, String backup, Activity activity) {
        if (meta == null) {
            return null;
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAd(params, meta, backup, activity);
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoLoader(params, meta, backup, activity);
        }
        return new RewardVideoAd(params, meta, backup, activity);
    }

    /**
     * FullVideoAdapter is both the first match and the fallback; only PangleFullScreenAd is built
     * without the backup channel.
     */
    static RewardAd rewardAd(AdParams params, AdMeta meta, String backup, Activity activity) {
        if (meta == null) {
            return null;
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FullVideoAdapter(params, meta, backup, activity);
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new PangleFullScreenAd(params, meta, activity);
        }
        return new FullVideoAdapter(params, meta, backup, activity);
    }

    /**
     * Three channels are tested in order; none of these adapters takes a backup channel, and
     * unmatched channels get InterstitialFullAdapter.
     */
    static InterstitialAd interstitialAd(AdParams params, AdMeta meta, Activity activity) {
        if (meta == null) {
            return null;
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialFullAdapter(params, meta, activity);
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressInteractionAd(params, meta, activity);
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnyThinkInterstitialAd(params, meta, activity);
        }
        return new InterstitialFullAdapter(params, meta, activity);
    }

    /**
     * PangleSplashAdapter serves both the first tested channel and every unmatched one.
     */
    static FeedAd feedAd(AdParams params, AdMeta meta, String backup, Activity activity) {
        if (meta == null) {
            return null;
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new PangleSplashAdapter(params, meta, backup, activity);
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdAdapter(params, meta, backup, activity);
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdAdapter2(params, meta, backup, activity);
        }
        return new PangleSplashAdapter(params, meta, backup, activity);
    }

    /**
     * Builds the SplashAd-typed banner loader; BannerAdAdapter is both the first match and the
     * fallback.
     */
    static SplashAd bannerLoader(AdParams params, AdMeta meta, Activity activity) {
        if (meta == null) {
            return null;
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAdAdapter(params, meta, activity);
        }
        if (on(meta, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeExpressAdapter(params, meta, activity);
        }
        return new BannerAdAdapter(params, meta, activity);
    }

    /**
     * The slot is looked up once with type 4, and its backup channel is computed only when a slot
     * exists.
     */
    public static DownloadAd createDownloadAd(AdParams params, Activity activity) {
        AdMeta meta = pick(params, 4);
        return meta == null ? null : downloadAd(params, meta, backupOf(meta), activity);
    }

    public static RewardAd createRewardAd(AdParams params, Activity activity) {
        AdMeta meta = pick(params, 5);
        return meta == null ? null : rewardAd(params, meta, backupOf(meta), activity);
    }

    /**
     * The looked-up slot goes straight to the builder, which turns a missing slot into null.
     */
    public static InterstitialAd createInterstitialAd(AdParams params, Activity activity) {
        return interstitialAd(params, pick(params, 3), activity);
    }

    /**
     * Native ads use InterstitialAdAdapter whatever the slot's channel.
     */
    public static NativeAd createNativeAd(AdParams params, Activity activity) {
        AdMeta meta = pick(params, 7);
        return meta == null ? null : new InterstitialAdAdapter(params, meta, backupOf(meta), activity);
    }

    public static FeedAd createFeedAd(AdParams params, Activity activity) {
        AdMeta meta = pick(params, 1);
        return meta == null ? null : feedAd(params, meta, backupOf(meta), activity);
    }

    /**
     * Banner ads skip the channel tests here and leave the adapter choice to AdFactory.
     */
    public static BannerAd createBannerAd(AdParams params, Activity activity) {
        AdMeta meta = pick(params, 0);
        return meta == null ? null : AdFactory.createAd(meta, params, activity);
    }

    /**
     * Most methods delegate to the static create methods; createBannerLoader looks up type 2,
     * while createAdLoader uses type 0 like createBannerAd.
     */
    static class Provider implements AdProviderFactory {

        /**
         * Keyed by the caller's key; registering again under the same key replaces the earlier
         * listener.
         */
        private final Map<String, VideoListener> videoListeners = new HashMap<>();

        @Override
        public RewardAd createRewardAd(AdParams params, Activity activity) {
            return SlotCache.createRewardAd(params, activity);
        }

        @Override
        public SplashAd createBannerLoader(AdParams params, Activity activity) {
            return bannerLoader(params, pick(params, 2), activity);
        }

        @Override
        public InterstitialAd createInterstitialAd(AdParams params, Activity activity) {
            return SlotCache.createInterstitialAd(params, activity);
        }

        @Override
        public DownloadAd createDownloadAd(AdParams params, Activity activity) {
            return SlotCache.createDownloadAd(params, activity);
        }

        @Override
        public void registerListener(Activity activity, String key, VideoListener listener) {
            videoListeners.put(key, listener);
        }

        @Override
        public EventLogger createLogger(Activity activity) {
            return new ads2.AdLoader(activity);
        }

        @Override
        public VideoAd getMixAd(Activity activity, String key, String value) {
            return new AdSequenceLoader(activity, key, value);
        }

        /**
         * The backup interstitial: the slot of another channel than the primary one.
         */
        @Override
        public InterstitialAd createInterstitialAdWithConfig(AdParams params, Activity activity) {
            // The primary slot is looked up only to derive the backup channel; without a primary
            // slot there is no backup either.
            AdMeta primary = pick(params, 3);
            return primary == null ? null : interstitialAd(params, pickBackup(params, backupOf(primary), 3), activity);
        }

        /**
         * The backup reward video: channel is the one that failed, backupChannel the one to use.
         */
        @Override
        public DownloadAd createDownloadAdWithConfig(AdParams params, String channel, String backupChannel, Activity activity) {
            // The failed channel is written into the caller's params object before the backup is
            // built, and the backup adapter gets no backup channel of its own.
            params.setErrChannel(channel);
            return downloadAd(params, pickBackup(params, backupChannel, 4), null, activity);
        }

        @Override
        public RewardAd createRewardAdWithConfig(AdParams params, Activity activity) {
            AdMeta primary = pick(params, 5);
            return primary == null ? null : rewardAd(params, pickBackup(params, backupOf(primary), 5), null, activity);
        }

        @Override
        public BannerAd createBannerAdWithConfig(AdParams params, Activity activity) {
            AdMeta primary = pick(params, 0);
            // Both lookups must succeed: a missing primary slot or a missing backup slot each
            // gives null.
            AdMeta meta = primary == null ? null : pickBackup(params, backupOf(primary), 0);
            return meta == null ? null : AdFactory.createAd(meta, params, activity);
        }

        @Override
        public NativeAd createNativeAd(AdParams params, Activity activity) {
            return SlotCache.createNativeAd(params, activity);
        }

        @Override
        public AdLoader createAdLoader(AdParams params, Activity activity) {
            // Uses the banner type 0 slot but always builds NativeAdAdapter, whatever its channel.
            AdMeta meta = pick(params, 0);
            return meta == null ? null : new NativeAdAdapter(params, meta, activity);
        }

        @Override
        public FeedAd createFeedAd(AdParams params, Activity activity) {
            return SlotCache.createFeedAd(params, activity);
        }

        /**
         * The backup splash of the named channel.
         */
        @Override
        public FeedAd loadWithCode(AdParams params, String channel, Activity activity) {
            // The channel comes from the caller as given; an empty one gives null.
            return feedAd(params, pickBackup(params, channel, 1), null, activity);
        }

        @Override
        public BannerAd createBannerAd(AdParams params, Activity activity) {
            return SlotCache.createBannerAd(params, activity);
        }
    }
}
