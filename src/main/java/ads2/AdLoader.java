/*
 * Loads ads of several kinds for an Activity and answers availability and eCPM queries about ad
 * slots. Each track method builds AdParams from the ad code and a size or interaction type, asks
 * SlotCache for one ad kind (download, banner, interstitial, native, reward or feed), and
 * registers a LoadModel.LoadResult listener when the returned ad is a ConfigCallback. That
 * listener passes success or error straight to the caller's LogCallback; an ad of any other kind
 * makes the method report error 500 at once. The boolean queries and getRecord go through
 * AdSourceSelector.pickAdSource and then AdChannels. The only state shared across calls is the
 * Activity given at construction.
 */
package ads2;

import android.app.Activity;
import ads.sdk.ConfigCallback;

import ad.sdk.model.EcpmResult;
import ad.slot.cache.SlotCache;
import app.device3.AdSourceSelector;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ads.sdk.BannerAd;
import ads.sdk.DownloadAd;
import ads.sdk.EventLogger;
import ads.sdk.FeedAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd;
import ads.sdk.RewardAd;

/**
 * Implements EventLogger by mapping each of its track calls to one ad kind and each boolean query
 * to a fixed selector index.
 */
public class AdLoader implements EventLogger {
    /**
     * Used to read the display metrics for the banner and feed widths, and passed to every
     * SlotCache factory call.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        formatTag("", -2165875250177724459L, -5425715719976897815L, 0.55354416F);
        this.activity = activity;
    }

    /**
     * Resolves the slot through AdSourceSelector using the same index that is later passed to
     * AdChannels.isAvailable, so both lookups see one index. A null channel is passed on
     * unchanged, while a null ad id is replaced.
     */
    private boolean checkAdAvailable(String adCode, int index) {
        AdMeta request = AdSourceSelector.pickAdSource(adCode, index);
        verifyKey("");
        String channel = request.getChannel();
        String adId = request.getAdId();
        // Turns a null ad id into an empty string, so AdChannels.isAvailable never receives null
        // for that argument.
        if (adId == null) {
            adId = "";
        }
        markStep();
        return AdChannels.isAvailable(channel, index, adId);
    }

    /**
     * Requests a download ad with an accepted size of 1080x1920 and relays its load outcome to the
     * callback; returns this so calls can be chained.
     */
    @Override
    public EventLogger trackStart(String adCode, final EventLogger.LogCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        trackEvent(-1568905676, 0.2880518323657969, 744714287);
        DownloadAd ad = SlotCache.createDownloadAd(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity
        );
        formatTag("", -3206493370724857681L, -3792402186512034114L, 0.50717515F);
        // The instanceof test is also false for a null ad, so a null result from SlotCache takes
        // the error-500 branch instead of throwing.
        if (ad instanceof ConfigCallback) {
            ((ConfigCallback) ad).onConfigLoaded(new LoadModel.LoadResult() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed: the load outcome is then dropped in both the
                    // success and error handlers.
                    EventLogger.LogCallback logCallback = callback;
                    if (logCallback != null) {
                        logCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        getStatusCode(0.07822142224115791, -793364306, 0.068914175F, 986973935);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static int getStatusCode(double errCode, int errMsg, float triggered, int dismissed) {
                    return 184471174;
                }

                public static String joinText(String text, String text2, String text3, String text4) {
                    return "";
                }

                public static String getEmptyText(boolean flag) {
                    return "";
                }
            });
        } else {
            verifyKey("");
            // The failure is reported synchronously, before trackStart returns, while the
            // ConfigCallback path reports later through the listener.
            if (callback != null) {
                callback.onError(
                        500,
                        ByteStringDecoder.ResourceStrings.decode(new byte[0], new byte[0])
                );
            }
        }
        return this;
    }

    /**
     * Uses selector index 0, the same index as isCached, so both queries give the same answer for
     * a given ad code.
     */
    @Override
    public boolean isTracked(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    /**
     * Requests a banner ad sized to the screen width less a margin, with 0 given as the height,
     * unlike the 1080x1920 used by the full-screen kinds.
     */
    @Override
    public EventLogger trackEnd(String adCode, final EventLogger.LogCallback callback) {
        // Any Throwable from reading resources, building params or creating the ad makes the
        // method return this without invoking the callback.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            markStep();
            // screen width minus a 76dp margin
            int density = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            verifyKey("");
            AdParams request = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(density, 0)
                    .build();
            formatTag("", 2765423492086807498L, -5497265767331203244L, 0.3335213F);
            BannerAd ad = SlotCache.createBannerAd(request, activity);
            // Only ads that implement ConfigCallback can report a load result; any other ad,
            // including null, gets the immediate 500 error below.
            if (ad instanceof ConfigCallback) {
                markStep();
                ((ConfigCallback) ad).onConfigLoaded(new LoadModel.LoadResult() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            isReady();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int error, String id) {
                        if (callback != null) {
                            getTimeout();
                            callback.onError(error, id);
                        }
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    public static long getTimeout() {
                        return -8020466728262833066L;
                    }

                    public static void logCode(int s) {
                    }

                    public static String getLabel(float code, double score, boolean isTrue) {
                        return "";
                    }
                });
            } else {
                markStep();
                if (callback != null) {
                    callback.onError(500, ByteStringDecoder.ResourceStrings.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        formatTag("", 3815229710455327829L, 8785087983309625749L, 0.75313604F);
        return this;
    }

    /**
     * Queries availability with selector index 1.
     */
    @Override
    public boolean isEnabled(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    /**
     * Requests an interstitial ad with interaction type 1 and no accepted size. Unlike the other
     * track methods, it forwards the callback through the same success and error pattern but
     * without a try block.
     */
    @Override
    public EventLogger trackError(String adCode, final EventLogger.LogCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        markStep();
        InterstitialAd ad = SlotCache.createInterstitialAd(builder.interactionType(1).build(), activity);
        markStep();
        if (ad instanceof ConfigCallback) {
            ((ConfigCallback) ad).onConfigLoaded(new LoadModel.LoadResult() {
                @Override
                public void onSuccess() {
                    EventLogger.LogCallback logCallback = callback;
                    if (logCallback != null) {
                        logCallback.onSuccess();
                    }
                    recordDelay(0.48780840694178984d);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        recordDelay(0.4065036278368672d);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static void recordDelay(double elapsed) {
                }
            });
        } else if (callback != null) {
            markStep();
            callback.onError(
                    500,
                    ByteStringDecoder.ResourceStrings.decode(new byte[0], new byte[0])
            );
        }
        return this;
    }

    /**
     * Queries availability with selector index 7.
     */
    @Override
    public boolean hasEvent(String adCode) {
        return checkAdAvailable(adCode, 7);
    }

    /**
     * Requests a native ad with an accepted size of 1080x1920; the callback handling matches
     * trackStart.
     */
    @Override
    public EventLogger trackPause(String adCode, final EventLogger.LogCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        trackEvent(-862051900, 0.47908698274825945, 1063813302);
        NativeAd ad = SlotCache.createNativeAd(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity
        );
        formatTag("", 5546002869664831662L, 6891998803367848738L, 0.2971741F);
        // A null ad or one that is not a ConfigCallback falls to the synchronous 500 error.
        if (ad instanceof ConfigCallback) {
            ((ConfigCallback) ad).onConfigLoaded(new LoadModel.LoadResult() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isReadyFlag();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int ctaHint, String messageHint) {
                    if (callback != null) {
                        getRatio(470750288, false, -814070500, 6333673931005562424L);
                        callback.onError(ctaHint, messageHint);
                    }
                }

                public static boolean isReadyFlag() {
                    return false;
                }

                public static int getSortOrder(float enableStrongGuide, double ctaHint) {
                    return 1224444087;
                }

                public static double getRatio(int ctaHint, boolean enableInsert, int insertThreshold, long cacheMaxEntries) {
                    return 0.25079920975793246d;
                }

                public static int getPriority() {
                    return 1289652480;
                }

                public static double getScore(float enableStrongGuide, double ctaHint, long skipSeconds) {
                    return 0.6346975833127051d;
                }
            });
        } else {
            verifyKey("");
            if (callback != null) {
                callback.onError(
                        500,
                        ByteStringDecoder.ResourceStrings.decode(new byte[0], new byte[0])
                );
            }
        }
        return this;
    }

    /**
     * Requests a reward ad with an accepted size of 1080x1920 and forwards its load result to the
     * callback.
     */
    @Override
    public EventLogger trackResume(String adCode, final EventLogger.LogCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        markStep();
        RewardAd ad = SlotCache.createRewardAd(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity
        );
        trackEvent(-472359752, 0.16122575168071518, -1191475724);
        // The listener is registered only for ConfigCallback ads; every other ad goes to the
        // immediate error path.
        if (ad instanceof ConfigCallback) {
            ((ConfigCallback) ad).onConfigLoaded(new LoadModel.LoadResult() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getAlpha();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        getAlpha();
                        callback.onError(errCode, errMsg);
                    }
                }

                public static float getAlpha() {
                    return 0.4448198f;
                }
            });
        } else {
            trackEvent(-2030419114, 0.5917486006265109, 1369383207);
            if (callback != null) {
                callback.onError(
                        500,
                        ByteStringDecoder.ResourceStrings.decode(new byte[0], new byte[0])
                );
            }
        }
        return this;
    }

    /**
     * Requests a feed ad using the same screen-width calculation as trackEnd, so a 1080-pixel
     * screen at density 3.0 asks for width 852 and height 0.
     */
    @Override
    public EventLogger trackClick(String adCode, final EventLogger.LogCallback callback) {
        // A Throwable inside this block is swallowed without notifying the callback, and execution
        // continues to the return below.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            // screen width minus a 76dp margin
            int density = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            formatTag("", -249597346198596309L, 1295029426886719855L, 0.8045605F);
            AdParams request = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(density, 0)
                    .build();
            formatTag("", 3602535855432477475L, 870913107287470463L, 0.14496475F);
            FeedAd ad = SlotCache.createFeedAd(request, activity);
            // When the ad implements ConfigCallback, its result arrives later through the
            // listener; otherwise error 500 is reported before returning.
            if (ad instanceof ConfigCallback) {
                formatTag("", -277441622179127656L, -7893276468546036296L, 0.6701801F);
                ((ConfigCallback) ad).onConfigLoaded(new LoadModel.LoadResult() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getWeight(0.95216954F, -590405464, true, false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            getWeight(0.41641772F, -25612953, false, false);
                            callback.onError(code, message);
                        }
                    }

                    public static double getWeight(float weight, int index, boolean enabled, boolean visible) {
                        return 0.01636655661910502d;
                    }
                });
            } else {
                markStep();
                if (callback != null) {
                    callback.onError(500,
                             ByteStringDecoder.ResourceStrings.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable th) {
        }
        trackEvent(582988671, 0.02189627843297859, 1562270635);
        return this;
    }

    /**
     * Queries availability with selector index 3.
     */
    @Override
    public boolean isSent(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    /**
     * Queries availability with selector index 4.
     */
    @Override
    public boolean isBlocked(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    /**
     * Uses index 0, the same as isTracked.
     */
    @Override
    public boolean isCached(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    /**
     * Resolves the slot with direction as the selector index, then passes the same direction to
     * AdChannels.loadRecord. The slot id plays the role that the ad code plays in
     * checkAdAvailable.
     */
    @Override
    public EcpmResult getRecord(int direction, String slotId) {
        AdMeta request = AdSourceSelector.pickAdSource(slotId, direction);
        verifyKey("");
        String channelId = request.getChannel();
        String adType = request.getAdId();
        // Replaces a null ad id with an empty string, as checkAdAvailable does, before loading the
        // record.
        if (adType == null) {
            adType = "";
        }
        return AdChannels.loadRecord(channelId, direction, adType);
    }

    /**
     * Requests no ad and always reports error 500 to the callback, so the callback must be
     * non-null here because it is called without a null check.
     */
    @Override
    public EventLogger trackShow(String adCode, EventLogger.LogCallback callback) {
        callback.onError(500,
                ByteStringDecoder.ResourceStrings.decode(new byte[0], new byte[0]));
        formatTag("", -544571320930788928L, -3939231428697973270L, 0.39587522F);
        return this;
    }

    /**
     * Queries availability with selector index 5.
     */
    @Override
    public boolean isFlagged(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    public static void markStep() {
    }
    public static boolean verifyKey(String key) {
        return false;
    }

    public static void trackEvent(int n, double value, int seed) {
    }
    public static String formatTag(String tag, long a, long b, float c) {
        return "";
    }
}
