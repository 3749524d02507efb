/*
 * Shows a coin or reward-video dialog activity, then after a delay loads either a download ad or a
 * reward video ad and reports the outcome to one dialog listener. showDialog checks the type,
 * stores the listener, creates the Handler and calls startAdActivity. startAdActivity parses the
 * JSON extra, starts the dialog activity and posts loadAd. loadAd cancels pending posts, checks
 * the device ad switch and picks a request method. The request methods build AdParams and turn SDK
 * callbacks into onDialogClose or onDialogError. An install failure in the download path falls
 * back once to showAd.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.sdk.AdSdk;
import ads.sdk.DialogHandler;
import ads.sdk.DownloadAd;
import ads.sdk.RewardAd;
import ads2.ByteStringDecoder;
import ad.sdk.model.bean.AdDetailInfo;
import ad.sdk.model.bean.SplashInfo;
import com.adsdk.core.business.page.dialog.CoinDialogActivity;
import com.adsdk.core.business.page.dialog.RewardVideoDialogActivity;
import app.bridge2.SdkFacade;
import app.device3.DeviceInfoHelper;

import org.json.JSONException;
import org.json.JSONObject;
import ad.sdk.model.AdParams;

public class AdRequestHandler
        implements DialogHandler
{

    /**
     * Created by showDialog and used by startAdActivity to post the delayed loadAd. loadAd cancels
     * its pending work and nulls it, so startAdActivity depends on showDialog having run first.
     */
    private Handler handler;
    /**
     * Every callback checks this for null because dismissDialog clears it.
     */
    private DialogHandler.DialogListener listener;

    /**
     * Fallback load after an install failure: builds a download ad from the original request plus
     * the failed ad's code and package name. A second install failure reports an error instead of
     * retrying again.
     */
    private void showAd(Activity activity, AdParams adRequest, String adCode, String adBandlePkgName)
    {
        DownloadAd downloadAd = AdSdk.getProviderFactory().createDownloadAdWithConfig(adRequest, adCode, adBandlePkgName, activity);
        // When no ad can be created, the error is reported and no SDK listener is registered.
        if (downloadAd == null)
        {
            if (listener != null)
            {
                listener.onDialogError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        downloadAd.loadDownload(new DownloadAd.DownloadListener2()
        {
            @Override
            public void onDownloadFinished()
            {

            }

            @Override
            public void onInstalled()
            {

            }

            // A started download counts as success and closes the dialog; most other download
            // callbacks here do nothing.
            @Override
            public void onDownloadStart(String adCode)
            {
                if (listener != null)
                {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadError(int errorCode, String message)
            {

            }

            @Override
            public void onRewardVerify()
            {

            }

            @Override
            public void onAdShow(String adCode)
            {

            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }

            // Ends the fallback chain with an error rather than calling showAd again.
            @Override
            public void onInstallFailed(int code, String message, String adCode, String adBandlePkgName)
            {
                if (listener != null)
                {
                    listener.onDialogError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Loads a reward video ad. When extra is non-empty it is read as JSON holding action and task
     * ids; startAdActivity's posted load passes null, so on that path both ids stay empty.
     */
    private void requestVideoAd(Activity activity, String adCode, String extra)
    {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoHelper.isNullOrEmpty(extra))
        {
            try
            {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e)
            {
                // Malformed JSON is only logged; the ids keep their empty defaults and the request
                // still goes out.
                e.printStackTrace();
            }
        }
        // Asks for a 1080x1920 ad view and tags the request with the current user id.
        AdParams adRequest = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getUserId())
                .actionId(actionId).taskId(taskId).build();
        RewardAd rewardAd = AdSdk.getProviderFactory().createRewardAd(adRequest, activity);
        if (rewardAd == null)
        {
            if (listener != null)
            {
                listener.onDialogError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardAd.loadReward(new RewardAd.RewardListener()
        {
            @Override
            public void onRewardFailed(String message)
            {
                // Failing to grant the reward closes the dialog rather than reporting an error;
                // only onError reports one.
                if (listener != null)
                {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int errorCode, String message)
            {
                if (listener != null)
                {
                    listener.onDialogError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }

            @Override
            public void onAdShow(String adCode)
            {

            }
        });
    }

    /**
     * Builds the same AdParams as requestVideoAd but loads a download ad. On install failure it
     * retries once through showAd, reusing this request.
     */
    private void requestInterstitialAd(Activity activity, String adCode, String extra)
    {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoHelper.isNullOrEmpty(extra))
        {
            try
            {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        AdParams adRequest = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getUserId())
                .actionId(actionId).taskId(taskId).build();
        DownloadAd downloadAd = AdSdk.getProviderFactory().createDownloadAd(adRequest, activity);
        if (downloadAd == null)
        {
            if (listener != null)
            {
                listener.onDialogError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        downloadAd.loadDownload(new DownloadAd.DownloadListener2()
        {

            @Override
            public void onAdShow(String adCode)
            {

            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }

            @Override
            public void onDownloadFinished()
            {

            }

            @Override
            public void onInstalled()
            {

            }

            @Override
            public void onDownloadStart(String adCode)
            {
                if (listener != null)
                {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadError(int errorCode, String message)
            {

            }

            @Override
            public void onRewardVerify()
            {

            }

            @Override
            public void onInstallFailed(int code, String message, String adCode, String adBandlePkgName)
            {
                // The anonymous listener captures activity and adRequest from the enclosing
                // method, which is why they must stay effectively final.
                showAd(activity, adRequest, adCode, adBandlePkgName);
            }
        });
    }

    /**
     * adType 需要跳转广告
     */
    private void loadAd(Activity activity, int position, String adCode, String extra)
    {
        // Cancels any still-pending posted load and drops the handler so a stale delayed call
        // cannot fire. The handler stays null until showDialog creates a new one.
        if (handler != null)
        {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // With the device ad switch off, the dialog closes without loading anything.
        if (!DeviceInfoHelper.isAdTurnEnabled())
        {
            if (listener != null)
            {
                listener.onDialogClose();
            }
            return;
        }

        // position comes from adConfig.adType. 4 selects the download ad and 5 the reward video;
        // any other value returns without notifying the listener.
        if (position == 4)
        {
            requestInterstitialAd(activity, adCode, extra);
        } else if (position == 5)
        {
            requestVideoAd(activity, adCode, extra);
        }

    }

    /**
     * Clears only the listener. A load already posted on the handler can still run, but its
     * outcomes are no longer reported.
     */
    @Override
    public void dismissDialog()
    {
        if (listener != null)
        {
            listener = null;
        }
    }

    // Opens the dialog activity, then loads the configured ad after its delay (3 seconds by default)
    public void startAdActivity(Activity activity, int type, String extra)
    {
        // Type 1 opens the coin dialog with AdDetailInfo and type 2 the reward-video dialog with
        // SplashInfo. Other types do nothing.
        if (type == 1)
        {
            try
            {
                // Any exception in this block becomes onDialogError, for example bad JSON, a
                // missing adConfig or a null handler. If a later step throws, the dialog activity
                // may already have been started.
                JSONObject jsonObject = new JSONObject(extra);
                AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                int delayTime = 3;
                // Example: time 5 posts the load after 5000 ms. A time of 0 or below keeps the
                // 3-second default, which is 3000 ms.
                if (info.adConfig.time > 0)
                {
                    delayTime = info.adConfig.time;
                }
                handler.postDelayed(() -> loadAd(activity, info.adConfig.adType, info.adConfig.adCode, null), delayTime * 1000);
            } catch (Exception e)
            {
                if (listener != null)
                {
                    listener.onDialogError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } else if (type == 2)
        {
            try
            {
                JSONObject jsonObject = new JSONObject(extra);
                SplashInfo info = new SplashInfo();
                info.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);
                int delayTime = 3;
                if (info.adConfig.time > 0)
                {
                    delayTime = info.adConfig.time;
                }
                // Same delay rule as the type 1 branch. The load again passes null extra, so the
                // request carries empty action and task ids.
                handler.postDelayed(() -> loadAd(activity, info.adConfig.adType, info.adConfig.adCode, null), delayTime * 1000);
            } catch (Exception e)
            {
                if (listener != null)
                {
                    listener.onDialogError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Type 1 is accepted with any extra, while type 2 needs a non-empty extra. A rejected request
     * reports the error to the passed listener without storing it.
     */
    @Override
    public void showDialog(Activity activity, int type, String extra, DialogHandler.DialogListener listener)
    {
        if (type == 1 || (type == 2 && !DeviceInfoHelper.isNullOrEmpty(extra)))
        {
            this.listener = listener;
            // new Handler() binds to the calling thread's Looper, so showDialog must be called on
            // a thread that has one.
            handler = new Handler();
            startAdActivity(activity, type, extra);
        } else
        {
            if (listener != null)
            {
                listener.onDialogError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
