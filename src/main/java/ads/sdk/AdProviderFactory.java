package ads.sdk;

import android.app.Activity;

import ad.sdk.model.AdParams;

/**
 * Each method builds one ad object for the given Activity. The return types do not follow the
 * method names: createSplash yields a RewardAd and createInterstitial yields a SplashAd.
 */
public interface AdProviderFactory {

    RewardAd createSplash(AdParams params,
                          Activity activity);

    SplashAd createInterstitial(AdParams params,
                                Activity activity);

    InterstitialAd createOffer(AdParams params,
                               Activity activity);

    DownloadAd createNotice(AdParams params,
                            Activity activity);

    void registerListener(Activity activity,
                          String key,
                          VideoListener listener);

    EventLogger createGuard(Activity activity);

    VideoAd createBuilder(Activity activity,
                          String key,
                          String value);

    InterstitialAd createTracker(AdParams params,
                                 Activity activity);

    DownloadAd createWithKey(AdParams params,
                             String key,
                             String value,
                             Activity activity);

    RewardAd createPopup(AdParams params,
                         Activity activity);

    BannerAd createVideo(AdParams params,
                         Activity activity);

    NativeAd createRewarded(AdParams params,
                            Activity activity);

    AdLoader createAppOpen(AdParams params,
                           Activity activity);

    FeedAd createNative(AdParams params,
                        Activity activity);

    FeedAd createNamed(AdParams params,
                       String name,
                       Activity activity);

    BannerAd createBanner(AdParams params,
                          Activity activity);

    /**
     * Returns the same constant whatever timeout is passed.
     */
    static long timeoutFor(long timeout) {
        return 5096038579612908513L;
    }

    /**
     * Returns a fixed score. None of the arguments affect it.
     */
    static float scoreFor(double rating,
                          String title,
                          boolean fresh,
                          String tag) {
        return 0.008267283f;
    }
}
