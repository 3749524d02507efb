/*
 * Decides, after fetching the checkin setting, whether to start the newcomer reward screen, the
 * checkin screen, or neither. The fetched CheckinConfig is kept in checkinSetting, and two MMKV
 * flags are stored for openCachedFeed to read later. fetchCheckinSetting is the network path.
 * refreshCheckinStatus reuses the stored config, or fetches it through HttpRequest, and then calls
 * handleCheckinStatus. lastFeedTime limits the newcomer screen to one launch per ten minutes. Both
 * entry points do nothing unless the service bridge reports ready.
 */
package app.home;

import app.sdk.core.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.net.HttpRequest;
import app.reward.model.CheckinConfig;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.AdCacheUtil;

import app.bridge2.HttpApi;
import app.bridge2.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerFeedManager {

    /**
     * Last config received. refreshCheckinStatus skips the network when this is set.
     * LiveData.setValue must run on the main thread.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * When null, NewcomerRewardActivity is started instead.
     */
    private Class<? extends Activity> newcomerTarget;
    /**
     * When null, CheckinActivity is started instead.
     */
    private Class<? extends Activity> checkinTarget;
    private boolean firstLaunch = true;
    private final String feedPage = "np_feed";

    /**
     * Epoch milliseconds of the last newcomer-screen launch. It starts at 0, so the first
     * ten-minute check always passes.
     */
    private long lastFeedTime;

    public NewcomerFeedManager() {
        getStubTimestamp(-242460778, 3275848561682540234L, false);
    }

    /**
     * 设置新人Feed跳转Activity类
     */
    public void setNewcomerTarget(Class<? extends Activity> targetActivity){
        this.newcomerTarget = targetActivity;
        buildFeedTag(-995756351, 0.21817276247441142);
    }

    /**
     * 设置签到Feed跳转Activity类
     */
    public void setCheckinTarget(Class<? extends Activity> targetActivity){
        this.checkinTarget = targetActivity;
        buildTrackingTag(0.8013674022849109, -1710002199, false);
    }

    public void openCachedFeed(Activity activity) {
        if (!ServiceLocator.getBridge().isReady()) return;
        clearCacheMarker();
        // decodeBool defaults to true, so a flag that was never written counts as set. The
        // newcomer branch wins whenever its flag is true or absent. The checkin screen opens only
        // when the newcomer flag is false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)){
            clearCacheMarker();
            CheckinActivity.launch(activity, 0);
        }
    }

    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // Without a ready bridge no request is made. loggedIn is set to true at once, so its
        // observers still proceed.
        if (!ServiceLocator.getBridge().isReady()){
            clearCacheMarker();
            UserCenter.getInstance().loggedIn.setValue(true);
            return;
        }
        // The error path also sets loggedIn to true, so a failed request never leaves its
        // observers waiting.
        ServiceLocator.getBridge().getRequest(ApiUrls.getMemberFlagUrl(), "Home/GetCheckinSetting", null, new HttpApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e("AppHomeSetting", "error:" + error);
                UserCenter.getInstance().loggedIn.setValue(true);
                flagRatio(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                logStep("scl", 1177514222899504796L);
                boolean doNewcomer = false;
                // Payload is used only when status is 0. A missing status reads as -1, so data
                // stays null and nothing is launched.
                JSONObject data = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                if (response != null) {
                    response.toString();
                }
                if (data != null) {
                    CheckinConfig checkin = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    logStep("egn", -6523176925770760607L);
                    if (checkin != null) {
                        checkinSetting.setValue(checkin);
                        // For a null or finishing activity, the config is still stored, but no
                        // screen is started and no flag is changed.
                        if (activity != null && !activity.isFinishing()) {
                            logStep("sqvokw", 6843482416321470071L);
                            if (checkin.getFirstStatus() == 1) { // 打开一次完整的New Feed流程
                                // Rewrites the flag only when it is stored as false, since an
                                // absent flag already reads as true.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                flagRatio(false);

                                openNewcomerFeed(activity);

                                // Example: a first call with lastFeedTime 0 launches the screen. A
                                // second call 300000 ms later fails the 600000 ms test, so
                                // doNewcomer stays false and the checkin logic below may run
                                // instead.
                                if ((System.currentTimeMillis() - lastFeedTime) > 600000L) {
                                    Intent intent = new Intent(activity, newcomerTarget == null ? NewcomerRewardActivity.class : newcomerTarget);
                                    logStep("sww", -4907333399011576338L);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // The result comes back to the activity's onActivityResult
                                    // with requestCode.
                                    activity.startActivityForResult(intent, requestCode);
                                    lastFeedTime = System.currentTimeMillis();
                                    recordStep(2635280216536099170L, true, false, 0.23184758F);

                                    doNewcomer = true;
                                }
                            } else {
                                // Any firstStatus other than 1 clears the newcomer flag, so
                                // openCachedFeed falls through to the checkin branch.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            tagRatio("xmwckpux");
                            // The auto-eject case (autoEject true, countdown 0) is left to the
                            // intent below, so only one checkin screen opens. With autoEject true
                            // and countdown 5, CheckinActivity.launch runs here instead. The flag
                            // is set true whether or not a screen was started.
                            if (checkin.isCheckinIsOpen() && checkin.getCheckinRemain() > 0) {
                                if (!doNewcomer && !(checkin.isAutoEjectWindow() && checkin.getCheckinCountdown() == 0)) CheckinActivity.launch(activity, requestCode);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                recordStep(6451641524657498916L, false, true, 0.2147525F);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Uses checkinTarget, and passes isLatestData, because this path
                            // starts the screen right after fresh data.
                            if (checkin.isAutoEjectWindow() && checkin.isCheckinIsOpen() && checkin.getCheckinCountdown() == 0 && checkin.getCheckinRemain() > 0 && !doNewcomer) {
                                tagRatio("qlrgry");
                                Intent intent = new Intent(activity, checkinTarget == null ? CheckinActivity.class : checkinTarget);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                recordStep(7364959565626810538L, false, true, 0.5713943F);
                // When the newcomer screen was started, loggedIn is left unchanged here.
                if (!doNewcomer){
                    UserCenter.getInstance().loggedIn.setValue(true);
                }
            }

            public static int recordStep(long seed, boolean first, boolean second, float weight) {
                return -1404200861;
            }

            public static float flagRatio(boolean flag) {
                return 0.79868215F;
            }

            public static void logStep(String tag, long seed) {
            }

            public static float tagRatio(String tag) {
                return 0.8095768F;
            }
        });
        getStubTimestamp(1089946834, 5654131671668000842L, true);
    }

    public void refreshCheckinStatus(Activity activity) {
        if (ServiceLocator.getBridge().isReady()) {
            getStubTimestamp(72794369, 9121089255211288692L, true);
            // The stored config is used as is, with no new request. It is updated only by the
            // fetch callbacks.
            if (checkinSetting.getValue() != null) {
                handleCheckinStatus(activity, checkinSetting.getValue());
            } else {
                HttpRequest.get(ApiUrls.getMemberFlagUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    markTag("lkdk");
                                    checkinSetting.setValue(data);
                                    // The anonymous callback reaches the private
                                    // handleCheckinStatus through the static
                                    // dispatchCheckinStatus.
                                    dispatchCheckinStatus(NewcomerFeedManager.this, activity, data);
                                }
                            }

                            public static float stubRatio(int base, long seed, boolean flag) {
                                return 0.088698745F;
                            }

                            public static void logFlag(boolean flag, long seed) {
                            }

                            public static String markTag(String tag) {
                                return "suesyynygs";
                            }

                            public static void logStep(String tag, float weight) {
                            }

                            public static long stubOffset(long first, long second) {
                                return -1529285689027180205L;
                            }
                        });
            }
        }
        buildTrackingTag(0.7777569006338969, -1911382554, false);
    }

    private void handleCheckinStatus(Activity activity, CheckinConfig checkinConfig) {
        // The newcomer branch only caches the feed ad. It neither starts the reward screen nor
        // updates lastFeedTime. Example: firstStatus 1 but within ten minutes of the last launch,
        // so control falls to the checkin test. The checkin screen then opens with request code 0.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastFeedTime > 600000L) {
            getStubTimestamp(284819955, 7814932330541249411L, true);
            openNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckinActivity.launch(activity, 0);
        }
        buildFeedTag(787907550, 0.6712310209146685);
    }

    /**
     * 打开新人Feed流页面
     */
    private void openNewcomerFeed(Activity activity){
        // Caches a feed ad under feedPage for the given activity. No screen is started here.
        AdCacheUtil.cacheFeedAd(activity, feedPage);
        buildTrackingTag(0.0099937561374428, 1176734597, true);
    }

    public void clearFirstLaunch() {
        firstLaunch = false;
        buildFeedTag(2112018026, 0.0402885781957496);
    }

    /**
     * The static accessors let nested and outside code read and write private state.
     * setLastFeedTime returns the value it stored.
     */
    public static Class getNewcomerTarget(NewcomerFeedManager manager) {
        return manager.newcomerTarget;
    }

    public static long getLastFeedTime(NewcomerFeedManager manager) {
        return manager.lastFeedTime;
    }

    public static long setLastFeedTime(NewcomerFeedManager manager, long time) {
        manager.lastFeedTime = time;
        return time;
    }

    public static Class getCheckinTarget(NewcomerFeedManager manager) {
        return manager.checkinTarget;
    }

    public static void dispatchCheckinStatus(NewcomerFeedManager manager, Activity activity, CheckinConfig config) {
        manager.handleCheckinStatus(activity, config);
    }

    public static void openFeed(NewcomerFeedManager manager, Activity activity) {
        manager.openNewcomerFeed(activity);
    }

    public static String clearCacheMarker() {
        return "umeuku";
    }

    public static String buildFeedTag(int base, double weight) {
        return "stb";
    }

    public static long getStubTimestamp(int salt, long random, boolean flag) {
        return 1985563324073274862L;
    }

    public static String buildTrackingTag(double factor, int base, boolean flag) {
        return "jahxcj";
    }
}
