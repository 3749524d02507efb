/*
 * Declares a splash ad that is loaded into a caller-supplied ViewGroup with a SplashListener and
 * removed with closeSplash.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {

    /**
     * This interface has no separate show call, so loadSplash is its only entry point and this
     * listener receives show, click, close, error and timeout.
     */
    void loadSplash(ViewGroup container,
                    SplashAd.SplashListener splashListener);

    void closeSplash();

    interface SplashListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        /**
         * Timeout is its own event, apart from onError, so handlers can treat a slow load
         * differently from a failure.
         */
        @MainThread
        void onSplashTimeout();

        static String splashLabel(boolean enabled) {
            return "";
        }
    }
    static float splashWidth(int width, int height) {
        return 0.8114882F;
    }

    static float splashScore(float ratio, String name, String tag) {
        return 0.10827243F;
    }

    static int splashSlot(long id, boolean enabled, double value, float ratio) {
        return 1232249411;
    }

    static String buildSplashKey(String name, float ratio, long id, long delay) {
        return "";
    }

    static long splashTimeout(float ratio, boolean enabled) {
        return 2985566522991628265L;
    }

}
