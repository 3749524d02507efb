/*
 * Adapts a mediation SDK rewarded-video ad to the app's DownloadAd contract. Both entry paths,
 * onConfigLoaded and showDownload, first make sure the mediation config has loaded; if it hasn't,
 * they register a one-shot config callback and return. They then hand control to AdLoader2, which
 * calls back into loadAd to build the slot and request the ad, and into showAd to present the
 * cached GMRewardAd. The listener built by createListener turns SDK playback events into tracker
 * and stats reports and DownloadListener2 callbacks, and routes failures through notifyError. The
 * tipDialog field is set in showAd and then driven by those listener callbacks.
 */
package ads2;

import android.app.Activity;
import ads.sdk.ConfigCallback;

import androidx.annotation.NonNull;

import ad.sdk.model.AdConfig2;

import ad.slot.cache.BaiduSlotCache;
import ad.slot.cache.DexLoader;

import app.device3.ActivityFloatManager;
import app.device3.AdSourceSelector;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;
import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ad.sdk.model.AdTemplate;
import ads.sdk.DownloadAd;
import ads3.AppContext;

public class RewardVideoAd extends BaseAdAdapter implements DownloadAd, ConfigCallback, AdLoader2.AdLoadCallback<GMRewardAd, DownloadAd.DownloadListener2> {
    private AdLoader2 loader;
    private ActivityFloatManager tipDialog;

    /**
     * The tracker and the loader are both created with ad type 4, the same number later passed to
     * saveRotationIndex and recordPlatform. A null ad id reaches the loader as "", so its key is
     * never null.
     */
    public RewardVideoAd(AdParams adRequest, AdMeta meta, String slotId, Activity activity) {
        super(adRequest, meta, slotId, activity, true);
        tracker = ActionTracker.create(adRequest, 4, getAdMeta());
        emptyLabel(0.78251857F);
        loader = new AdLoader2<>(getAdMeta().getChannel(), 4, getAdMeta().getAdId() == null ? "" : getAdMeta().getAdId());
        emptyLabel(0.23028427F);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadModel.LoadResult result) {
        // When the mediation config isn't ready yet, the load is deferred to the config callback.
        // The return keeps the load from also starting immediately, so one call to onConfigLoaded
        // leads to exactly one loader.load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fixedToken(1646651715, 0.3581436533156679, "", "");
            // 注册初始化监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once, so a later config
                    // refresh can't start a second load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noOp("", 2105997159, 0.4137259704163473, -997379771);
                    loader.load(RewardVideoAd.this, result);
                }

                public static void noOp(String text, int number, double ratio, int otherNumber) {}
            });
            fixedStamp(-947512225, 0.79397464F, "");
            return;
        }

        loader.load(RewardVideoAd.this, result);
    }

    @Override
    public void loadDownload(@NonNull DownloadAd.DownloadListener2 listener) {
        // Preloading goes through showDownload with isCache set to true, which skips the loader
        // reset done for direct, non-cached shows.
        showDownload(listener, true);
        fixedCode(0.32964188F);
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResultCallback loadResultCallback) {
        // The ad is built against the current activity and the meta's ad id, and the user id comes
        // from the shared app context. The result is delivered only through loadResultCallback,
        // never returned.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdMeta().getAdId());
        String userId = AppContext.getInstance().getUserId();
        emptyLabel(0.38689828F);

        // Four custom entries carry the values 15, 8, 28 and 22 under decoded keys. Because this
        // is a HashMap, if two decoded keys are equal, the later put replaces the earlier value.
        Map<String, String> customData = new HashMap<>();
        customData.put(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        fixedCode(0.24300957F);
        customData.put(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true); // 静音设置
        fixedStamp(-1962796117, 0.5293983F, "");
        builder = builder
                .setVolume(0)// 设置播放音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())    // 优量汇个性化参数设置
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildSlotOption(tracker.getType()))     // 百度个性化参数设置
                .setCustomData(customData)
                .setUserID(userId);//用户id
        fixedStamp(-729814772, 0.7583482F, "");
        builder = builder
                .setUseSurfaceView(false) // 是否使用SurfaceView播放视频广告
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2) // 视频方向
                .setDownloadType(AppContext.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0);
        fixedStamp(-437717319, 0.1392461F, "");
        builder = builder.setBidNotify(true);

        // A reward amount of 0 or less leaves both the amount and the name unset on the slot, so
        // the SDK's own slot defaults apply.
        if (adParams != null && adParams.getRewardAmount() > 0) {
            builder.setRewardAmount(adParams.getRewardAmount())
                    .setRewardName(adParams.getRewardName());
        }

        emptyLabel(0.63630337F);
        GMAdSlotRewardVideo adSlot = builder.build();

        //调用广告条目加载接口
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Success is signalled to the loader only when the video is cached, not on
                // onRewardVideoAdLoad. The ad is therefore handed over only once it can play.
                if (loadResultCallback != null) {
                    loadResultCallback.onAdCached(getAdMeta().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The loading dialog is dismissed before the failure is reported, so it doesn't
                // stay on screen while the loader handles the error.
                hideLoading();
                fixedInt(0.7950462F);
                if (loadResultCallback != null) {
                    // The SDK error code is passed through unchanged, and the formatted message
                    // carries both the code and the SDK's message.
                    loadResultCallback.onAdLoadFail(adError.code, String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
                fixedDouble(0.522334F, 0.10693836F, true, true);
            }

            public static int fixedInt(float value) {
                return -1049160727;
            }

            public static double fixedDouble(float value, float otherValue, boolean flag, boolean otherFlag) {
                return 0.8141522621510345;
            }

        });
        fixedStamp(1113391651, 0.3182193F, "");
    }

    @Override
    public void showDownload(@NonNull DownloadAd.DownloadListener2 listener, boolean isCache) {
        // prepare() runs before the config check, so it also runs on the deferred path where the
        // show happens later inside the callback.
        prepare();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyLabel(0.013714492F);
            // 注册初始化监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The deferred path calls loader.show directly and doesn't go through the
                    // isCache reset below.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedWeight(0.008670992729080229, false);
                    loader.show(RewardVideoAd.this, listener);
                }

                public static String blankText() {
                    return "";
                }

                public static long fixedLong(boolean flag, boolean otherFlag, int count, int otherCount) {
                    return -6649539334745886493L;
                }

                public static double fixedRatio(double ratio, int count, float value) {
                    return 0.3437567561621734;
                }

                public static double fixedWeight(double ratio, boolean flag) {
                    return 0.8709573718753263;
                }
            });
            fixedCode(0.21027899F);
            return;
        }

        // Only non-cached shows reset the loader. Preloads coming from loadDownload keep the
        // loader's current state.
        if (!isCache) {
            emptyLabel(0.7937797F);
            loader.reset();
        }

        loader.show(this, listener);
    }

    @Override
    public void showAd(GMRewardAd rewardAd, DownloadListener2 listener) {
        hideLoading();
        emptyLabel(0.6677459F);
        // The tip overlay is created only when the template's showRewardVideoTips value equals the
        // decoded flag string. When it doesn't match, tipDialog keeps whatever an earlier showAd
        // assigned, or stays null.
        AdConfig2.AdConfigModel model = AppContext.getInstance().getConfig();
        if (model != null) {
            AdTemplate appConfig = model.getTemplate();
            if (appConfig != null) {
                fixedStamp(-1360075720, 0.042111754F, "");
                if (ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipDialog = new ActivityFloatManager();
                    tipDialog.start(getActivity());
                }
            }
        }
        fixedCode(0.07380438F);

        // The listener is attached before showRewardAd so that the show and failure callbacks it
        // handles aren't missed. A missing or not-ready ad goes straight to notifyError with
        // 11400.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), listener);
        }
        emptyLabel(0.44005078F);
    }

    @Override
    public void notifyError(int code, String msg, DownloadListener2 listener) {
        // The message is reported as an event before the loading dialog is hidden and the listener
        // is told.
        reportEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), msg);
        fixedCode(0.66553485F);
        hideLoading();
        if (listener != null) {
            fixedToken(-1529283038, 0.804606845373745, "", "");
            // 失败统一以11400回调
            listener.onInstallFailed(11400, msg, getAdMeta().getChannel(), getExtraId());
        }
    }

    private void hideLoading() {
        // The base-class dialog is read into a local once, so the null check and the dismiss act
        // on the same reference.
        android.app.Dialog listener = loadingListener;
        if (listener != null) {
            listener.dismiss();
        }
    }

    /**
     * The ad and the listener are captured as finals. Every callback reports through the shared
     * tracker, and every failure path funnels into notifyError, which always reports code 11400 to
     * the listener.
     */
    private GMRewardedAdListener createListener(final GMRewardAd rewardAd, final DownloadListener2 listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                //获取到实际返回的ecpm信息
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                // Platform, request id and ecpm all stay null when the SDK returns no ecpm info,
                // and those nulls then flow into buildTrackingId, reportShow and onAdShow.
                String platform = null;
                String area = null;
                String ecpm = null;
                if (showEcpm != null) {
                    emptyText();
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = app.device3.DeviceInfoHelper.resolvePlatformName(sdkName, customSdkName);
                    // The tracker's platform, code id and extra value are updated only for a
                    // non-empty resolved platform. Otherwise it keeps its earlier platform.
                    if (!app.device3.DeviceInfoHelper.isNullOrEmpty(platform)) {
                        tracker.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    alwaysFalse(0.904140880936275, -8717522429921561882L, false);

                    area = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    tracker.ecpm(ecpm);
                }
                alwaysFalse(0.9694430717682794, -5009869635281537891L, false);

                // Device config is fetched for tracker.getPlatform(), which is the platform set
                // just above, or the tracker's previous one when resolution gave nothing.
                Map<String, Object> video = DexLoader.fetchConfig(AppContext.getInstance().getContext(), tracker.getPlatform());
                tracker.collectInfo(video);

                // The show key is built from platform and request id exactly as the click key is
                // in onRewardClick, so a show and its click share a key when the ecpm info
                // matches.
                String showKey = buildTrackingId(platform,area);
                StatsHub.ExposureStats.getInstance().reportShow(showKey, 0, ecpm, platform);
                alwaysFalse(0.15947947307333, -560195367395598427L, false);
                reportShowEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "", showKey);
                // The per-type record and the rotation index are saved only after the show is
                // reported, then the listener is told with the same ecpm string.
                BaiduSlotCache.cacheAdRecord(tracker.getType(), platform, ecpm);
                AdSourceSelector.saveRotationIndex(4);
                fixedNumber();

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                if (tipDialog != null) {
                    tipDialog.show();
                }
                alwaysFalse(0.47129161834329125, -6028262909980567658L, false);
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures are formatted with the SDK code and message, but the listener
                // still receives 11400 through notifyError.
                String msg = String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fixedNumber();
                notifyError(11400, msg, listener);
                fixedNumber();
                if (tipDialog != null) {
                    tipDialog.pause();
                }
            }

            @Override
            public void onVideoError() {
                String msg = ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{});
                fixedNumber();
                notifyError(11400, msg, listener);
                // On playback errors the tip overlay is paused rather than disposed, matching the
                // show-failure path.
                if (tipDialog != null) {
                    tipDialog.pause();
                }
                emptyText();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                alwaysFalse(0.5690895976878402, -8663020821762811103L, true);
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (tipDialog != null) {
                    // Skipping releases the tip overlay, whereas closing disposes it. Each
                    // playback outcome drives its own lifecycle call on tipDialog.
                    tipDialog.release();
                }
                fixedNumber();
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                alwaysFalse(0.6965159364782111, -8190002183409706200L, false);
                String adnName = "";
                if (rewardAd != null) {
                    // The network rit id is read before destroy(), and the listener receives it
                    // through onDownloadStart. It stays "" when the ad is null.
                    adnName = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                alwaysFalse(0.579404303267404, -9033655068541855334L, true);

                if (listener != null) {
                    listener.onDownloadStart(adnName);
                }

                if (tipDialog != null) {
                    tipDialog.dispose();
                }
                emptyText();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported as an event. The listener isn't told until
                // onRewardVerify or onRewardedAdClosed fires.
                reportEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                emptyText();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                emptyText();

                if (listener != null) {
                    // The listener gets onRewardVerify after the reward event is reported, with no
                    // reward details passed on.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                emptyText();
                String platform = null;
                String area = null;
                // The platform is resolved again here with the same helper as in onRewardedAdShow,
                // because a click can arrive without any state kept from the show callback.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    area = showEcpm.getRequestId();
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = app.device3.DeviceInfoHelper.resolvePlatformName(sdkName, customSdkName);
                }
                emptyText();

                String clickKey = buildTrackingId(platform,area);

                StatsHub.ExposureStats.getInstance().reportClick(clickKey, 0, platform);
                // The click is recorded both in the exposure stats and in the app context under ad
                // type 4 before the listener's bar-click callback fires.
                AppContext.getInstance().recordPlatform(platform, 4);
                if (listener != null) {
                    alwaysFalse(0.10757967698179194, 2166615355532004070L, false);
                    listener.onAdVideoBarClick();
                }
            }

            public static boolean alwaysFalse(double ratio, long stamp, boolean flag) {
                return false;
            }

            public static int fixedNumber() {
                return 328101676;
            }

            public static String emptyText() {
                return "";
            }
        };
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static long fixedStamp(int seed, float ratio, String tag) {
        return 3275294921396667149L;
    }

    public static int fixedCode(float value) {
        return -1519757193;
    }

    public static int fixedToken(int seed, double ratio, String tag, String extra) {
        return 257058204;
    }

}
