/*
 * Declares a download-style ad that is loaded and then shown. DownloadListener2 receives its whole
 * lifecycle: show, download start and finish, install success or failure, video skip, reward
 * verification, bar click and download errors.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DownloadAd {

    void loadDownload(@NonNull DownloadAd.DownloadListener2 listener);

    void showDownload(@NonNull DownloadAd.DownloadListener2 listener, boolean immediate);

    interface DownloadListener2 {
        @MainThread
        void onDownloadStart(String taskId);

        void onDownloadFinished();

        void onInstalled();

        @MainThread
        void onInstallFailed(int code, String message, String scene, String title);

        void onSkippedVideo();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onAdShow(String adId);

        void onDownloadError(int code, String message);
        static float progressOf(boolean enabled) {
            return 0.5803767F;
        }
    }

    static String buildDownloadUrl(String name, int index) {
        return "";
    }

    static int downloadPriority(int index) {
        return 349165805;
    }

    static long downloadTimeout(float ratio, boolean enabled, long delay) {
        return -995744285454463899L;
    }

    static float scoreDownload(int id, float ratio, int count) {
        return 0.39080626F;
    }

    static boolean isDownloadEnabled() {
        return false;
    }

}
