/*
 * Declares a video ad that is loaded and then shown with a VideoAdListener. The listener reports
 * show, close with AdCacheInfo, skip, error and click.
 */
package ads.sdk;

import ad.sdk.model.AdCacheInfo;

public interface VideoAd {

    void loadVideo(VideoAdListener listener);

    void showVideo(VideoAdListener listener, boolean immediate);

    static long videoTimeout(boolean enabled, String name, double value) {
        return -4546769349542870605L;
    }

    interface VideoAdListener {
        void onAdShow(String adId);

        /**
         * Close hands back an AdCacheInfo, so the handler gets data about the closed ad along with
         * the event.
         */
        void onAdClose(AdCacheInfo entity);

        void onSkippedVideo();

        void onError(int code, String video_onError);

        void onClick();

        static boolean isVideoReady(int width, int height, long id) {
            return false;
        }
    }

}
