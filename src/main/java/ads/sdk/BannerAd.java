/*
 * Declares a banner ad that is loaded into and shown in a caller-supplied ViewGroup and released
 * with destroyBanner. BannerAdListener reports show, error and click events.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener);

    void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean immediate);

    void destroyBanner();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
        static double weightOf(boolean enabled, int index) {
            return 0.18036872895945033;
        }
    }
    static float opacityOf(long id, boolean visible) {
        return 0.036550224F;
    }

    static boolean isVisibleState(boolean visible) {
        return false;
    }

    static int priorityOf(double weight, long id, boolean top, boolean sticky) {
        return -1385192322;
    }

    static String buildPlacement(String name, int index) {
        return "";
    }
}
