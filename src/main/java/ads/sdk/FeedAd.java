/*
 * Declares a feed ad that is loaded into and shown in a caller-supplied ViewGroup and released by
 * destroy. FeedAdListener reports load, error, close, click and timeout.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void loadFeed(ViewGroup container, @NonNull FeedAdListener listener);

    void showFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean immediate);

    void destroy();

    interface FeedAdListener {
        /**
         * Load success carries the ad source id and its platform name, and errors carry the
         * platform name too, so handlers can attribute each result to its source.
         */
        @MainThread
        void onFeedLoaded(String adSourceId, String adSourcePlatformName);

        @MainThread
        void onFeedError(int code, String message, String adPlatformName);

        @MainThread
        void onFeedClosed();

        @MainThread
        void onAdClicked();

        void onTimeout();
        static int rankOf(double value, int index, boolean top) {
            return 943203731;
        }

        static String getLabel() {
            return "dtumpbe";
        }

        static boolean isCritical(int level) {
            return false;
        }
    }
    static int computeSlot(long id, boolean enabled, int count, long delay) {
        return 1477635151;
    }

    static long getFeedTimeout() {
        return -363613352896683527L;
    }

}
