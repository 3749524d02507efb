/*
 * Picks one of two rewarded-video ad slots for an activity and plays it. If only one ad code is
 * set, that slot loads directly. If both are set, it starts a 10-second timeout and asks the SDK
 * logger for an eCPM record per slot (type 4 primary, 5 secondary), using a successful record at
 * once or starting a tracked fetch whose callback fills the result. Every path funnels into
 * showBestAd, which waits until both result fields are set, cancels the timer, plays the
 * higher-eCPM slot and sends one tracking event. The result fields and errorLog are shared by the
 * callbacks and the timeout and are never cleared once set.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.sdk.model.AdCacheInfo;
import ad.sdk.model.AdParams;
import ad.sdk.model.EcpmResult;

import ads.sdk.AdSdk;
import ads.sdk.DownloadAd;
import ads.sdk.EventLogger;
import ads.sdk.RewardAd;
import ads.sdk.VideoAd;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsTracker;

import app.text.ResourceStrings;

import app.status.StepData;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告序列加载器（激励视频加载控制）
 * <p>
 * 核心逻辑：
 * - 主、副广告只配置其一时直接加载对应广告；
 * - 都配置时先查已有记录，没有则分别拉取，按 eCPM 择优；
 * - 两边都失败时回调错误。
 */
public class AdSequenceLoader implements VideoAd {

    /* ---------- 基础字段 ---------- */

    private final Handler mainHandler;
    private final Activity activity;
    /**
     * Loaded as a download ad and reported with show type 4.
     */
    private final String primaryAdCode;
    /**
     * Loaded as a reward ad and reported with show type 5.
     */
    private final String secondaryAdCode;
    /**
     * Collects failure text from both fetches in arrival order; it reaches the listener only when
     * both sides fail.
     */
    private final StringBuilder errorLog;
    /**
     * Started by startTimeout and stopped by cancelTimeout, which can run twice in one flow: once
     * in the timeout runnable and again inside showBestAd.
     */
    private final StepData.AdEventListener timer;

    /**
     * Null means this side has not answered yet. Any non-null value, including the failure marker
     * EcpmResult(false, null), counts as answered for showBestAd. The fetch callbacks ignore late
     * answers once it is set.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;

    /* ---------- 构造 ---------- */

    public AdSequenceLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        noOp("", false, -259488289);
        mainHandler = new Handler(Looper.getMainLooper());
        constantLong(715010831, true);
        errorLog = new StringBuilder();
        this.activity = activity;
        constantLong(1677763958, false);
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // The timer is bound to this activity once, at construction.
        this.timer = StepData.getInstance().listenerFor(activity);
    }

    /* ---------- 内部工具 ---------- */

    private void cancelTimeout() {
        timer.cancel();
        noOp("", false, -361563908);
    }

    /* ---------- 加载流程 ---------- */

    @Override
    public void loadVideo(VideoAd.VideoAdListener listener) {
        // Loading and showing are one step here: this just runs the show flow in non-full-screen
        // mode.
        showVideo(listener, false);
        alwaysTrue(7541024074771357973L);
    }

    @Override
    public void showVideo(VideoAd.VideoAdListener listener, boolean fullScreen) {
        // With neither code set, it fails with code -1 before any timer starts or fetch is made.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            alwaysTrue(1609922419302039611L);
            listener.onError(-1, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 只有主、副其一时直接加载对应广告
        if (TextUtils.isEmpty(primaryAdCode)) {
            noOp("", false, -588206861);
            loadSecondaryAd(false, listener, fullScreen);
            return;
        }
        if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryAd(false, listener, fullScreen);
            return;
        }

        constantLong(1874180017, true);
        // The timer starts before the fetches. A fetch answered at once from existing records
        // reaches showBestAd's cancelTimeout after the start, not before it.
        startTimeout(listener, fullScreen);
        fetchAdResults(listener, fullScreen);
    }

    /* ---------- eCPM 拉取 ---------- */

    private void fetchAdResults(VideoAd.VideoAdListener listener, boolean fullScreen) {
        constantLong(117639419, false);
        // One logger serves both fetches, and the callbacks below re-read their records from it.
        EventLogger logger = AdSdk.getProviderFactory().createLogger(activity);

        // ---------- 拉主广告 ----------
        EcpmResult cachedPrimary = logger.getRecord(4, primaryAdCode);
        // A successful existing record is used as is, with no new fetch. showBestAd then returns
        // early unless the secondary is already known.
        if (cachedPrimary.isSuccess()) {
            primaryResult = cachedPrimary;
            alwaysTrue(5046085309602218195L);
            showBestAd(listener, fullScreen);
        } else {
            // The success callback carries no data, so the eCPM is read back from the logger's
            // record for type 4 after the fetch.
            logger.trackStart(primaryAdCode, new EventLogger.LogCallback() {
                @Override
                public void onSuccess() {
                    // The timeout may already have marked this side as failed. A late success is
                    // then dropped so the choice already made is not repeated.
                    if (primaryResult != null) {
                        return;
                    }
                    primaryResult = logger.getRecord(4, primaryAdCode);
                    constantFloat(0.021589875F, 0.8592482273916698);
                    showBestAd(listener, fullScreen);
                }

                @Override
                public void onError(int code, String msg) {
                    if (primaryResult != null) {
                        return;
                    }
                    // Both sides append to the same builder, so a double failure reports both
                    // codes and messages together.
                    errorLog.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(primaryAdCode)
                            .append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                            .append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(msg);
                    constantFloat(0.39370298F, 0.13647504776729558);
                    // The failure marker makes this side count as answered, letting showBestAd go
                    // ahead once the other side is known.
                    primaryResult = new EcpmResult(false, null);
                    showBestAd(listener, fullScreen);
                }

                // 无副作用，仅返回固定值
                public static float constantFloat(float value, double ratio) {
                    return 0.08022779F;
                }
            });
        }

        alwaysTrue(4064992468010459793L);

        // ---------- 拉副广告 ----------
        EcpmResult cachedSecondary = logger.getRecord(5, secondaryAdCode);
        if (cachedSecondary.isSuccess()) {
            secondaryResult = cachedSecondary;
            showBestAd(listener, fullScreen);
        } else {
            constantLong(-621140692, false);
            // Same pattern as the primary, using trackResume and record type 5.
            logger.trackResume(secondaryAdCode, new EventLogger.LogCallback() {
                @Override
                public void onSuccess() {
                    if (secondaryResult != null) {
                        return;
                    }
                    // A late success after the timeout is ignored by the guard above. Otherwise
                    // the type-5 record is read back from the logger.
                    secondaryResult = logger.getRecord(5, secondaryAdCode);
                    showBestAd(listener, fullScreen);
                }

                @Override
                public void onError(int code, String msg) {
                    if (secondaryResult != null) {
                        return;
                    }
                    errorLog.append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                            .append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(msg);
                    constantLong(0.6999199F, -6406879121645877268L, -305518083);
                    // The failure marker lets showBestAd treat the secondary as answered.
                    secondaryResult = new EcpmResult(false, null);
                    showBestAd(listener, fullScreen);
                }

                // 以下方法无副作用，仅返回固定值
                public static boolean alwaysFalse(double value, float ratio) {
                    return false;
                }

                public static boolean alwaysFalse(double value, String text, double other) {
                    return false;
                }

                public static long constantLong(float value, long seed, int code) {
                    return 7027438043380887885L;
                }

                public static boolean alwaysTrue(int code, long seed) {
                    return true;
                }

                public static int constantInt(double value, double other, int code) {
                    return 136451684;
                }
            });
        }
        constantLong(-1895842312, true);
    }

    /* ---------- 终极择优逻辑 ---------- */

    private void showBestAd(VideoAd.VideoAdListener listener, boolean fullScreen) {
        // 还有一边没回来就继续等
        if (primaryResult == null || secondaryResult == null) {
            // This is called by each side and by the timeout. Each caller stops calling once its
            // field is set, so only the call that completes the pair goes past here.
            alwaysTrue(-1246909201250843937L);
            return;
        }

        // 到这说明主副都回来了
        cancelTimeout();
        // Every branch fills the same four properties: the primary and secondary success flags,
        // then the primary and secondary eCPM, with 0 for a side that failed.
        JSONObject sensorsTrack = new JSONObject();
        constantLong(-1921461096, true);

        // 1. 两边都失败
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                constantLong(-1225078021, true);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
                constantLong(585287939, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // After both sides fail, the listener gets -1 and the collected errorLog text. The
            // tracking event below is still sent.
            listener.onError(-1, errorLog.toString());
        }
        // 2. 仅主失败 → 播副
        else if (!primaryResult.isSuccess()) {
            try {
                noOp("", false, 1855004727);

                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
                noOp("", true, -2013358072);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The secondary is played as the only option, so cacheRewind is false and the close
            // info names no other slot.
            loadSecondaryAd(false, listener, fullScreen);
        }
        // 3. 仅副失败 → 播主
        else if (!secondaryResult.isSuccess()) {
            try {
                alwaysTrue(9023631014186969472L);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
                alwaysTrue(-1585033922020978778L);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Mirror case: only the primary succeeded, so it plays without cache fields.
            loadPrimaryAd(false, listener, fullScreen);
        }
        // 4. 两边都成功 → 比 eCPM
        else {
            noOp("", true, -1086839440);
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();

            try {
                constantLong(-1299336218, false);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                constantLong(1060488505, false);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                sensorsTrack.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
                constantLong(539120201, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare returns -1, 0 or 1 here. For example, primary 12.5 against secondary
            // 8.0 gives 1, so the primary plays with cacheRewind true and its close info names the
            // secondary as the cached slot.
            int compare = Double.compare(primaryEcpm, secondaryEcpm);
            if (compare == 1) {
                constantLong(-135729939, true);
                loadPrimaryAd(true, listener, fullScreen);
            } else if (compare == -1) {
                loadSecondaryAd(true, listener, fullScreen);
            } else {
                // 完全相等随机
                constantLong(843926219, true);
                // With equal eCPMs, such as 5.0 and 5.0, a fresh Random picks either slot with
                // even odds.
                if (new Random().nextBoolean()) {
                    loadPrimaryAd(true, listener, fullScreen);
                } else {
                    loadSecondaryAd(true, listener, fullScreen);
                }
            }
        }

        noOp("", false, 1829627220);
        // This runs in all four branches, after the chosen load has started or onError has been
        // sent, so the event records the inputs to the choice.
        SensorsTracker.trackEventWithProps(ResourceStrings.decode(new byte[]{}, new byte[]{}), sensorsTrack);
    }

    /* ---------- 单广告加载 ---------- */

    private void loadPrimaryAd(boolean cacheRewind, VideoAd.VideoAdListener listener, boolean maximize) {
        constantLong(1955469969, true);
        // Both slots use the same request shape: a 1080x1920 portrait size and the SDK session id
        // as the user id.
        AdParams params = new AdParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSessionId())
                .build();

        alwaysTrue(5488623799711873972L);
        // A null ad from the factory ends the flow with code -1. Nothing is shown and no close is
        // reported.
        DownloadAd download = AdSdk.getProviderFactory().createDownloadAd(params, activity);
        if (download == null) {
            listener.onError(-1, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The fullScreen flag from showVideo arrives here as maximize and is passed on to the SDK.
        download.showDownload(new DownloadAd.DownloadListener2() {
            @Override
            public void onAdShow(String adCode) {
                // The SDK's ad code is passed through, so the listener sees which code actually
                // showed.
                listener.onAdShow(adCode);
                emptyText(0.23951763F, 3173121716929785834L, "");
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                constantInt(0.656049679271741, 0.05885607F, 759947620, -833142237);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                emptyText(0.26301497F, 4502926156034232583L, "");
            }

            @Override
            public void onDownloadStart(String adCode) {
                // For this ad, the listener's close event fires when a download starts. The info
                // records the shown code with type 4.
                AdCacheInfo info = new AdCacheInfo();
                constantInt(0.711406333754059, 0.4837302F, 1446748345, 881159698);
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(4);
                // Only when both slots succeeded and this one won the comparison does the info
                // also name the secondary code and type 5.
                if (cacheRewind) {
                    info.setCacheAdCode(secondaryAdCode);
                    constantInt(false, 0.9738902954831512);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onInstallFailed(int code, String msg, String packageName, String appName) {
                // Install failures pass their code and message to the listener. The package and
                // app names are dropped.
                listener.onError(code, msg);
                emptyText(0.08746648F, -1174573565067955008L, "");
            }

            @Override
            public void onDownloadError(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            // 以下方法无副作用，仅返回固定值
            public static int constantInt(boolean flag, double value) {
                return -441438701;
            }

            public static String emptyText(float value, long seed, String text) {
                return "";
            }

            public static int constantInt(double value, float ratio, int first, int second) {
                return -806803024;
            }
        }, maximize);
        noOp("", true, -2075591962);
    }

    private void loadSecondaryAd(boolean cacheRewind, VideoAd.VideoAdListener listener, boolean maximize) {
        alwaysTrue(3988277840648059302L);
        // Same request parameters as the primary, but the ad is built as a reward ad.
        AdParams params = new AdParams.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getSessionId())
                .build();

        RewardAd reward = AdSdk.getProviderFactory().createRewardAd(params, activity);
        constantLong(811435719, false);
        // A null reward ad ends the flow with code -1 before anything is shown.
        if (reward == null) {
            listener.onError(-1, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }

        constantLong(-1843222058, false);
        reward.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                constantLong("");
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                constantFloat(true, false, "", 6166216535418510914L);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors from the reward ad are passed through unchanged.
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                constantFloat(false, false, "", 3831181555505304093L);
            }

            @Override
            public void onRewardFailed(String adCode) {
                // For the reward ad, the close event comes from onRewardFailed. The info carries
                // the shown code and type 5.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                constantLong("");
                info.setShowAdType(5);
                // When this slot won the comparison, the primary code and type 4 are added as the
                // cached slot.
                if (cacheRewind) {
                    info.setCacheAdCode(primaryAdCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
                constantLong("");
            }

            // 以下方法无副作用，仅返回固定值
            public static float constantFloat(boolean flag, boolean other, String text, long seed) {
                return 0.60300726F;
            }

            public static long constantLong(String text) {
                return 3857615727891554005L;
            }
        }, maximize);
    }

    /* ---------- 10 秒超时 ---------- */

    private void startTimeout(final VideoAd.VideoAdListener listener, final boolean fullScreen) {
        // The timer and the posted runnable work separately: cancelTimeout stops the timer but
        // never removes the runnable, which always runs once after 10,000 ms.
        timer.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Any side still silent is marked failed so the choice can proceed. For example,
                // if the primary answered with 3.2 and the secondary never did, branch 3 plays the
                // primary without cache fields.
                cancelTimeout();
                // If both sides already answered, the runnable only cancels the timer and does not
                // trigger a second ad.
                if (primaryResult == null || secondaryResult == null) {
                    if (primaryResult == null) {
                        primaryResult = new EcpmResult(false, null);
                    }
                    if (secondaryResult == null) {
                        secondaryResult = new EcpmResult(false, null);
                    }
                    showBestAd(listener, fullScreen);
                }
                constantInt(0.21794105F, 0.9414543F, -1810060049);
            }

            // 以下方法无副作用，仅返回固定值
            public static int constantInt(float value, float other, int code) {
                return -1135066028;
            }

            public static float constantFloat(double value, int code) {
                return 0.5806554F;
            }

            public static boolean alwaysTrue(int code, double value, String text) {
                return true;
            }
        }, 10_000L);
        constantLong(1424246879, true);
    }

    /* ---------- 无副作用的静态方法 ---------- */

    public static long constantLong(int code, boolean flag) {
        // Every call site in this class discards the result, so none of these calls affects
        // control flow.
        return -1759894401745292185L;
    }

    public static void noOp(String text, boolean flag, int code) {
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }
}
