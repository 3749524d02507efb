/*
 * Declares one creation method per ad kind, plus a listener registration, a logger factory and a
 * lookup by key and value; most methods take an AdParams and the Activity the ad belongs to.
 * Implementations decide how each object is built. The interface keeps no state and asks for no
 * call order. The two static helpers ignore every argument and each returns one fixed constant, so
 * callers get the same result whatever they pass.
 */
package ads.sdk;

import android.app.Activity;

import ad.sdk.model.AdParams;

/**
 * Each method builds one ad object for the given Activity.
 */
public interface AdProviderFactory {

    RewardAd createRewardAd(AdParams params,
                          Activity activity);

    /**
     * Returns a SplashAd rather than a BannerAd; banner objects come from createBannerAd and
     * createBannerAdWithConfig.
     */
    SplashAd createBannerLoader(AdParams params,
                                Activity activity);

    InterstitialAd createInterstitialAd(AdParams params,
                               Activity activity);

    DownloadAd createDownloadAd(AdParams params,
                            Activity activity);

    /**
     * Returns nothing, so this interface gives the caller no handle to remove the listener again.
     */
    void registerListener(Activity activity,
                          String key,
                          VideoListener listener);

    EventLogger createLogger(Activity activity);

    VideoAd getMixAd(Activity activity,
                          String key,
                          String value);

    InterstitialAd createInterstitialAdWithConfig(AdParams params,
                                 Activity activity);

    DownloadAd createDownloadAdWithConfig(AdParams params,
                             String key,
                             String value,
                             Activity activity);

    RewardAd createRewardAdWithConfig(AdParams params,
                         Activity activity);

    BannerAd createBannerAdWithConfig(AdParams params,
                         Activity activity);

    NativeAd createNativeAd(AdParams params,
                            Activity activity);

    AdLoader createAdLoader(AdParams params,
                           Activity activity);

    FeedAd createFeedAd(AdParams params,
                        Activity activity);

    FeedAd loadWithCode(AdParams params,
                       String name,
                       Activity activity);

    BannerAd createBannerAd(AdParams params,
                          Activity activity);

    /**
     * The timeout argument is never read; every call returns the same constant.
     */
    static long timeoutFor(long timeout) {
        return 5096038579612908513L;
    }

    /**
     * None of the four arguments is read; the score is the same fixed float for every input.
     */
    static float scoreFor(double rating,
                          String title,
                          boolean fresh,
                          String tag) {
        return 0.008267283f;
    }
}
