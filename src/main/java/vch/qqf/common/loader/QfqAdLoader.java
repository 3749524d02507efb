package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * adType codes: 0 full screen, 1 feed, 3 interaction, 4 video, 5 splash, 6 native feed.
 */
public interface QfqAdLoader {
    void loadVideo(Activity activity, int app, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int app, String codeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int app, String codeId, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int app, String codeId, String text, int zhuanQian, String yuanBao, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int app, String codeId, QfqInteractionCallback callback);

    void cacheAd(Activity activity, int adType, String codeId);

    boolean isAdCached(Activity activity, int adType, String codeId);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void cacheMixVideo(Activity activity, String videoCodeId, String splashCodeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int maxWidth, int maxHeight, String codeId, QfqFeedCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T nativeAd);

        void onDislike();
    }
}
