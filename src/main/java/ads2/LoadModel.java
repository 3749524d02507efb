package ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Results of a preload: the adapter's load reports through LoadResult, the Pangle video pool
 * (app.device3.AdLoader) through the AdListener kinds.
 */
public class LoadModel {

    public interface LoadResult {
        void onSuccess();

        void onError(int code, String message);
    }

    public interface AdListener {
        void onError(int code, String message);
    }

    public interface FullScreenAdListener extends AdListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface RewardAdListener extends AdListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }
}
