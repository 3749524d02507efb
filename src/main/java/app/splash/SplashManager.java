/*
 * Singleton that runs splash ads. init loads the config in the main process and, once the login
 * callback fires, watches the process going to the foreground and background. startSplash opens
 * the configured splash activity, or fires the launcher intent, carrying the code as an extra.
 * showSplash and showMainSplash load and show an ad through AdSdk; a primary load arms a
 * main-thread timeout, may retry once on a backup channel, and ends in finishSplash, which passes
 * the reason to each listener and then drops it. The loading flag, background start time and last
 * background code are shared between the lifecycle observer and the ad callbacks.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.sdk.model.AdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.qfq.login.QfqLoginManager;

import callback.SplashIntercept;
import callback.SplashAdListener;

import ads.sdk.AdSdk;
import ads.sdk.FeedAd;

import app.util.ActivityHelper;
import app.util.AppInfo;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.bridge2.ServiceLocator;
import app.bridge2.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏管理器类,负责开屏的加载、显示、销毁等操作
 * @see SplashConfig 开屏配置类
 */
public class SplashManager {

    private static final String TAG = SplashManager.class.getSimpleName();

    /**
     * Created eagerly; clearSplashState writes its fields directly rather than through
     * getInstance.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    public static final String SPLASH2_CODE = "splash2";

    /**
     * Evaluates to "splash2_backup"; background returns alternate between this and SPLASH2_CODE.
     */
    public static final String SPLASH2_BACKUP_CODE = SPLASH2_CODE + "_backup";

    /**
     * Message what value for the load timeout; loadSplash and cancelTimeout test for a pending
     * load with hasMessages on it.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * 开屏配置sp key
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * 开屏生命周期监听list
     */
    private final List<SplashAdListener> listeners = new ArrayList<>();
    /**
     * 是否正在加载广告标志位
     */
    private boolean loading = false;
    /**
     * 加载广告超时handler
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Runs on the main thread because the handler is bound to the main looper; a load that
            // reaches its deadline ends with reason 4.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };
    /**
     * 开屏配置对象
     */
    private SplashConfig splashConfig;
    /**
     * app上次退入后台时间
     */
    private long startNanos;
    /**
     * 上次app退入到后台展示的开屏code
     */
    private String lastBackgroundCode;

    /**
     * May be null, in which case startSplash lets every code through.
     */
    private SplashIntercept splashIntercept;


    private SplashManager() {
    }

    /**
     * 注册生命周期同步回调监听
     * @param application Application 对象
     */
    private void registerLifecycle(final Application application, boolean isOpen) {
        // Without this observer no splash is shown on return from background; it is added only
        // when the login callback reports open and the bridge is enabled.
        if (!isOpen || !ServiceLocator.getBridge().isEnabled()) {
            return;
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A background splash needs login init to have succeeded, a background stay longer
                // than the configured maximum and no ad already loading.
                if (QfqLoginManager.getInstance().isInitSucceeded() && isTimeoutExceeded() && !loading) {
                    startSplash(application, getBackgroundSplashCode());
                }
                // Reset after the check so that isTimeoutExceeded returns false until the next
                // ON_STOP records a new time.
                startNanos = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                startNanos = System.nanoTime();
            }
        });
    }

    /**
     * 开始开屏流程,适用于非启动页面调用此方法,二次设置开屏页面流程
     * @param context Context 对象
     */
    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist check and is passed as null to the intercept and the
        // intent extra.
        startSplash(context,null);
    }

    /**
     * 获取开屏管理器单例对象
     * @return SplashManager
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化开屏配置类
     * @param context Context 对象
     * @param splashConfig 开屏配置对象
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        // A config stored as JSON under CONFIG_KEY takes priority over the one passed in.
        String configString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (config == null) {
            config = splashConfig;
        }
        // Falls back to a default SplashConfig, so splashConfig is non-null after this runs.
        splashConfig = (config == null) ? new SplashConfig() : config;
        this.splashConfig = splashConfig;
    }

    /**
     * 获取开屏配置对象
     * @return SplashConfig
     * @see SplashConfig
     */
    public SplashConfig getSplashConfig() {
        return this.splashConfig;
    }


    /**
     * 开始开屏流程,适用于非启动页面调用此方法,二次设置开屏页面流程
     * @param context Context 对象
     */
    public static void startSplash(Context context,String code) {
        // The whitelist check applies only to the two background codes; other codes always go on
        // to the intercept.
        if(SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // 任务栈根页面在白名单中时不启动开屏
            ComponentName componentName = ActivityHelper.getRootActivityComponent(context);
            if (componentName !=null){
                String baseComponentName = componentName.getClassName();
                for (String activityName1 : IQfqModule.splashWhiteList) {
                    if ((activityName1.equals((baseComponentName)))) {
                        return ;
                    }
                }
            }
        }
        // A refusal still runs finishSplash with reason 3, so listeners learn the flow ended
        // without an ad.
        SplashIntercept splashIntercept = SplashManager.getInstance().getSplashIntercept();
        if(splashIntercept != null){
            boolean allow = splashIntercept.allow(code);
            if(!allow){
                SplashManager.getInstance().finishSplash(3);
                return;
            }
        }
        // With a running task the splash activity is started directly, carrying the code in a
        // Bundle; otherwise the app's launcher intent is used.
        if(AppInfo.hasRunningTask(context)){
            Bundle args = new Bundle();
            args.putString("code", code);
            Intent target = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
            target.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            target.putExtras(args);
            ActivityHelper.startActivity(context,target);
        }else{
            sendSplashIntent(context,code);
        }
        // Overrides the transition to none so the switch to the splash screen is not animated.
        if (context instanceof Activity){
            ((Activity)context).overridePendingTransition(0,0);
        }
    }

    /**
     * 向Pending发送Intent，开启splash页面
     * @param context Context对象
     */
    private static void sendSplashIntent(Context context,String code){
        String TAG = SplashManager.TAG;
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        intent.putExtra("code",code);
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used there
        // and FLAG_ONE_SHOT below it.
        int flags = sdkInt>=31?PendingIntent.FLAG_IMMUTABLE:PendingIntent.FLAG_ONE_SHOT;
        // A random request code keeps this PendingIntent from matching an earlier one for the same
        // intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, flags);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:"+e.getMessage());
        }
    }

    public static final String DEFAULT_SPLASH_CODE = "splash";

    /**
     * 开始加载开屏广告
     * @param activity Activity 对象
     * @param container 开屏展示容器 一般传Activity的根View
     * @param splashCode 开屏代码位
     * @param shouldLoadMainSplash 是否加载主开屏
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, final String splashCode, final String backupChannel, boolean shouldLoadMainSplash) {
        // For example, screen height 2340, a status bar height of 0 and a bottom padding of 120 give
        // 2220.
        final int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + SdkFacade.getStatusBarHeight(activity) - container.getPaddingBottom();
        // The shouldLoadMainSplash flag is passed to AdParams as isOtherSplash; showMainSplash
        // sets it to true and showSplash passes the caller's value.
        AdParams adParams = new AdParams.Builder().adCode(splashCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(shouldLoadMainSplash).build();
        FeedAd splashAd;
        // A backup load comes only from the error callback below; it reuses the timeout already
        // armed by the primary load and skips the busy check.
        if(!TextUtils.isEmpty(backupChannel)) {
            splashAd = AdSdk.getProviderFactory().loadWithCode(adParams, backupChannel, activity);
        }else {
            // A pending timeout message means a primary load is still running, so a second one is
            // refused.
            if(timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Config values of zero or below, or a missing config, fall back to 15000 ms.
            long timeout;
            if(splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
                timeout = splashConfig.getLoadSplashTimeout();
            } else {
                timeout = 15000;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            splashAd = AdSdk.getProviderFactory().createFeedAd(adParams, activity);
        }
        // A null ad ends the flow with reason 2; loading is not set, so a later foreground return
        // can try again.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            finishSplash(2);
        } else {
            QfqStatistics.create("appSenseVisitor").send();
            // Ads are cached by default when there is no config.
            boolean shouldCache = (splashConfig == null) || splashConfig.isShouldCache();
            // Stays true until finishSplash; a successful load alone does not clear it.
            loading = true;
            splashAd.showFeed(container, new FeedAd.FeedAdListener() {
                @Override
                public void onFeedClosed() {
                    finishSplash(0);
                }

                @Override
                public void onFeedError(int code, String message, String message2) {
                    Log.e(TAG, "onError:[code=" + code + ", message=" + message + ", message2=" + message2 + "]");
                    // Only the first, primary attempt may retry, using message2 as the backup
                    // channel; an error on the backup, or with no channel named, ends with reason
                    // 2.
                    if(TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)){
                        loadSplash(activity, container, splashCode, message2,shouldLoadMainSplash);
                    } else {
                        finishSplash(2);
                    }
                }

                @Override
                public void onFeedLoaded(String tag, String channelName) {
                    // Only background codes are recorded, so getBackgroundSplashCode alternates
                    // only after a background ad has loaded.
                    if (splashCode.equals(SPLASH2_CODE) || splashCode.equals(SPLASH2_BACKUP_CODE)){
                        lastBackgroundCode = splashCode;
                    }
                    notifyListenersLoaded(splashCode,tag,channelName);
                }

                @Override
                public void onTimeout() {
                    finishSplash(1);
                }

                @Override
                public void onAdClicked() {
                }
            }, shouldCache);
            // Ties the ad's lifetime to the hosting activity: on ON_DESTROY the observer removes
            // itself and destroys the ad.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            splashAd.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * Cancels the load timeout, then tells each listener; unlike finishSplash it keeps the
     * listeners registered for the finish call.
     */
    private void notifyListenersLoaded(String loadCode,String preshowTag,String channelName){
        cancelTimeout();
        Iterator<SplashAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()){
            SplashAdListener next = iterator.next();
            next.onLoaded(loadCode,preshowTag,channelName);
        }
    };

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Removes every message and callback on this handler, not only the timeout message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 结束开屏展示
     * @param reason 结束原因，为4（加载超时）时不取消超时消息
     */
    public void finishSplash(int reason){
        // Clearing loading first lets the next foreground return start a new splash.
        loading = false;
        if (reason != 4) {
            cancelTimeout();
        }
        // Listeners are one-shot: each is removed through the iterator right after onFinished, so
        // callers re-register for the next splash.
        Iterator<SplashAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()){
            SplashAdListener next = iterator.next();
            next.onFinished(reason);
            iterator.remove();
        }
    }

    /**
     *  初始化开屏功能
     * @param application Application 对象
     * @param splashConfig 开屏配置对象
     * @see SplashConfig
     */
    public void init(final Application application, SplashConfig splashConfig) {
        // Outside the main process nothing is configured, so splashConfig stays null and the null
        // checks elsewhere take their defaults.
        boolean mainProcess = AppInfo.isMainProcess(application);
        if(!mainProcess) {
            return;
        }
        loadConfig(application, splashConfig);
        // The lifecycle observer is added only from the login callback, which supplies the open
        // flag for registerLifecycle.
        QfqLoginManager.getInstance().addCallback(qfqLoginSourceCallback -> registerLifecycle(application,qfqLoginSourceCallback));
    }

    /**
     * Always a primary load with no backup channel, so it is subject to the timeout and the busy
     * check.
     */
    public void showSplash(Activity activity, ViewGroup container, String splashCode, boolean isOtherSplash){
        loadSplash(activity,container,splashCode,null,isOtherSplash);
    }

    /**
     * Alternates codes: null or any other code gives splash2, and splash2 gives splash2_backup, so
     * successive loaded background ads go splash2, splash2_backup, splash2.
     */
    public String getBackgroundSplashCode(){
        String code = null;
        if (lastBackgroundCode == null){
            return SPLASH2_CODE;
        } else {
            if (lastBackgroundCode.equals(SPLASH2_CODE)){
                code = SPLASH2_BACKUP_CODE;
            } else {
                code = SPLASH2_CODE;
            }
        }
        return code;
    }

    /**
     * 显示主开屏
     * @param activity
     * @param container
     * @param splashCode
     */
    public void showMainSplash(Activity activity, ViewGroup container, String splashCode){
        showSplash(activity,container,splashCode,true);
    }

    public SplashIntercept getSplashIntercept() {
        return splashIntercept;
    }

    public void setSplashIntercept(SplashIntercept splashIntercept) {
        this.splashIntercept = splashIntercept;
    }

    /**
     * 是否超出展示时段长度
     * @return 后台停留时间超过最大时长时返回true
     */
    public boolean isTimeoutExceeded(){
        // Returns false unless the config enables this check and a background time was recorded,
        // so it needs init and an ON_STOP first.
        boolean isAppSenseSplash = splashConfig!=null&&splashConfig.isSupportTimeoutStarted();
        if(!isAppSenseSplash){
            return false;
        }
        if(startNanos==0){
            return false;
        }
        boolean exceededFlag = false;
        // For example, with a maximum of 5000 and 6 s in background, 6,000,000,000 ns / 1,000,000
        // gives 6000 ms, which exceeds 5000 and returns true; exactly 5000 ms returns false.
        long millis = (System.nanoTime() - startNanos) / 1000000;
        if(millis > splashConfig.getMaxTimeout()) {
            exceededFlag =  true;
        }
        return exceededFlag;
    }

    /**
     * Null and already registered listeners are ignored, so each one receives each callback once.
     */
    public void addListener(SplashAdListener splashAdListener){
        if(splashAdListener == null) {
            return;
        }
        if(listeners.contains(splashAdListener)) {
            return;
        }
        listeners.add(splashAdListener);
    }

    /**
     * 不带配置信息初始化开屏功能
     * @param application
     */
    public void initWithoutConfig(Application application){
        // With a null config, loadConfig uses the stored JSON if any, else a default SplashConfig.
        init(application,null);
    }

    /**
     * 退出登录时清除开屏状态: the next background return starts from splash2 again and no background time is kept.
     */
    public static void clearSplashState(Context context) {
        INSTANCE.lastBackgroundCode = null;
        INSTANCE.startNanos = 0;
    }

    /**
     * Returns the same set that startSplash checks against the root activity's class name.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
