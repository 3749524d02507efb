package vch.qqf.common_library.base;

import app.net.HttpRequest;
import app.ads.core.loader.AdLoadHelper;

import app.ads.view.ModuleTabPager;
import app.splash.SplashActivity;
import app.bridge2.HttpApi;
import app.bridge2.SdkFacade;
import app.bridge2.ServiceLocator;
import app.checkin.RewardLauncher;
import app.checkin.VideoRewardActivity;
import app.config.remote.RemoteConfig;
import app.config.SplashConfigLoader;
import app.device3.ReceiverCompat;
import app.home.ApiUrls;
import app.home.UserCenter;
import sdk.qfq.login.QfqLoginManager;
import app.net.model.AppConfig;
import app.net.model.DownloadRecord;
import app.reward.dialog.RewardResultDialog;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.splash.SplashManager;
import app.titlebar.TitleBarConfig;
import app.util.AdCacheUtil;
import app.util.AppInfo;
import app.util.Navigator;
import app.util.PackageUtil;
import app.util.ScreenStatusChecker;
import app.util.ToastUtils;
import ads.RewardInfo;
import ads.VideoShowCallback;
import ads.WebViewSettings;
import ads.sdk.AdSdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import android.content.pm.PackageManager;

import app.events.RewardEvent;
import app.reward.model.TextInfo;
import browser.fragment.WebViewFragment;

import callback.SplashAdListener;
import app.charge.ChargeHelper;
import download.StepListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Abstract main screen that keeps its content hidden until the splash flow reports back, then
 * builds the module tab pager and starts the reward refresh loop. Subclasses supply the layout and
 * turn features on or off by overriding the boolean hooks.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity implements SplashAdListener {

    private static final String TAG = CommonBaseMainActivity.class.getSimpleName();
    public static final int REWARD_REQUEST_CODE = 70;
    /**
     * Holds the activity through a weak reference so a registered receiver does not keep it alive.
     * On EXIT_APP it finishes the activity with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;
        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
    /**
     * Message 2 refreshes the page; it is held back while the app is in the background (pendingFlag).
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 2) {
            refreshView();
        }
        return msg.what == 2;
    });
    public boolean pendingFlag;
    public View ivAlipayEntrance;
    public View ivWallet;
    private FinishBroadcast finishReceiver;
    private ViewGroup contentContainer;
    public ModuleTabPager tabPager;
    private Runnable refreshRunnable;
    private Runnable retryRunnable;
    /**
     * 60,000 ms of foreground time between refresh ticks.
     */
    private static final long REFRESH_DURATION = 1000 * 60;
    /**
     * Foreground milliseconds summed over pauses since the last tick. It is reset only in
     * onRefreshTick.
     */
    private long accumulatedTime = 0;
    /**
     * While this is 0, the next scheduleRefresh fires at once. onRefreshTick sets it, and
     * requestFirstReward clears it when the request finishes.
     */
    public long resumeTime;
    public boolean firstResume = true;
    private List<DownloadRecord> noInstallList;
    // 模块标签页点击次数
    private int tabClickCount = 0;
    private long lastBackPressTime = 0;
    private boolean adShown;
    private boolean pageReady;
    public boolean homeShown;

    public boolean isAdEnabled() {
        return true;
    }
    public boolean isAnalyticsEnabled() {
        return false;
    }
    public boolean shouldBlockScreenshot() {
        return true;
    }
    private boolean screenCaptureAllowed = true;
    private boolean refreshEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes at once. initViews is skipped, so
        // no receiver is registered, and the null check in unregisterExitReceiver covers that.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        EventBus.getDefault().unregister(this);
        // Stops the install-list loop from posting again after the activity is gone.
        if (retryRunnable != null && handler != null) {
            handler.removeCallbacks(retryRunnable);
        }
        super.onDestroy();
    }

    private void registerExitReceiver() {
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        finishReceiver = new FinishBroadcast(this);

        ReceiverCompat.registerReceiver(this, finishReceiver, intentFilter, false);
    }

    private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        accumulatedTime += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a later resume, restarts the splash flow when the content is still hidden and no
        // splash is running. The first resume is skipped because initViews has already started it.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.isRunning) {
            initCoreServices();
        }
        firstResume = false;
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        if (homeShown) {
            if (refreshEnabled) {
                scheduleRefresh();
            }
            if (shouldResumeAds()) {
                UserCenter.getInstance().refreshUserInfo();
            }
            if (shouldRefreshOnResume()) {
                UserCenter.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms moves the task to the back instead of finishing. For
        // example, a press 800 ms after the first leaves; one 1200 ms after shows the toast again
        // and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtils.show(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 屏幕捕获不被允许时禁止截屏
        if (shouldBlockScreenshot() && !screenCaptureAllowed) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    public boolean selectPage(String pageName, String url) {
        // Returns false when there is no pager, the pager is empty, or no page matches pageName.
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int position = tabPager.findPositionByUrl(pageName);
            if (position != -1) {
                tabPager.setCurPage(position);
                return true;
            }
            return false;
        }
        return false;
    }

    public boolean shouldRefreshOnResume() {
        return false;
    }
    public boolean shouldResumeAds() {
        return true;
    }

    @Override
    public void onLoaded(String flag, String tag, String action) {
        // Marks that the ad path already showed the main page, so onFinished does not build it
        // a second time.
        adShown = true;
        if ("splash".equals(SplashConfigLoader.getLabelAnchor())) {
            setMemberFlag(tag, action);
        }
        showMainPage();
    }
    public void setMemberFlag(String label, String videoTag) {
        // Posts only for a non-empty label and when a subclass opts in. The value is
        // "label|videoTag", for example "a|" when videoTag is empty.
        if (!TextUtils.isEmpty(label) && canSetMemberFlag()) {
            HttpRequest.post(ApiUrls.getMemberFlagUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(label) ? "" : label,
                            TextUtils.isEmpty(videoTag) ? "" : videoTag))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    public boolean canSetMemberFlag() {
        return false;
    }

    @Override
    public void onFinished(int remaining_sec) {
        // Shows the main page only if onLoaded did not, then resets adShown for the next splash
        // round. pageReady gates markHomeShown from here on.
        if (!adShown) {
            showMainPage();
        }
        adShown = false;
        pageReady = true;

        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markHomeShown();
            }
            tabPager.setOnTabSelectedListener(this::onTabChanged);
        }

        if (shouldLoadNoInstall()) {
            loadNoInstallList();
        }
        handler.postDelayed(this::initAdSdk, 200);

        if (isAnalyticsEnabled()) {
            AdSdk.getRiskGuard().setAppKey(this.getApplicationContext(), "YOUR_APP_KEY");
        }

        if (shouldBlockScreenshot()) {
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setScreenCaptureAllowed);
        }
    }
    /**
     * Polling loop: fetches the list, drops apps already installed, and hands at most one
     * remaining entry per run to SdkFacade. It repeats every awakenSeconds until the list empties,
     * then refetches.
     */
    public void loadNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        ServiceLocator.getBridge().getRequest(null, "GetThreeDayNoInstallList", null, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String model = (response != null) ? response.toString() : null;
                    ApiResponse<AppConfig> apiResponse = QfqStringUtil.fromJson(model,
                            new com.google.gson.reflect.TypeToken<ApiResponse<AppConfig>>() {}.getType());

                    if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                        List<DownloadRecord> list = apiResponse.model.list;
                        // A zero interval defaults to 180 s, so rate = 180,000 ms.
                        if (apiResponse.model.awakenSeconds == 0) {
                            apiResponse.model.awakenSeconds = 3 * 60;
                        }
                        int rate = apiResponse.model.awakenSeconds * 1000;

                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so that removing an entry does not shift indexes not
                            // yet visited.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (PackageUtil.isInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (noInstallList == null) {
                                    noInstallList = new ArrayList<>();
                                }
                                // Replaces the previous batch instead of appending to it.
                                noInstallList.clear();
                                noInstallList.addAll(list);

                                // Created once and reused, so removeCallbacks in onDestroy and
                                // onInstallResult hits the same instance. It keeps the rate from
                                // the response that created it.
                                if (retryRunnable == null) {
                                    retryRunnable = () -> processInstallList(rate);
                                }
                                handler.postDelayed(retryRunnable, rate);
                            }
                        }

                        // Nothing is left to process, so the server is asked again after one
                        // interval.
                        if (noInstallList == null || noInstallList.isEmpty()) {
                            handler.postDelayed(() -> retryLoadList(), rate);
                        }
                    }
                } catch (Exception unused) {
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }

            private void retryLoadList() {
                loadNoInstallList();
            }

            private void processInstallList(int rate) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                boolean shouldReschedule = true;

                // In the background nothing is consumed; the run is just retried after one
                // interval.
                if (AppInfo.isAppInForeground(getApplicationContext())) {
                    try {
                        Iterator<DownloadRecord> iterator = noInstallList.iterator();
                        while (iterator.hasNext() && shouldReschedule) {
                            DownloadRecord record = iterator.next();
                            if (!PackageUtil.isInstalled(getApplicationContext(), record.Package)) {
                                StepListener node = new StepListener();

                                node.name = record.Name;
                                node.fileAddress = record.File_Address;
                                node.packageName = record.Package;

                                SdkFacade.downloadAndInstall(CommonBaseMainActivity.this, node,
                                        code -> onInstallResult(code));
                                shouldReschedule = false;
                            }

                            // Every visited entry is removed, whether it was handed off or was
                            // already installed.
                            iterator.remove();
                        }

                        // Runs again if an entry was handed off or entries remain. Otherwise the
                        // list is refetched.
                        if (!shouldReschedule || !noInstallList.isEmpty()) {
                            handler.postDelayed(retryRunnable, rate);
                        } else {
                            handler.postDelayed(() -> retryLoadListAgain(), rate);
                        }
                    } catch (Exception unused) {
                    }
                } else {
                    handler.postDelayed(retryRunnable, rate);
                }
            }

            private void retryLoadListAgain() {
                loadNoInstallList();
            }

            private void onInstallResult(int result) {
                // A result of -1 runs the next entry at once. The pending post is removed first,
                // so the runnable is not queued twice.
                if (result == -1) {
                    handler.removeCallbacks(retryRunnable);
                    handler.post(retryRunnable);
                }
            }
        });
    }
    public void markHomeShown() {
        // Runs at most once, and only after onFinished has set pageReady. It is reached from
        // both onFinished and onAdStateChanged.
        if (pageReady && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    public boolean openModule(String moduleKey) {
        if (tabPager != null) {
            int position = tabPager.indexOfModule(moduleKey);
            // Switches only to a valid tab other than the current one. A module that is already
            // current falls through to the web mapping below.
            if (position >= 0 && position < tabPager.getPageSize() && position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }
        // 不在标签页中的模块以网页打开
        TitleBarConfig config = new TitleBarConfig();
        if ("qfq_web_idiom".equals(moduleKey)) {
            config.setTitle("猜成语").setPageUrl(ApiUrls.getH5Url() + "game/idiom")
                    .setToolbarBgColor("#4e01d3").setPenetrable(true);
        } else if ("qfq_web_scrapcard".equals(moduleKey)) {
            config.setTitle("刮刮卡").setPageUrl(ApiUrls.getH5Url() + "game/scratchcard")
                    .setToolbarBgColor("#f76a1a").setPenetrable(true);
        } else if ("qfq_web_lucky_turntable".equals(moduleKey)) {
            config.setPageUrl(ApiUrls.getH5Url() + "game/turntable")
                    .setToolbarBgColor("#ffffff").setPenetrable(true);
        }
        // Keys without a web mapping leave the URL empty and return false.
        if (!TextUtils.isEmpty(config.getPageUrl())) {
            Navigator.openWebPage(this, config);
            return true;
        }
        return false;
    }

    public boolean shouldLoadNoInstall() {
        return false;
    }

    public void initCoreServices() {
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this, getIntent().getStringExtra("code"));
    }

    private void cancelRefresh() {
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    private void setScreenCaptureAllowed(boolean b) {
        screenCaptureAllowed = b;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Uses the layout's root ViewGroup as the container when there is one, otherwise
        // android.R.id.content itself. The container stays INVISIBLE until showMainPage.
        ViewGroup rootContainer = findViewById(android.R.id.content);
        if (rootContainer.getChildCount() > 0) {
            View firstChild = rootContainer.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) firstChild;
            }
        }
        if (contentContainer == null) {
            contentContainer = rootContainer;
        }
        initCoreServices();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
        EventBus.getDefault().register(this);
    }

    private void initAdSdk() {
        QfqLoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void initTabPager() {
        tabPager = new ModuleTabPager(this);

        // Drops any pager from an earlier showMainPage call before adding the new one.
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childView = contentContainer.getChildAt(i);
                if (childView instanceof ModuleTabPager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);

        QfqLoginManager.getInstance().addCallback(this::onAdStateChanged);
    }
    private void onTabChanged(int position) {
        hideKeyboardAndLoad(position);
    }
    private void onAdStateChanged(boolean isActive) {
        if (isActive) {
            UserCenter.getInstance().buildMenuItems(this);
            tabPager.initModules(this);
            markHomeShown();
        }
    }
    public void onTabClickLimitReached() {
        // Override in subclass if needed
    }
    public void hideKeyboardAndLoad(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getBridge().isReady()) {
            // Counts the click only once the bridge is ready.
            SplashConfigLoader.load(this::countTabClick);
        }
    }
    @Nullable
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }
    public void requestFirstReward(float reward, String qfqItemName) {
        HttpRequest.postBuilder()
                .setHost(ApiUrls.getMemberFlagUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Clearing this makes the next scheduleRefresh tick at once.
                        resumeTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        int gold;
                        try {
                            // A missing or non-int "coin" is reported as 0.
                            gold = response.getInt("coin");
                        } catch (JSONException e) {
                            gold = 0;
                            e.printStackTrace();
                        }

                        QfqStatistics.create("npWindows").params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(CommonBaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();

                        RewardInfo rewardInfo = new RewardInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", reward))
                                .setRewardUnit(qfqItemName)
                                .setNoCache(true);

                        RewardResultDialog.show(CommonBaseMainActivity.this, rewardInfo, "newcomer_rewarad_success", success -> {
                            UserCenter.getInstance().loggedIn.setValue(true);
                        });

                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String erroMsg) {
                        super.onFailure(erroMsg);
                        UserCenter.getInstance().loggedIn.setValue(true);
                    }
                });
    }
    private void countTabClick(@Nullable RemoteConfig config) {
        if (config != null) {
            // With an interval of 3, clicks one and two only count, and the third calls the hook
            // and resets the count. A null config or an interval of 0 or less leaves the count
            // untouched.
            int clickInterval = config.getTabClickInterval();
            if (clickInterval > 0) {
                if (++tabClickCount >= clickInterval) {
                    tabClickCount = 0;
                    onTabClickLimitReached();
                }
            }
        }
    }
    public void showMainPage() {
        initTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the container has become visible.
        contentContainer.post(this::clearWindowBackground);
        if (isAdEnabled()) {
            UserCenter.getInstance().initBalance(this);
        }
        new ChargeHelper().checkVersion(this, false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public void setRefreshEnabled(boolean b) {
        refreshEnabled = b;
        if (refreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    private void scheduleRefresh() {
        cancelRefresh();

        if (refreshRunnable == null) {
            refreshRunnable = this::onRefreshTick;
        }

        // 首次立即执行，之后按剩余前台时长延迟
        long delay = resumeTime != 0 ? Math.max(0, REFRESH_DURATION - accumulatedTime) : 0;

        handler.postDelayed(refreshRunnable, delay);
    }

    /**
     * Opens the reward screen for a result, starts a fresh 60 s window from now, and schedules the
     * next tick. Ticks repeat while the activity stays resumed and refresh stays enabled.
     */
    private void onRefreshTick() {
        UserCenter.getInstance().startActivityForResult(this, REWARD_REQUEST_CODE);
        accumulatedTime = 0;
        resumeTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A "reject" result marks the user logged in and stops. Otherwise the text "+count unit",
        // for example "+1.5" plus the unit, is shown at once, and the reward video follows 2000 ms
        // later.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().loggedIn.setValue(true);
                return;
            }

            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");

            handler.postDelayed(() -> showRewardVideo(count, unit), 2000);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);

            RewardLauncher.notifyRewardDone(this);
        }
    }

    private void showRewardVideo(float count, String unit) {
        CheckinConfig checkinConfig = UserCenter.getInstance().getBalanceLiveData().getValue();
        // Newcomers flagged for no video get the reward request directly. Everyone else watches a
        // full-screen or reward video first.
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            requestFirstReward(count, unit);
        } else {
            boolean isFullScreenVideos = checkinConfig != null && checkinConfig.isShowFullScreenVideo();

            WebViewSettings webViewSettings = new WebViewSettings()
                    .setTitle(isFullScreenVideos ? "np_fullscreen" : "np_reward")
                    .setMenuEnabled(isFullScreenVideos)
                    .setRefreshable(false);

            AdLoadHelper.loadVideoAuto(this, webViewSettings, new VideoShowCallback() {
                private String videoTag;

                @Override
                public void onResponse(boolean success, String tag) {
                    // Every path that does not reach requestFirstReward sets loggedIn itself.
                    // requestFirstReward sets it from its dialog callback or on failure.
                    if (success) {
                        markFlag("omiteuylu", true);
                        requestFirstReward(count, unit);
                    } else {
                        UserCenter.getInstance().loggedIn.setValue(true);
                    }

                    if ("npVideo".equals(SplashConfigLoader.getLabelAnchor())) {
                        markFlag("lgwfynftlh", false);
                        setMemberFlag(tag, videoTag);
                    }
                }

                @Override
                public void onVideoShow(String tag) {
                    // Kept for setMemberFlag in onResponse. It stays null if no video was shown,
                    // and setMemberFlag then writes an empty second part.
                    this.videoTag = tag;
                    AdCacheUtil.cacheFeedAd(CommonBaseMainActivity.this, "np_award_feed");
                }

                private String markFlag(String s, boolean b) {
                    return "pmqnlhafbr";
                }

                private String roundTag(long l, float f) {
                    return "huidfllxol";
                }
            });
        }
    }

    /**
     * @return true when this instance ends its creation (it is finishing, e.g. not the task root)
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        return isFinishing();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(RewardEvent event) {
    }

    /**
     * @return the permission notes shown to the user; a new mutable list
     */
    public List<TextInfo> getTextInfoList() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void refreshView() {
        UserCenter.getInstance().refreshUserInfo();
    }

    /**
     * After a splash shown on the return to the foreground: the page refreshes (message 2).
     */
    public void notifyStepChanged() {
        handler.removeMessages(2);
        handler.sendEmptyMessage(2);
    }

    /**
     * Runs the refresh that was held back while the app was in the background.
     */
    public void notifyStepReady() {
        pendingFlag = false;
        handler.sendEmptyMessage(2);
    }

    /**
     * 钱包入口：打开提现页
     */
    public void setupRewardEntry() {
        if (ivWallet != null) {
            ivWallet.setVisibility(View.VISIBLE);
            ivWallet.setOnClickListener(v -> switchTab("game/idiom3/withdraw", null));
        }
    }

    public void setupAlipayEntrance(Object result) {
        AlipayEntranceModel entrance = (AlipayEntranceModel) result;
        if (ivAlipayEntrance != null) {
            ivAlipayEntrance.setVisibility(entrance != null && entrance.show ? View.VISIBLE : View.GONE);
            ivAlipayEntrance.setOnClickListener(v -> Navigator.openWebPage(this, entrance.url, "支付宝"));
        }
    }

    /**
     * Runs js in the web tab whose url ends with <tt>url</tt>, or in the current tab when url is empty.
     */
    public void callJs(String url, String js) {
        if (tabPager == null) {
            return;
        }
        int position = TextUtils.isEmpty(url) ? tabPager.getCurPageIndex() : tabPager.findPositionByUrl(url);
        Fragment fragment = tabPager.getBottomTabView().getFragmentAt(position);
        if (fragment instanceof WebViewFragment) {
            ((WebViewFragment) fragment).loadJs("javascript:" + js);
        }
    }

    public boolean isSplashFinished() {
        return pageReady;
    }

    public boolean isInForeground() {
        return homeShown && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * 关闭主页上的所有弹窗
     */
    public void dismissAll() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }

    public boolean hasTabByUrl(String url) {
        return tabPager != null && tabPager.findPositionByUrl(url) != -1;
    }

    /**
     * Selects the tab of <tt>url</tt>; the page of that tab then gets the JS callback, if one is given.
     */
    public void switchTab(String url, String callback) {
        if (selectPage(url, null) && !TextUtils.isEmpty(callback)) {
            callJs(url, QfqStringUtil.format("DRQFQ.%s()", callback));
        }
    }

}
