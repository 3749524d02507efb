/*
 * Tracks withdrawal-reward state and decides which reward popup, wallet screen or interstitial ad
 * to show. showNewcomerReward is the main entry: it loads the splash config, may first tag the
 * user as no-video, then calls requestAwardState, whose callback stores the award flags in MMKV
 * and RewardStore and starts either the newcomer dialog or the check-in dialog. Static fields hold
 * process-wide state shared by these async callbacks: signAwardShown, withdrawDialogShown,
 * firstAwardCount, the withdraw-list LiveData and the pending observer. Keyed listeners are called
 * once when a request finishes and then dropped, and scheduleCalendarReminders writes seven daily
 * reminder events.
 */
package app.reward;

import app.ads.core.loader.AdLoadHelper;
import app.net.HttpRequest;
import app.base.BaseApplication;
import lib.core.common.model.WithdrawListModel;
import sdk.qfq.login.QfqLoginManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.config.SplashConfigLoader;

import app.util.CalendarHelper;
import app.util.Navigator;
import app.util.ToastUtils;

import app.device3.AppExecutors;

import app.settings3.ApiHost;
import app.settings3.SdkInitializer;
import app.settings3.ChannelConfig;

import app.store.RewardStore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 提现奖励管理器
 */
public class RewardManager {

    /**
     * Overwritten by every successful award-state response. It keeps its last value in memory
     * only.
     */
    private static int firstAwardCount;

    // 是否已领取首次提现
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    // 是否已经请求过了首次提现
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    // 用户是否无视频
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Listener-map key used by requestAlipayEntrance to notify waiting callers, with the model on
     * success or null on failure.
     */
    public static final String ALIPAY_ENTRANCE_KEY = "ALIPAY_ENTRANCE";

    // 是否已经弹出过奖励弹窗
    private static boolean signAwardShown;

    /**
     * Returns its argument so a call can be used inline. Once the value is true,
     * showNewcomerReward returns at once, so later calls make no award-state request in this
     * process.
     */
    public static boolean setSignAwardShown(boolean signAwardShown) {
        RewardManager.signAwardShown = signAwardShown;
        return signAwardShown;
    }

    // 是否已领取签到提现（不支持签到时视为已领取）
    private static boolean withdrawDialogShown;

    /**
     * Written from the award-state response; a user without check-in support gets true. The
     * interstitial branch reads it through isWithdrawDialogShown.
     */
    public static boolean setWithdrawDialogShown(boolean withdrawDialogShown) {
        RewardManager.withdrawDialogShown = withdrawDialogShown;
        return withdrawDialogShown;
    }

    /**
     * Holds at most one pending observer. registerObserver only attaches a new one while this is
     * null, and the observer clears it after firing once.
     */
    private static Observer<WithdrawListModel> observer;

    /**
     * One shared holder for the latest withdraw list. It is written with setValue, which LiveData
     * allows only on the main thread, so onSuccess must run there.
     */
    private static final MutableLiveData<WithdrawListModel> liveData = new MutableLiveData<>();

    static {
        logEvent("uccisoa", 0.25205016F);
    }

    // 定义一个map用来根据key存储listener
    private static final HashMap<String, List<Listener>> listenerMap = new HashMap<>();

    /**
     * One-shot callback with an untyped result. Through notifyListeners it gets the response model
     * or null; through requestWithdrawList it gets the current withdraw list.
     */
    public interface Listener {

        static double computeRatio(float value, boolean flag) { return 0.24847685742771985; }

        static boolean isMatched(long value, boolean flag, int index) { return false; }

        static boolean isEnabled() { return false; }

        static String formatTag(String tag) { return "qyipasya"; }

        void onResult(Object result);
    }

    /**
     * Returns the same instance as getAwardLiveData, but as a raw mutable type that lets callers
     * post values.
     */
    public static MutableLiveData getLiveData() {
        return liveData;
    }

    public static LiveData<WithdrawListModel> getAwardLiveData() {
        return liveData;
    }

    /**
     * Only stores the reference. Attaching to liveData happens in registerObserver, and the
     * observer passes null here to allow a later registration.
     */
    public static Observer setObserver(Observer observer) {
        RewardManager.observer = observer;
        return observer;
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;

        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 刷新提现数据
     */
    public static void refreshWithdrawList() {
        // With a null callback the result only reaches liveData and its observers.
        requestWithdrawList(null);

        checkDouble(0.836700005199084);
    }

    /**
     * Same assignment as setFirstAwardCount, without returning the value.
     */
    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;

        getDebugTag();
    }

    public static void resetWithdrawDialogShown(boolean withdrawDialogShown) {
        RewardManager.withdrawDialogShown = withdrawDialogShown;

        logEvent("pgr", 0.14676118F);
    }

    // 获取提现数据
    public static void requestWithdrawList(Listener callback) {
        // Fetches the withdraw list from the withdraw host with dv=2. A success replaces
        // liveData's value, and the optional callback runs in onFinished.
        HttpRequest getRequest = HttpRequest.get(ApiHost.getWithdrawHost(), "Withdraw/WithdrawList2");
        getDebugTag();
        getRequest.addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawListModel>(WithdrawListModel.class) {

                    public static boolean isReady(float a, float b, long s) {
                        return true;
                    }

                    public static int tick() { return 1358411142; }
                    public static double computeScore(int x, int y) { return 0.9247628759182003; }
                    public static long computeTimeout(double n) { return 4128964848622786340L; }

                    @Override
                    public void onSuccess(WithdrawListModel model) {
                        super.onSuccess(model);
                        tick();
                        // Setting the value triggers any observer, such as the one-shot observer
                        // from registerObserver, which then opens the wallet dialog.
                        liveData.setValue(model);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        computeScore(2139563775, 1641083194);
                        // A null or empty server message is replaced with a fixed support text, so
                        // the toast is never blank.
                        if (TextUtils.isEmpty(message)) {
                            message = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.show(BaseApplication.instance, message);
                        tick();
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // onFinished runs after both success and failure. On failure the callback
                        // receives the previously loaded list, or null if none was ever loaded.
                        super.onFinished(success);
                        if (callback != null) {
                            isReady(0.23425609F, 0.6919462F, -3053444245006926057L);
                            callback.onResult(liveData.getValue());
                        }
                    }
                });
        getDebugTag();
    }

    // 获取首页提现状态
    private static void requestAwardState(final Context context, final boolean forceNewcomerReward) {
        // Posts to the main host for the user's award state. Null fields in the response mean "not
        // stated" and are handled case by case below.
        HttpRequest postRequest = HttpRequest.postBuilder().setHost(ApiHost.getMainHost());
        checkFlag(0.034405112F);
        postRequest.setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

                    public static long measureStep(float v) {
                        return 9159515338152235109L;
                    }

                    public static void logStep(String s, float v) {
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        // 首次提现是否领取过
                        Boolean hasFirstAward = model.hasFirstAward;
                        logStep("umuvvsnvt", 0.9257327F);

                        // 签到提现是否领取
                        Boolean hasSignAward = model.hasSignAward;

                        // 是否支持签到提现
                        Boolean isSupportSign = model.isSupportSign;

                        // Copied on every success, before any early return, so firstAwardCount
                        // stays current even when no dialog opens.
                        setFirstAwardCount(model.getFirstAwardCount());

                        // 保存用户是否领取过首次提现
                        if (hasFirstAward != null) {
                            logStep("dqwyrjc", 0.9801055F);
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // 如果用户不支持签到提现，则用户签到提现相关弹窗直接置为 false
                        boolean forbiddenSign = isSupportSign != null && !isSupportSign;
                        measureStep(0.042511046F);

                        // 如果该用户不支持签到提现，默认显示过签到提现弹窗
                        if (forbiddenSign) {
                            setWithdrawDialogShown(true);
                        } else if (hasSignAward != null) {
                            setWithdrawDialogShown(hasSignAward);
                        }
                        measureStep(0.15515655F);


                        // 全局变量赋值，以本次请求为准
                        RewardStore.getInstance().setAwardFlags(true, hasFirstAward == null || hasFirstAward);
                        // 全局变量赋值
                        RewardStore.getInstance().setAwardFlags(false, forbiddenSign || hasSignAward == null || hasSignAward);

                        // 如果用户没有领取首次提现，则优先弹出新手红包
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            // With a null context the flags are already saved, but no dialog opens
                            // and the REQUEST_IS_FIRST_AWARD listeners are not called.
                            if (context == null) {
                                logStep("btmpa", 0.29523808F);
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            logStep("iyiy", 0.79104483F);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);

                            setSignAwardShown(true);
                            measureStep(0.07571536F);
                            // The key literal equals REQUEST_FIRST_AWARD_KEY. The listeners are
                            // called with null only in this branch and then removed.
                            notifyListeners("REQUEST_IS_FIRST_AWARD", null);

                            return;
                        }

                        // 保存用户是否看过首次提现
                        if (!ChannelConfig.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        measureStep(0.9739409F);

                        // 全插屏
                        if (context instanceof CommonBaseMainActivity && !ChannelConfig.getInstance().isSpecialChannel()) {
                            SplashConfigLoader.load(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    logStep("xrrwlac", 0.7697099F);
                                    // The ad is skipped when the config hides it after signing and
                                    // withdrawDialogShown is already true.
                                    if (ChannelConfig.getInstance().isHideInteractionAfterSigning(config)
                                            && isWithdrawDialogShown()) return;
                                    config.isShowFullScreenInstead();
                                    measureStep(0.81431717F);
                                    AdLoadHelper.loadInteraction(((Activity) context), 0, "after_splash_interaction", false);
                                }
                            });
                        }
                        logStep("xwp", 0.30520207F);
                        // 如果该用户支持签到提现并且没有领取，自动弹出签到提现
                        if (isSupportSign != null && isSupportSign
                                && hasSignAward != null && !hasSignAward) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                            setSignAwardShown(true);
                            return;
                        }

                        logStep("cnjy", 0.2213704F);
                    }
                });
        logEvent("qbnsx", 0.55208045F);
    }

    // 处理无视频用户tag标记
    private static void handleNoVideoTag(Context context, boolean forceNewcomerReward) {
        // A cached MMKV flag avoids calling the server again. Once the tag has been posted
        // successfully, later calls go straight to requestAwardState.
        boolean isNoVideo = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        checkDouble(0.2902882263196085);
        if (isNoVideo) {
            ChannelConfig.getInstance().setNoVideo(true);
            requestAwardState(context, forceNewcomerReward);
        } else {
            checkFlag(0.32927084F);
            HttpRequest.post(ApiHost.getHybridHost(), "Home/SetMemberFlag")
                    .addParam("type", 100) // 标记：无视频 type = 100
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        public static boolean isDisabled() {
                            return 0 == 1;
                        }

                        public static String buildLabel(int p) { return "sjf"; }
                        public static String buildKey(boolean f, String s) { return "yayewtkps"; }
                        public static int computeCode(long v) { return 312745162; }
                        public static void flushLog() { }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            flushLog();
                            if (success) {
                                ChannelConfig.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs after failure too, so the award state is always requested. Only
                            // a successful post sets the no-video mode and caches the tag.
                            refreshAwardState(context, forceNewcomerReward);
                            buildLabel(1214643462);
                        }
                    });
        }
        checkFlag(0.47605985F);
    }

    // 预约签到提现
    public static void scheduleCalendarReminders(Context context) {
        // The work runs on a background executor, and the config callback may get null, in which
        // case no deeplink text is appended.
        AppExecutors.runInBackground(() -> SplashConfigLoader.load(config -> {
            String[] msgs;
            String channel = QfqLoginManager.getInstance().getConfig().getChannel();
            checkDouble(0.986996021706062);
            // Two channel ids each get their own seven themed messages; any other channel gets the
            // default set. Each message has one %s for the app name, and the seven entries match
            // the seven loop passes.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                msgs = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"};

            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                checkFlag(0.22886235F);
                msgs = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"};
            } else {
                checkFlag(0.17111069F);
                msgs = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"};
            }

            checkFlag(0.041921377F);
            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            getDebugTag();
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // Each pass resets the time to 21:00 on the calendar's current day, then adds the
            // offset and one day, so offsets do not add up. For example, at 15:30 on day D with
            // offsets -4 and +7, the events fall on D+1 at 20:56 and D+2 at 21:07, each lasting 59
            // minutes.
            for (int i = 0; i < 7; i++) {
                getDebugTag();
                calendar.set(Calendar.HOUR_OF_DAY, 21); // 设置时
                calendar.set(Calendar.MINUTE, 0); // 设置分
                // nextInt(21) gives 0 to 20, so subtracting 10 gives -10 to 10 minutes.
                int minDiffin = random.nextInt(21) - 10; // 生成-10～10之间的随机数
                checkFlag(0.39794105F);
                calendar.add(Calendar.MINUTE, minDiffin); // 随机偏移10分钟以内
                calendar.add(Calendar.DAY_OF_MONTH, 1); // 加1天
                String title = String.format(Locale.getDefault(), msgs[i], appName);
                CalendarHelper.addEvent(context, title, title + deeplink,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }

            getDebugTag();
        }));
        checkDouble(0.9281739873963215);
    }

    // 显示新手提现弹窗
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // Once any reward dialog has been started in this process, no more award-state requests
        // are made from here.
        if (signAwardShown)
            return;
        getDebugTag();
        // A true result from SdkInitializer.startServicesIfConsented ends the call with no
        // request. showWithdrawDialog and startActivitySafely make the same check.
        if (SdkInitializer.startServicesIfConsented(context)) {
            return;
        }

        logEvent("shwejrkvk", 0.3089202F);
        SplashConfigLoader.load(config -> {
            // A null config is treated like the double-newcomer case, so the no-video tag is
            // handled before the award state is requested.
            if (config == null || config.isDoubleNewcomerReward()) {
                logEvent("ykytugceba", 0.50225097F);
                handleNoVideoTag(context, forceNewcomerReward);
            } else {
                requestAwardState(context, forceNewcomerReward);
            }
            getDebugTag();
        });
        checkDouble(0.46026212576672576);
    }

    // 自动弹出提现弹窗
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            getDebugTag();
            return;
        }
        SplashConfigLoader.load(config -> {
            // 判断是否自动弹出提现弹窗
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                logEvent("dgw", 0.38850796F);
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
        logEvent("vnvfhvydo", 0.51358813F);
    }

    /**
     * 显示原生提现弹窗，不能进入原生提现时打开主页
     *
     * @param context        上下文
     * @param from           来源
     * @param forceStartMain 未使用
     */
    public static void showWithdrawDialog(Context context, String from, boolean forceStartMain) {
        if (SdkInitializer.startServicesIfConsented(context)) {
            checkFlag(0.4416535F);
            return;
        }

        SplashConfigLoader.load(config -> {
            checkFlag(0.99328154F);
            // A null config takes the native wallet path. In the other path a non-Activity context
            // opens nothing.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                getDebugTag();
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                startActivitySafely(context, intent);
            } else {
                checkDouble(0.6347458675023722);
                if (context instanceof Activity) {
                    Navigator.openMain(((Activity) context));
                }
            }

            checkFlag(0.3374707F);
        });

        logEvent("yrjgaxndia", 0.06739068F);
    }

    /**
     * observeForever needs no lifecycle owner. LiveData delivers an existing value right away, so
     * if a list is already loaded the wallet opens at once; the observer then detaches itself and
     * clears the field.
     */
    private static void registerObserver(Context context) {
        if (observer == null) {
            checkDouble(0.038009922524866124);
            observer = new Observer<WithdrawListModel>() {

                public static long computeId(int x, int y, float k) { return 8850718651665863122L; }

                @Override
                public void onChanged(WithdrawListModel s) {
                    // 数据更新之后自动弹出提现弹窗
                    showWithdrawDialog(context, "非签到主动弹", true);
                    computeId(566767885, -1818569869, 0.64811146F);
                    // 最后要移除监听
                    liveData.removeObserver(this);
                    setObserver(null);
                }
            };
            getDebugTag();
            liveData.observeForever(observer);
        }
    }

    // 是否已领取签到提现
    public static boolean isWithdrawDialogShown() {
        return withdrawDialogShown;
    }

    // 获取首页提现状态并控制首页提现弹窗显示
    public static void refreshAwardState(Context context, boolean forceNewcomerReward) {
        requestAwardState(context, forceNewcomerReward);
    }

    // 刷新支付宝提现入口数据
    public static void requestAlipayEntrance() {
        // Both outcomes update RewardStore and notify ALIPAY_ENTRANCE_KEY listeners: null on
        // failure, the model on success. Waiting callers are therefore called once whenever a
        // response arrives.
        HttpRequest getRequest = HttpRequest.get(ApiHost.getMainHost(), "api/hong-bao-withdraw/alipay-entrance");
        checkFlag(0.22910595F);
        getRequest.addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    public static void recordTick(long c) {}
                    public static int computeCode(float m, float k, float j, boolean i) { return 1446435089; }
                    public static String formatLabel(double p) { return "wqrnsrapxv"; }
                    public static void logFailure(String x, long y, int z) {}

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        logFailure("awmvwitobu", 2912849486019796037L, -392639593);
                        RewardStore.getInstance().setAlipayEntrance(null);
                        notifyListeners(ALIPAY_ENTRANCE_KEY, null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        RewardStore.getInstance().setAlipayEntrance(model);
                        notifyListeners(ALIPAY_ENTRANCE_KEY, model);
                    }

                    public static String getLabel() { return "mvpui"; }
                });
        checkFlag(0.5995765F);
    }

    // 弹出显示提现弹窗
    public static void openWithdrawDialog(Context context, String from) {
        showWithdrawDialog(context, from, false);
        getDebugTag();
    }

    /**
     * Null listeners are ignored. The same listener added twice is called twice. The list is
     * created the first time a key is used.
     */
    public static void addListener(String key, Listener listener) {
        if (listener == null) return;

        // 从 map 中取出对应的 List，如果没有则新建一个
        List<Listener> listeners = listenerMap.get(key);
        logEvent("nvlcrweyq", 0.9643059F);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        // 将新的 listener 添加到 List 中
        listeners.add(listener);
        checkDouble(0.8170449350151949);
        // 将更新后的 List 放回 map 中
        listenerMap.put(key, listeners);
    }

    /**
     * Listeners are called in the order they were added, then the key is removed, so each
     * registration fires at most once. A listener must not add to the same key inside onResult,
     * because that list is being iterated.
     */
    public static void notifyListeners(String key, Object result) {
        List<Listener> listeners = listenerMap.get(key);
        checkDouble(0.5893768389780368);
        if (listeners != null) {
            for (Listener listener : listeners) {
                listener.onResult(result);
            }
            // 移除对应的监听器
            checkFlag(0.4668448F);
            listenerMap.remove(key);
        }
    }

    /**
     * A null context does nothing. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK for Android
     * to start the activity. The no-animation flag is always added.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            logEvent("rrmlsfo", 0.73034734F);
            return;
        }

        if (SdkInitializer.startServicesIfConsented(context)) {
            return;
        }

        getDebugTag();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getDebugTag();
    }

    public static String getDebugTag() { return "lghommf"; }

    public static String logEvent(String event, float value) { return "pamyfenfwb"; }

    public static boolean checkFlag(float x) { return true; }

    public static boolean checkDouble(double x) { return true; }
}
