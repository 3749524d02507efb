/*
 * Sets up process-wide services when the app process starts, with subclasses supplying the Config
 * and other hooks that mostly default to null or false. attachBaseContext gives each non-main
 * process its own WebView data directory. onCreate initialises MMKV and a current-activity
 * tracker, lazily builds the Config, checks the signature, then branches by process. The main
 * process wires up the login manager, splash, image loader and tab factory. Other processes run
 * androidx startup discovery by reflection, and a ":channel" process also registers services.
 * Every process then suppresses the hidden-API warning, loads tabs and, when a callback is
 * supplied, starts the float window.
 */
package app.base;

import vch.qqf.walk.R;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import belvitia.ovkohhyfa3.ffm5.loader.ImageLoaderImpl;

import sdk.qfq.login.QfqLoginManager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.settings2.Config;
import app.settings2.Task;

import app.floatwindow.FloatWindowManager;
import app.floatwindow.SimpleUrlCallback;

import app.util.AppInfo;
import com.blankj.utilcode.util.Utils;
import app.util.SignatureChecker;

import app.network.NetworkServiceImpl;

import app.config3.TabConfigManager;
import app.config3.WebPageInfo;

import com.bumptech.glide.request.target.ViewTarget;

import step.StepData;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 基础Application
 */
public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate before getAppConfig and the SDK setup run, so it stays null until the
     * application's onCreate has started.
     */
    public static BaseApplication instance;
    private Config appConfig;
    /**
     * Starts as a reference to null so getCurrentActivity returns null rather than failing before
     * any activity has resumed.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    public final String tag;

    public BaseApplication() {
        placeholderValue();
        tag = "romrocfpa0";
    }

    /**
     * The two try blocks are independent, so a failure in the first still lets the second run;
     * each prints and swallows its error so startup continues. The second block fetches the live
     * ActivityThread through its static currentActivityThread method and sets
     * mHiddenApiWarningShown to true, so the framework treats the hidden-API warning as already
     * shown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            buildPlaceholder(1747761934, 8669855169021735206L, "autua", 0.5501616f);
            Constructor<?> ctor = clazz.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
            buildPlaceholder(-1134857963, 4595630227105153507L, "lxwvs", 0.06790221f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            placeholderValue();
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        placeholderValue();
        // getProcessName() exists only from Android 9, which also forbids two processes sharing
        // one WebView data directory. Each non-main process therefore gets its own suffix, while
        // the main process keeps the default. This must run before any WebView is created in the
        // process, which is why it sits in attachBaseContext.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            String processName = getProcessName();
            boolean isMainProcess = getPackageName().equals(processName);
            if (!isMainProcess) {
                // use processName as a suffix to set different data directory for each process
                // 这里的目录会影响webView的缓存目前
                WebView.setDataDirectorySuffix(processName);
            }
        }
        placeholderValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        buildPlaceholder(-978132419, -6444232134328454407L, "odbxokbd", 0.45933902f);
        // MMKV must be initialised before any other code in this method or its callees reads MMKV
        // storage.
        MMKV.initialize(this);
        // Registered before any activity starts so that getCurrentActivity sees the first resumed
        // activity.
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        // Glide's custom tag id must be set before the first Glide load into a view.
        ViewTarget.setTagId(R.id.glideTag);


        instance = this;
        Config config = getAppConfig();
        buildPlaceholder(-1224268778, 8177707866205456871L, "uwujrrmiug", 0.42603546f);
        // Calling getAppConfig() here also creates the config through createConfig().
        SignatureChecker.verifySignature(getApplicationContext(), config.getWhitelist());

        // The privacy flag is read once and gates both notifyPrivacyConfirm and
        // Utils.init below.
        boolean hasShownPrivacy = PrivacyPolicyActivity.hasShownPrivacy(BaseApplication.this);


        if (AppInfo.isMainProcess(BaseApplication.this)) {
            placeholderValue();
            // Does nothing unless a subclass overrides isSdkEnabled to return true.
            registerService();
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            placeholderValue();

            // The login manager gets the Config first, then the onSdkReady callback, then the user
            // model from getSlotConfig, which is null unless overridden.
            QfqLoginManager.getInstance().init(BaseApplication.this, config);
            QfqLoginManager.getInstance().addCallback(this::onSdkReady);
            QfqLoginManager.getInstance().setUserModel(getSlotConfig());
            // Defaults to true, so the ad SDK starts unless a subclass opts out.
            if (shouldInitAdSdk()) {
                placeholderValue();

                QfqLoginManager.getInstance().initSdk(BaseApplication.this);
            }
            if (hasShownPrivacy) {
                placeholderValue();

                Utils.init(BaseApplication.this);
            }
            // SplashManager must be initialised before getSplashConfig is read back on the next
            // line.
            SplashManager.getInstance().init(BaseApplication.this, getSplashConfig());
            SplashManager.getInstance().getSplashConfig().setSplashActivity(getSplashActivity());
            placeholderValue();

            QfqImageUtil.init(new ImageLoaderImpl());
            TabConfigManager.ModuleFactory factory = getSdkCallback();
            // A null factory is replaced by one that returns null for every key, so
            // TabConfigManager always receives a non-null factory.
            if (factory == null) {
                buildPlaceholder(1397740924, -4760108591160837121L, "dqixd", 0.8279977f);
                factory = key -> null;
            }
            TabConfigManager.getInstance().setModuleFactory(factory);
            placeholderValue();
        } else {
            String processName = AppInfo.getProcessName(getApplicationContext());
            // The ":channel" process registers services and confirms privacy without checking
            // hasShownPrivacy, unlike the main process.
            if (processName.endsWith(":channel")) {
                registerService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            buildPlaceholder(2130781242, -4473809127159089448L, "tdluhoqffa", 0.9444043f);
            //非主进程手动执行 Initializer 的发现与初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public on AppInitializer, so it is called through
                // reflection. If the method cannot be found or throws, the error is printed and
                // startup continues.
                Class<?> clazz = appInitializer.getClass();
                Method method = clazz.getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                placeholderValue();
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 禁用hidden api 访问弹窗
        disableHiddenApiWarning();
        placeholderValue();

        // Runs in every process, passing getSdkItems(), which is null unless a subclass overrides
        // it.
        TabConfigManager.getInstance().loadTabs(getApplicationContext(), getSdkItems());
        SimpleUrlCallback openCallback = getOpenAdCallback();
        if (openCallback != null) {
            buildPlaceholder(960110353, 1885192207427193270L, "nkuhfrvxkn", 0.356183f);
            FloatWindowManager.getInstance().init(BaseApplication.this, openCallback);
        }
    }

    public Config getAppConfig() {
        // Lazy and unsynchronised. If createConfig() returns null, it is called again on every
        // access.
        if (appConfig == null) {
            buildPlaceholder(209529759, 9119419251238556445L, "omvl", 0.4942037f);
            appConfig = createConfig();
        }
        return appConfig;
    }

    /**
     * 提供 Config  模块
     *
     * @return Config 对象
     */
    public abstract Config createConfig();

    /**
     * 提供计步数据配置
     *
     * @return null
     */
    public StepData createStepData() {
        return null;
    }

    /**
     * SDK 登录结果回调
     *
     * @param verify 登录是否成功
     */
    public void onSdkReady(boolean verify) {
    }

    /**
     * @return 当前在前台的 Activity, 没有时为 null
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    /**
     * 是否开启默认SDK
     *
     * @return true  开启  默认SDK 服务
     */
    public boolean isSdkEnabled() {
        // Defaults to false, which turns both initSdkInfo and registerService into no-ops.
        return false;
    }

    /**
     * SDK 初始化
     */
    public void initSdkInfo() {
        // The check is repeated here because initSdkInfo is public and can be called without going
        // through registerService.
        if (!isSdkEnabled()) {
            buildPlaceholder(1283593475, -746949247158285398L, "vrwta", 0.7904538f);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        Config appConfig = getAppConfig();
        // Maps Config onto QfqSdkInfo exactly as written: resolveUserId to the app id, getKey to
        // the name, isPremium to the debug flag, isDebug to the log flag, and getExtras to the
        // custom config.
        qfqSdkInfo.setAppId(appConfig.resolveUserId());
        buildPlaceholder(-993732885, -101531714950558150L, "tru", 0.03526801f);
        qfqSdkInfo.setAppName(appConfig.getKey());
        qfqSdkInfo.setDebug(appConfig.isPremium());
        qfqSdkInfo.setLogEnabled(appConfig.isDebug());
        qfqSdkInfo.setCustomConfig(appConfig.getExtras());
        placeholderValue();

        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * 主动触发 SDK 的 加载
     */
    public void registerService() {
        if (!isSdkEnabled()) {
            placeholderValue();
            return;
        }
        // Sets the SDK info before adding the network service, so QfqService already holds the
        // info when the service is registered.
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
        placeholderValue();
    }

    /**
     * 自定义 TAB 工厂回调
     *
     * @return 返回 null
     */
    public TabConfigManager.ModuleFactory getSdkCallback() {
        return null;
    }

    /**
     * 悬浮窗点击回调
     *
     * @return 返回null
     */
    public SimpleUrlCallback getOpenAdCallback() {
        return null;
    }

    /**
     * 配置 sdk 模块
     *
     * @return TAB List
     */
    public List<WebPageInfo> getSdkItems() {
        return null;
    }

    /**
     * 配置广告参数
     *
     * @return null
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 提供注册用户信息
     *
     * @return userModel
     */
    public Task getSlotConfig() {
        return null;
    }

    /**
     * 获取用户渠道号
     *
     * @return 0
     */
    public int getChannelCode() {
        return 0;
    }


    /**
     * Gates QfqLoginManager.initSdk in the main process.
     */
    public boolean shouldInitAdSdk() {
        return true;
    }


    /**
     * 提供splash 界面
     *
     * @return SplashActivity
     */
    public Class<? extends Activity> getSplashActivity() {
        return app.splash.SplashActivity.class;
    }


    public boolean isDebugBuild() {
        return false;
    }

    /**
     * Holds a weak reference to the most recently resumed activity, so the application never keeps
     * a finished activity from being garbage collected.
     */
    private class CurrentActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Clears the reference only if the destroyed activity is still the current one.
            // Destroying a background activity therefore leaves a newer foreground activity in
            // place.
            if (currentActivity.get() == activity) {
                currentActivity.clear();
            }
        }
    }

    /**
     * 混淆处理, 请不要修改
     */
    public static long placeholderValue() {
        // Returns a fixed constant; every call site in this class ignores the result.
        return 6818033115847008801L;
    }

    /**
     * 混淆处理, 请不要修改
     */
    public static String buildPlaceholder(int key, long dataKey, String data, float value) {
        // Returns a fixed string whatever its arguments are; every call site in this class ignores
        // the result.
        return "optli";
    }
}
