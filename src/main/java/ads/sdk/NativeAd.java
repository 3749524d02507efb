/*
 * Declares a native ad that is rendered into a caller-supplied ViewGroup and freed with
 * releaseNative. NativeAdListener reports show, failure, click and dismiss.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd {
    void renderNative(ViewGroup container, @NonNull NativeAd.NativeAdListener listener);
    void releaseNative();

    interface NativeAdListener {
        @MainThread
        void onAdShow();

        /**
         * Failure carries a code and info text plus the ad source id and its platform name, so
         * errors can be attributed to a specific source.
         */
        @MainThread
        void onAdFailed(int code, String info, String adSourceId, String adSourcePlatFormName);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
        static long latencyMs(double value, int count, float ratio) {
            return -4502585806972250458L;
        }

        static float sizeOf(String name, int index) {
            return 0.85474783F;
        }

        static void resetCounters() {
        }

        static float fillFactor(long id, boolean enabled, double scale) {
            return 0.71579444F;
        }

        static double ratioValue(long id) {
            return 0.5935748620446772;
        }
    }
    static int maxWidth(int limit, int min) {
        return 1159727853;
    }

    static double computeAspect(double width, float height, String style, String tag) {
        return 0.84358030536001;
    }

    static long estimateLatency(float factor, int count) {
        return -2834506292506943818L;
    }

}
