/*
 * Runs a full-screen launch page that blocks the back key, shows a timed progress bar while a
 * login SDK initialises, and then hands its container to SplashManager to show a splash ad.
 * onCreate binds the views and reads the "code" extra, then starts launchFlow at once if the
 * privacy check passes; otherwise the flow starts from onActivityResult once the privacy page
 * returns RESULT_OK. launchFlow starts the progress animation, registers one login callback and
 * initialises the SDK. The login result is handled on the UI thread: success requests the ad, and
 * failure can reveal the WeChat login button. If the animation ends without success, launchFlow is
 * retried up to the configured count, and after that a tappable error is shown.
 */
package app.client.core.splash.activity;

import app.client.core.R;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;
import sdk.qfq.login.QfqLoginManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import callback.SplashAdListener;

import app.settings2.Callback;
import app.settings2.Config;

import com.blankj.utilcode.util.Utils;
import app.util.ToastUtils;

import wechat.share.WeChatApiProvider;

import app.bridge2.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util.AppInfo;

public abstract class BaseSplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";

    // ---------------------------------------------------------------------------
    // UI 组件
    // ---------------------------------------------------------------------------

    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;

    // ---------------------------------------------------------------------------
    // 流程状态
    // ---------------------------------------------------------------------------

    private boolean splashDone = false;
    /**
     * Request code taken from the launching intent's "code" extra, defaulting to "splash"; only
     * "splash" shows the timed progress bar, and any other value strips the container padding and
     * passes true as the last showSplash argument.
     */
    public String code;
    /**
     * Static, so every instance shares it; onCreate sets it and onDestroy clears it, so with two
     * instances alive the first one destroyed clears it for both.
     */
    public static boolean isRunning = false;

    // ---------------------------------------------------------------------------
    // 进度动画与自动重试
    // ---------------------------------------------------------------------------

    public ValueAnimator progressAnimator;
    /**
     * Android calls onAnimationCancel before onAnimationEnd, so a cancelled run sets this first
     * and then skips the retry logic in the end handler; it is cleared after each new start.
     */
    private boolean animationCancelled = false;
    /**
     * Automatic retries used in the current round; a non-zero value also switches the status text
     * to the retry tips and forces initSdk in launchFlow. It is reset to zero only when the
     * retries run out.
     */
    private int retryCount = 0;
    /**
     * Set by a tap on the error area so that the next launchFlow forces initSdk even when the
     * login stage is ready; launchFlow clears it again.
     */
    private boolean retryRequested = false;
    /**
     * Kept so the login callback is registered with QfqLoginManager only once, however often
     * launchFlow runs for retries.
     */
    private Callback loginResultCallback;

    /**
     * 子类可覆盖此方法返回自定义布局 ID。
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 子类返回启动页的屏幕方向。
     */
    @Override
    public abstract int getRequestedOrientation();

    // ---------------------------------------------------------------------------
    // 内部 Helper
    // ---------------------------------------------------------------------------

    /**
     * 绑定标准视图控件。
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupWxLogin();
    }

    private void setupWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed before the one-shot preference below can turn opt-out on, so on that launch the
        // change affects only the padding check and not the click listener, which captures this
        // value.
        boolean wxEnabled = isWxLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The checkbox is only ever made visible here, never hidden; otherwise its visibility
        // comes from the layout.
        if (wxEnabled && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxEnabled, cbPrivacy, v));
        }

        // One-shot flag: when it is stored, it turns on opt-out in the login config and is then
        // removed, so it is consumed only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqLoginManager.getInstance().getConfig().setOptOut(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // With opt-out on, the top image and the ad container lose their padding.
        if (QfqLoginManager.getInstance().getConfig().isOptOut()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean needCheckPrivacy, CheckBox cbPrivacy, View v) {
        // This method sets stage 2 just before the checks and the auth request, so further taps
        // while that stage holds do nothing.
        if (QfqLoginManager.getInstance().getLoginStage() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The privacy box is enforced only when WeChat login is enabled and the checkbox exists in
        // the layout.
        if (needCheckPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // The stage is set before the app id, client and closed-account checks; those failures
        // report through notifyLoginFailed instead of resetting the stage here.
        QfqLoginManager.getInstance().updateLoginStage((byte) 2);
        String appId = QfqLoginManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            QfqLoginManager.getInstance().notifyLoginFailed("未绑定微信APPId");
            ToastUtils.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null API from WeChatApiProvider aborts the login without a toast.
        if (WeChatApiProvider.getApi(getApplicationContext(),
                QfqLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqLoginManager.getInstance().notifyLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // The stored closed-account flag defaults to false; when it is set, login is blocked with
        // a toast.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "logout_close_account", false)) {
            QfqLoginManager.getInstance().notifyLoginFailed("登陆取消,账户已注销");
            ToastUtils.show(getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before the auth request goes out, so it cannot start a second
        // request.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiProvider.sendAuth(getApplicationContext(),
                QfqLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The progress bar restarts only when no animation is running, so a tap during a load does
        // not reset its timer.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public boolean isWxLoginEnabled() {
        // Both conditions must hold: the channel meta-data equals exactly "0" and the login config
        // is in opt-out mode.
        return "0".equals(AppInfo.getMetaData(getApplicationContext(),
                "UMENG_CHANNEL")) && QfqLoginManager.getInstance().getConfig().isOptOut();
    }

    /**
     * 默认直接调用 requestSplashAd()，子类可覆盖。
     */
    public void startSplashAd() {
        requestSplashAd();
    }

    public void requestSplashAd() {
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // A new listener is added on every call. onLoaded hides the progress bar and calls
        // onSplashReady; onFinished closes the page with a fade.
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onLoaded(String source, String adId, String refUrl) {
                hideProgress();
                showUserName();
                onSplashReady();
            }

            @Override
            public void onFinished(int errorCode) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        SplashManager.getInstance().showSplash(this, splashContainer, code,
                !"splash".equals(code));
    }

    // ---------------------------------------------------------------------------
    // 进度条动画
    // ---------------------------------------------------------------------------

    public void startProgressAnimation() {
        // Cancelling the previous animator fires its cancel and end callbacks; the cancel flag set
        // there keeps its end handler from retrying.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99; in this class the bar reaches 100 only in showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // Read once for the status text and the duration; the end handler reads the config again
        // to get the retry count.
        final SplashConfig config = SplashManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> 
                updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // If the login stage is ready when time runs out, the login-failure path is taken
                // instead of a retry; showLoginFailed changes the UI only at stage 3.
                if (QfqLoginManager.getInstance().isLoginStageReady()) {
                    showLoginFailed();
                    return;
                }

                // 动画未被取消且尚未成功：在允许次数内自动重试，否则显示加载失败
                if (!animationCancelled && !splashDone) {
                    SplashConfig currentConfig = SplashManager.getInstance().getSplashConfig();
                    int autoRetryTimes = currentConfig != null ? currentConfig.getAutoRetryTimes() : 0;
                    // Example: with autoRetryTimes 2, the first two timeouts raise retryCount to 1
                    // and then 2 and relaunch; the third shows the error and resets the count to
                    // 0. A null config allows no retries.
                    if (retryCount < autoRetryTimes) {
                        retryCount++;
                        launchFlow(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a non-positive timeout falls back to 15000 ms, so the count from 1
        // to 99 takes 15 seconds.
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String loadSplashTips;

        // Text priority: a ready login stage comes first, then a retry in progress, then the first
        // load.
        if (QfqLoginManager.getInstance().isLoginStageReady()) {
            loadSplashTips = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // A remote template is used as a format string taking retryCount and then progress; a
            // null config or a bad template throws, and the built-in text is used instead.
            try {
                if (TextUtils.isEmpty(config.getReloadSplashTips())) {
                    loadSplashTips = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%", retryCount, progress);
                } else {
                    loadSplashTips = String.format(Locale.getDefault(), 
                            config.getReloadSplashTips(), retryCount, progress);
                }
            } catch (Exception e) {
                loadSplashTips = String.format(Locale.getDefault(),
                        "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                // The first-load template takes only the progress value.
                if (TextUtils.isEmpty(config.getLoadSplashTips())) {
                    loadSplashTips = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%", progress);
                } else {
                    loadSplashTips = String.format(Locale.getDefault(), 
                            config.getLoadSplashTips(), progress);
                }
            } catch (Exception e) {
                loadSplashTips = String.format(Locale.getDefault(),
                        "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(loadSplashTips);
    }

    private void showLoginFailed() {
        // Only stage 3 produces the failure message; other stages leave the UI unchanged.
        if (QfqLoginManager.getInstance().getLoginStage() == 3) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            progressBar.setProgress(100);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("微信登录失败, 点击重试");
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        String remoteText = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        // Remote error text wins when it is non-empty; otherwise the overridable getLoadErrorText
        // supplies it.
        String text = TextUtils.isEmpty(remoteText) ? getLoadErrorText() : remoteText;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(text);

        // The whole progress area becomes the retry target; onRetryClick removes this listener
        // first, so repeated taps start only one flow.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        launchFlow(true);
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserName() {
        final Config config = QfqLoginManager.getInstance().getConfig();
        // Shown only when the login config exists, reports logging and has a non-empty session id;
        // the label hides itself after 500 ms.
        if (config != null && config.isLogging()) {
            String id = SdkFacade.getSessionId();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            final TextView textView = (TextView) findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            textView.setText(QfqStringUtil.format("【%s + %d】", id, SdkFacade.getTurnCount()));
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);
        }
    }

    // ---------------------------------------------------------------------------
    // 生命周期
    // ---------------------------------------------------------------------------

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The orientation comes from the subclass and is applied before the content view is set.
        setRequestedOrientation(getRequestedOrientation());
        isRunning = true;

        // 全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature above must run before setContentView; the fullscreen flag hides the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());


        bindViews();

        // A missing intent or an empty extra falls back to "splash".
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }

        // When this returns false, the flow starts only through onPrivacyAccepted, which
        // onActivityResult calls for request code 70 with RESULT_OK.
        if (PrivacyPolicyActivity.launchIfNeeded(this)) {
            launchFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        // Hiding the progress cancels a running animator, so its end handler does not retry after
        // the page is destroyed.
        isRunning = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 启动页屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here as well as in onBackPressed, so the key never reaches the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 启动登录/刷新流程。
     * 统一入口：隐私协议通过后调用，或重试时调用。
     */
    public void launchFlow(boolean reloadOnError) {
        // 进度动画
        if ("splash".equals(code)) {
            // Only the "splash" code shows the timed progress bar; other codes just flash the user
            // label.
            startProgressAnimation();
        } else {
            showUserName();
        }

        // 监听登录结果
        if (loginResultCallback == null) {
            loginResultCallback = this::onLoginResult;
            QfqLoginManager.getInstance().addCallback(loginResultCallback);
        }

        // A retry always reinitialises the SDK, while a first launch does so only when the login
        // stage is not ready.
        if (retryRequested || retryCount > 0) {
            // 用户点击重试或动画自动重试：强制重新登录
            retryRequested = false;
            QfqLoginManager.getInstance().initSdk(getApplication());
        } else if (!QfqLoginManager.getInstance().isLoginStageReady()) {
            QfqLoginManager.getInstance().initSdk(getApplication());
        }

        // The hook runs in the same call, right after the SDK init request.
        onLaunchFlowDone();
    }

    /**
     * 启动流程已发出后的钩子，由子类实现。
     */
    public abstract void onLaunchFlowDone();

    /**
     * 开屏广告已加载展示时的钩子。
     */
    public void onSplashReady() {
    }

    /**
     * With true the page stays for the login result and the splash ad; with false it closes at once.
     */
    public void proceed(boolean waitForSplash) {
        if (!waitForSplash) {
            finish();
        }
    }

    private void onLoginResult(boolean success) {
        // Handling a result touches views, so it is posted to the UI thread.
        runOnUiThread(() -> handleLoadResult(success));
    }

    private void handleLoadResult(boolean success) {
        if (success) {
            // Marks success, so a later end of the animation neither retries nor shows the load
            // error.
            splashDone = true;
            // By default both branches request the ad, because startSplashAd calls requestSplashAd
            // unless a subclass overrides it.
            if (shouldWaitForAd()) {
                startSplashAd();
            } else {
                requestSplashAd();
            }

            QfqLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure, the WeChat button appears only when the login stage is ready;
            // hideProgress runs first, so at stage 3 showLoginFailed shows the container again
            // with the failure text.
            if (wxLoginButton != null) {
                if (QfqLoginManager.getInstance().isLoginStageReady()) {
                    hideProgress();
                    if (3 == QfqLoginManager.getInstance().getLoginStage()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are told the result for both outcomes, after the UI has been updated.
        notifySplashResult(success);
    }

    /**
     * 登录成功后是否改走 startSplashAd()，默认 false。
     */
    public boolean shouldWaitForAd() {
        return false;
    }

    /**
     * 获取加载失败时显示的文字。
     * 子类可覆盖此方法提供差异化文案。
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * 通知启动结果（成功/失败）。
     */
    public abstract void notifySplashResult(boolean success);

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String requestInfo = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        // 70：隐私协议页的请求码
        if (requestCode == 70) {
            String resultInfo = "resultCode=" + resultCode + "]";

            // Declining the privacy page broadcasts EXIT_APP and closes this page; other result
            // codes are ignored.
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // Utils.init runs only after the privacy page returns RESULT_OK,
                // before onPrivacyAccepted.
                Utils.init(getApplication());
                onPrivacyAccepted();
            }
        }
    }

    /**
     * 隐私协议通过后调用。
     */
    public void onPrivacyAccepted() {
        launchFlow(false);
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
    }

    /** 发送 EXIT_APP 广播并关闭当前页面。 */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

}
