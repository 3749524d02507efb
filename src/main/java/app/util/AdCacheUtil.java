/*
 * Starts ad preloads of six kinds through the logger that the SDK's provider factory returns for
 * an Activity, and reports whether each kind is already held. Each single-kind load method first
 * calls its matching check and returns early when the slot is cached. It then calls one logger
 * method with an AdCacheCallback. On error, that callback re-issues the same logger call after the
 * shared retry delay, up to a count taken from the behaviorId argument. Every exception is
 * swallowed, so a failure shows only as a skipped load or a false check.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.EventLogger;
import ads.sdk.AdSdk;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main Looper, so every delayed retry posted by AdCacheCallback runs on the main
     * thread, whichever thread reported the error.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between an ad error and its retry; it is static, so one value applies to every
     * callback and is read at the moment each error arrives.
     */
    private static long retryDelay = 3000;

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void setRetryDelay(long delay) {
        // Negative delays are ignored and keep the previous value; zero is accepted and runs the
        // retry on the next main-loop pass.
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    public static void preloadAll(Activity activity) {
        try {
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Requests all four kinds with an empty slot and behaviorId 0, so none of them
                // retries, and unlike the single-kind methods it does not check the cache first.
                // Each logger call's return value receives the next call, and an exception partway
                // ends the chain with the remaining kinds unrequested.
                adLoader.trackEnd("", new AdCacheCallback(activity, "feed", 0))
                        .trackResume("", new AdCacheCallback(activity, "fullscreen", 0))
                        .trackError("", new AdCacheCallback(activity, "interaction", 0))
                        .trackStart("", new AdCacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {

        }
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadSplash(Activity activity, String slot) {
        loadSplashAd(activity, slot, 0);
    }

    public static void loadSplashAd(Activity activity, String slot, int behaviorId) {
        try {
            // The cache check receives the caller's slot as given, null included; the empty-string
            // default below applies only to the load request.
            if (activity == null || isSplashCached(activity, slot)) {
                return;
            }
            if (slot == null) {
                slot = "";
            }
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Splash loads go through trackShow, and AdCacheCallback.loadAd repeats that call
                // on retry.
                adLoader.trackShow(slot, new AdCacheCallback(activity, "splash", behaviorId));
            }
        } catch (Exception ignored) {

        }
    }

    public static void cacheVideoAd(Activity activity) {
        cacheVideoAd(activity, null);
    }

    public static void cacheVideoAd(Activity activity, String slot) {
        cacheVideoAd(activity, slot, 0);
    }

    public static void cacheVideoAd(Activity activity, String slot, int behaviorId) {
        try {
            if (activity == null || isVideoCached(activity, slot)) {
                return;
            }
            if (slot == null) {
                slot = "";
            }
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Video ads use trackStart here, and isVideoCached reads isBlocked for the same
                // kind.
                adLoader.trackStart(slot, new AdCacheCallback(activity, "video", behaviorId));
            }
        } catch (Exception ignored) {

        }
    }

    public static void preloadFullScreen(Activity activity) {
        preloadFullScreen(activity, null);
    }

    public static void preloadFullScreen(Activity activity, String slot) {
        cacheFullScreenAd(activity, slot, 0);
    }

    public static void cacheFullScreenAd(Activity activity, String slot, int behaviorId) {
        try {
            if (activity == null || isFullScreenCached(activity, slot)) {
                return;
            }
            if (slot == null) {
                slot = "";
            }
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Full-screen ads use trackResume and are checked with isFlagged.
                adLoader.trackResume(slot, new AdCacheCallback(activity, "fullscreen", behaviorId));
            }
        } catch (Exception ignored) {

        }
    }

    public static void loadNativeFeed(Activity activity, String key) {
        loadNativeFeedAd(activity, key, 0);
    }

    public static void loadNativeFeedAd(Activity activity, String slot, int behaviorId) {
        try {
            // Native feed is the only kind with no default slot: a null or empty slot stops here,
            // and the slot is also stored in the callback so a retry requests the same one.
            if (activity == null || TextUtils.isEmpty(slot)) {
                return;
            }
            if (isNativeFeedCached(activity, slot)) {
                return;
            }
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.trackClick(slot, new AdCacheCallback(activity, "nativeFeed", slot, behaviorId));
            }
        } catch (Exception ignored) {

        }
    }

    public static void cacheFeedAd(Activity activity) {
        cacheFeedAd(activity, null);
    }

    public static void cacheFeedAd(Activity activity, String slot) {
        cacheFeedAd(activity, slot, 0);
    }

    public static void cacheFeedAd(Activity activity, String slot, int behaviorId) {
        try {
            if (activity == null || isFeedCached(activity, slot)) {
                return;
            }
            if (slot == null) {
                slot = "";
            }
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Feed ads use trackEnd and are checked with isTracked.
                adLoader.trackEnd(slot, new AdCacheCallback(activity, "feed", behaviorId));
            }
        } catch (Exception ignored) {
        }
    }

    public static void cacheInteractionAd(Activity activity) {
        cacheInteractionAd(activity, null);
    }

    public static void cacheInteractionAd(Activity activity, String slot) {
        cacheInteractionAd(activity, slot, 0);
    }

    public static void cacheInteractionAd(Activity activity, String slot, int behaviorId) {
        try {
            if (activity == null || isInteractionCached(activity, slot)) {
                return;
            }
            if (slot == null) {
                slot = "";
            }
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Interaction ads use trackError and are checked with isSent.
                adLoader.trackError(slot, new AdCacheCallback(activity, "interaction", behaviorId));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Each check returns false when no logger is available or the logger call throws, so an error
     * reads as not cached and the load methods go on to request the ad.
     */
    public static boolean isSplashCached(Activity activity, String slot) {
        try {
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isEnabled(slot);
        } catch (Exception ignored) {

        }
        return false;
    }

    public static boolean isVideoCached(Activity activity, String slot) {
        try {
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isBlocked(slot);
        } catch (Exception ignored) {

        }
        return false;
    }

    public static boolean isFullScreenCached(Activity activity, String slot) {
        try {
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isFlagged(slot);
        } catch (Exception ignored) {

        }
        return false;

    }

    public static boolean isFeedCached(Activity activity, String slot) {
        try {
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isTracked(slot);
        } catch (Exception ignored) {

        }
        return false;
    }

    public static boolean isNativeFeedCached(Activity activity, String slot) {
        // These guards repeat those in loadNativeFeedAd, so a direct caller with an empty slot
        // also gets false without reaching the logger.
        boolean cached = false;
        try {
            if (activity == null || TextUtils.isEmpty(slot)) {
                return false;
            }
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader != null) {
                cached = adLoader.isCached(slot);
            }
        } catch (Exception ignored) {

        }
        return cached;
    }

    public static boolean isInteractionCached(Activity activity, String slot) {
        try {
            EventLogger adLoader = getAdLoader(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isSent(slot);
        } catch (Exception ignored) {

        }
        return false;
    }

    private static EventLogger getAdLoader(Activity activity) {
        // Asks the provider factory for a logger on each call rather than keeping one; an
        // exception from the factory lands in the caller's catch block.
        return AdSdk.getProviderFactory().createLogger(activity);
    }

    /**
     * Holds the retry state for one load request; the callback hands itself to the logger again on
     * retry, so retryCount accumulates across all attempts of that request.
     */
    public static class AdCacheCallback implements EventLogger.LogCallback {
        /**
         * Held weakly so a pending delayed retry does not keep a finished Activity in memory; if
         * the Activity has been collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;
        private int retryCount = 0;
        private final int maxRetries;
        private final String adSlot;

        public AdCacheCallback(Activity activity, String type, int behaviorId) {
            this(activity, type, "", behaviorId);
        }

        public AdCacheCallback(Activity activity, String type, String adSlot, int behaviorId) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            // behaviorId is the retry limit: 0 gives no retries, and with 2 an ad that keeps
            // failing is requested three times in all, once by the caller and twice from onError.
            this.maxRetries = behaviorId;
            this.adSlot = adSlot;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {
            // Each error below the limit schedules one reload and counts it; errors at or past the
            // limit are ignored, and code and msg are not read.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(this::loadAd, getRetryDelay());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            EventLogger adLoader = AdSdk.getProviderFactory().createLogger(activity);
            // Maps the type string back to the logger method used for the first request;
            // nativeFeed passes the stored slot, the other types pass an empty slot, and an
            // unknown type requests nothing.
            switch (type) {
                case "video":
                    adLoader.trackStart("", this);
                    break;
                case "feed":
                    adLoader.trackEnd("", this);
                    break;
                case "fullscreen":
                    adLoader.trackResume("", this);
                    break;
                case "splash":
                    adLoader.trackShow("", this);
                    break;
                case "interaction":
                    adLoader.trackError("", this);
                    break;
                case "nativeFeed":
                    adLoader.trackClick(adSlot, this);
                    break;
            }
        }
    }
}
