/*
 * Plays a cached or newly loaded TTRewardVideoAd for a DownloadAd caller and forwards its
 * playback, reward and app-download callbacks to a DownloadListener2. loadDownload first needs a
 * config from AppContext. It then creates the tracker and tries AdLoader's cached ad before
 * requesting a new one. Both paths end in showRewardAd, which attaches the listeners and shows the
 * ad on the UI thread. An optional ActivityFloatManager overlay follows the ad's lifecycle, and
 * two resolvers share one cached PackageInfo read from the downloaded file.
 */
package ads2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.device3.ActivityFloatManager;
import app.device3.AdLoader;
import app.device3.DeviceInfoHelper;
import ad.sdk.model.AdConfig2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ad.sdk.model.AdTemplate;
import ads.sdk.DownloadAd;
import ads3.AppContext;

/**
 * 激励视频广告加载器
 */
public class RewardVideoLoader extends BaseAdAdapter implements DownloadAd {
    /** 激励视频广告 */
    private TTRewardVideoAd rewardVideoAd;
    /** 激励提示视图 */
    private ActivityFloatManager rewardTips;
    /**
     * Cached results of the two resolvers; once a value is non-empty it is returned without
     * reading the archive again, so it reflects the first file this loader resolved.
     */
    private String packageName=null,appName=null;
    /**
     * Shared by both resolvers, so the archive is parsed again only while this stays null.
     */
    private android.content.pm.PackageInfo packageInfo;
    /**
     * The session id given here is read back through getSessionId in every failure report below.
     */
    public RewardVideoLoader( AdParams adRequest, AdMeta meta, String sessionId, Activity activity) {
        super(adRequest, meta, sessionId, activity, true);
    }

    /**
     * Requires rewardVideoAd to be non-null, and both callers set it just before the call. Both
     * listeners are attached before the show is posted, so they are in place when playback starts.
     */
    private void showRewardAd(@NonNull DownloadAd.DownloadListener2 listener) {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        if(config!=null){
            AdTemplate template = config.getTemplate();
            // The overlay is created only when the template's tips value matches the decoded
            // string; a null config or template skips it, and the null checks below cover that
            // case.
            if(template!=null&&StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())){
                rewardTips = new ActivityFloatManager();
                // Started with the host activity now but made visible only in onAdShow.
                rewardTips.start(getActivity());
            }
        }


        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Logs the show, then dismisses the loading indicator if one exists and reports
                // the show with the channel and ad type 4.
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (loadingListener != null) {
                    loadingListener.dismiss();
                }
                reportShow(getAdMeta().getChannel(), 4);


                if(rewardTips!=null){
                    rewardTips.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Runs the dismiss and the tracking first, then starts a fresh type-4 load with a
                // null listener, so nothing in this class hears its result.
                if (loadingListener != null) {
                    loadingListener.dismiss();
                }
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onDownloadStart(null);

                // 加载下一个广告
                AdLoader.getInstance().load(adParams, getAdMeta(), 4, null);


                if(rewardTips!=null){
                    // The overlay is disposed on close, while a video error only pauses it.
                    rewardTips.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (loadingListener != null) {
                    loadingListener.dismiss();
                }
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                // Playback errors reach the caller as onInstallFailed with code 2400, the same
                // code used for a missing config and for load errors.
                listener.onInstallFailed(2400, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), getAdMeta().getChannel(), getSessionId());

                if(rewardTips!=null){
                    // Paused rather than disposed, so a later onAdClose can still dispose it.
                    rewardTips.pause();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The caller is told only when the platform confirms the reward. Amount, code and
                // msg are ignored, and rewardName is only logged.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }

            }

            // Left empty, so reward notification depends only on onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();

                if(rewardTips!=null){
                    // On skip the overlay is released, not disposed.
                    rewardTips.release();
                }
            }
        });
        // Only failure, finish and install events are forwarded; idle, active and paused progress
        // is dropped.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // Download failures use the same code 2400 but go through onDownloadError instead
                // of onInstallFailed.
                listener.onDownloadError(2400, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Package and app names are resolved from the archive at fileName before
                // formatting; both are cached in fields, so onInstalled reuses them without
                // parsing again.
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                fileName,resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                fileName,resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // Posted through runOnUiThread so the show runs on the activity's UI thread, whichever
        // thread called showRewardAd.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * 加载下载广告
     *
     * @param listener 下载监听
     */
    @Override
    public void loadDownload(@NonNull DownloadAd.DownloadListener2 listener) {
        // Without a config it fails at once with code 2400, before a tracker is created or any
        // load starts.
        if (AppContext.getInstance().getConfig() == null) {
            listener.onInstallFailed(2400, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), getAdMeta().getChannel(), getSessionId());
            return;
        }
        // A new tracker is made on each call, before any callback can call trackEvent.
        tracker = ActionTracker.create(adParams, 4, getAdMeta());
        // 看看有没有缓存广告
        rewardVideoAd = AdLoader.getInstance().takeRewardVideoAd(getAdMeta());
        // A cached ad is shown without calling prepare; only the load path calls it, which is why
        // every dismiss is guarded by a null check.
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            prepare();
            AdLoader.getInstance().load(adParams, getAdMeta(), 4, new LoadModel.RewardAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (loadingListener != null) {
                        loadingListener.dismiss();
                    }
                    trackEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s);
                    // Load errors are forwarded with the platform's message s instead of a decoded
                    // one.
                    listener.onInstallFailed(2400, s, getAdMeta().getChannel(), getSessionId());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardAd(listener);
                }
            });

        }
    }

    @Override
    public void showDownload(@NonNull DownloadAd.DownloadListener2 listener, boolean exposure) {
        // The exposure flag is ignored; each showDownload runs a full take-or-load cycle through
        // loadDownload.
        loadDownload(listener);
    }


    /**
     * When the archive yields no package name it falls back to a decoded default. Any exception is
     * swallowed, and the current field value, which may still be null, is returned.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (DeviceInfoHelper.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceInfoHelper.getPackageArchiveInfo(AppContext.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceInfoHelper.isNullOrEmpty(packageName)) {
                    packageName = StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    /**
     * The appName parameter shadows the field, hence the qualified access. The archive's
     * application label is tried first. The callback's appName is used when the label is empty,
     * and also when any step throws, for example a failing label lookup.
     */
    private String resolveAppName(String fileName, String appName) {
        try {
            if (DeviceInfoHelper.isNullOrEmpty(RewardVideoLoader.this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceInfoHelper.getPackageArchiveInfo(AppContext.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager pm = AppContext.getInstance().getContext().getPackageManager();
                    // Reuses the PackageInfo that resolvePackageName may already have loaded, so
                    // in onDownloadFinished the archive is usually read once for both names.
                    RewardVideoLoader.this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceInfoHelper.isNullOrEmpty(RewardVideoLoader.this.appName)) {
                    RewardVideoLoader.this.appName = appName;
                }

            }
        } catch (Exception e) {
            RewardVideoLoader.this.appName = appName;
        }
        return RewardVideoLoader.this.appName;
    }
}
