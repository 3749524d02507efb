/*
 * Declares a loader that takes an interaction listener and starts a load whose completion is
 * reported through a show callback. The nested InteractionListener and ShowCallback carry events
 * back to the caller.
 */
package ads.sdk;

import androidx.annotation.MainThread;

public interface AdLoader {

    void setListener(InteractionListener interactionListener);

    void loadAd(ShowCallback callback);

    static long defaultTimeout() {
        return 4436832299650591917L;
    }

    static boolean isAutoLoad() {
        return true;
    }

    public interface InteractionListener {
        @MainThread
        void onAdClicked();

        /**
         * Generic in T, so the shown ad object reaches the handler in whatever type the concrete
         * loader produces, with no cast at this level.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String message);

        static float scoreInteraction(double x, double y) {
            return 0.82940954F;
        }
    }

    interface ShowCallback {
        void onShowComplete();

        static boolean shouldRetryShow() {
            return false;
        }

        static float getShowDelay() {
            return 0.670872F;
        }

        static int showCode(int code, String name, int index) {
            return -420514644;
        }

        static float showScore(boolean enabled, float ratio, float weight, long id) {
            return 0.84708714F;
        }
    }
}
