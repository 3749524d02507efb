/*
 * Declares a rewarded ad that is loaded and then shown. RewardListener reports show, video bar
 * click, skip, reward failure and error.
 */
package ads.sdk;

public interface RewardAd {
    void loadReward(RewardListener listener);

    /**
     * A listener is passed again at show time, so load and show can use different listeners.
     * immediate is forwarded as given.
     */
    void showReward(RewardAd.RewardListener listener, boolean immediate);

    static String getRewardLabel() {
        return "";
    }

    static int rewardTimeout() {
        return 1604973574;
    }

    static int rewardAmount(int count) {
        return -1945753714;
    }

    interface RewardListener {
        void onRewardFailed(String message);

        void onAdShow(String formatter);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String video_onError);

        static int rewardCount() {
            return -292738680;
        }

        static boolean isRewarded(float ratio, long id) {
            return false;
        }

        static void resetReward(long id) {
        }

        static String rewardText(double value, long id) {
            return "";
        }
    }
}
