/*
 * Lets page script running in a WebView drive native screens and services: each
 * @JavascriptInterface method either answers synchronously (first-open flag, channel, encrypted
 * text, tab check) or hands UI work to withActivity and later pushes results back into the page.
 * Results return as "javascript:DRQFQ.<name>(...)" strings passed to evaluateJs, which sends them
 * to a WebViewFragment when a fragment reference is held, otherwise to a MyCommonWebActivity.
 * Withdrawal is a chain: withdrawCheck asks the server whether WeChat is bound, then shows a video
 * tip and a full-screen ad, and only a positive ad result calls startWithdraw. Statistics for that
 * chain go through trackWithdrawEvent.
 */
package app.web.bridge;

import app.net.HttpRequest;
import app.config.remote.RemoteConfig;
import app.ui.settings.PermissionActivity;
import app.splash.SplashManager;
import app.ads.core.loader.AdLoadHelper;
import sdk.qfq.login.QfqLoginManager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import service.ServiceUtil;

import wechat.share.WeChatApiProvider;

import jsbridge.BaseJsBridge;

import browser.fragment.WebViewFragment;

import app.config.SplashConfigLoader;

import app.util.ActivityHelper;
import app.util.ToastUtils;

import app.reward.RewardManager;

import app.bridge2.SdkFacade;

import app.settings3.ApiHost;
import app.settings3.ChannelConfig;

import ads.ResponseListener;

import callback.SplashAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.device3.CipherUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends BaseJsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    /**
     * Returns true only the first time it is ever called on this install, because the flag in the
     * default MMKV store defaults to true and is overwritten with false on that first read; every
     * later call, across restarts, returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        return isFirst;
    }

    /**
     * 展示提现弹窗
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 substitute its fixed default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // An empty or null source falls back to a fixed label; the copy into finalFrom exists
        // because the lambda can only capture an effectively final variable.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        String finalFrom = from;
        withActivity(activity -> RewardManager.openWithdrawDialog(activity, finalFrom));
    }

    /**
     * 弹框提醒即将到账
     */
    @JavascriptInterface
    public void navToWithdrawTips(int pay) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, pay));
    }

    /**
     * 每日签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * Passes false as the second argument to ServiceUtil.showInteraction.
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> {
            ServiceUtil.showInteraction(activity, false);
        });
    }

    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsDialog(activity));
    }

    /**
     * Chooses how to run the page's DRQFQ.coinWindow(): a main activity whose splash is finished
     * runs it at once (deferred through ServiceUtil.runWhenReady), one still showing the splash
     * waits for SplashManager's onFinished, and any other activity loads the script into itself if
     * it is a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = ((CommonBaseMainActivity) activity);
            if (mainActivity.isSplashFinished()) {
                withActivity(target -> onCoinWindowReady(mainActivity, target));
            } else {
                // 开屏结束后再打开金币弹窗
                SplashManager.getInstance().addListener(new SplashAdListener() {

                    // The target argument is not used; the script always goes through
                    // callCoinWindowJs to the held fragment.
                    private void openCoinWindowFor(CommonBaseMainActivity mainActivity, Activity target) {
                        ServiceUtil.runWhenReady(mainActivity, () -> openCoinWindow());
                    }

                    private void openCoinWindow() {
                        callCoinWindowJs();
                    }

                    @Override
                    public void onLoaded(String type, String data, String message) {

                    }

                    // Only onFinished matters here; onLoaded is left empty so the coin window
                    // opens after the splash ends rather than when its ad loads.
                    @Override
                    public void onFinished(int code) {
                        withActivity(target -> openCoinWindowFor(mainActivity, target));
                    }
                });
            }
        } else {
            withActivity(target -> {
                ServiceUtil.runWhenReady(activity, () -> {
                    if (target instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) target).loadJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void onCoinWindowReady(CommonBaseMainActivity mainActivity, Activity target) {
        ServiceUtil.runWhenReady(mainActivity, () -> callCoinWindowJs());
    }

    /**
     * Does nothing when no fragment reference is held or the fragment is not a WebViewFragment, so
     * in the main-activity path the coin window opens only when hosted in a WebViewFragment.
     */
    private void callCoinWindowJs() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 返回加密字符串，供网页调用
     */
    @JavascriptInterface
    public String aesEncrypt(String url) {
        // The page receives the result of CipherUtil.encrypt as the return value of this call.
        return CipherUtil.encrypt(url);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        withActivity(activity -> openInnerWebPage(url, config, activity));
    }


    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity and removes
        // activities above it instead of stacking a new one.
        withActivity(activity -> {
            final Intent i;
            // For one specific app id the character home is the app's own launch activity; every
            // other app opens the activity registered for the named action.
            if (TextUtils.equals("vip.qqf.game", QfqLoginManager.getInstance().getConfig().getAppId())) {
                i = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                i = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(i);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return SdkFacade.getChannelId();

    }


    @JavascriptInterface
    public void showRewardCommonDialog(int type, String title) {
        withActivity(activity -> {
            QfqRewardCommonDialog.show(activity, type, title);
        });
    }

    /**
     * 展示福利弹窗
     */
    @JavascriptInterface
    public void drawChipV2(String drawChip, String drawChipText, int number, int countdownS, String callback) {
        withActivity(activity -> showDrawChipResult(callback, drawChip, drawChipText, number, countdownS, activity));
    }

    /**
     * 展示福利弹窗
     */
    @JavascriptInterface
    public void drawChip(String drawChip, String drawChipText, int number) {
        withActivity(activity -> DrawChipResultDialog.show(activity, drawChip, drawChipText, number, ""));
    }

    /**
     * 网页判断是否存在Tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously, so it reads activityRef directly instead of going through
        // withActivity; false is returned when no activity is held or it is not a
        // CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 跳转到某个页面
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallBack) {
        withActivity(activity -> switchTabByUrl2(jsCallBack, url, activity));
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // With the hide-interaction flag set, the reward is shown as a full-screen splash
            // built from the cached string; otherwise a dialog is shown with the same key read as
            // an int. In both cases the sign-in dialog is requested only if the withdraw dialog
            // has not been shown yet.
            if (ChannelConfig.getInstance().isHideInteractionFlag()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                final RewardSplashInfo info = new RewardSplashInfo(cache);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !RewardManager.isWithdrawDialogShown();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.isWithdrawDialogShown(), true);
            }
        });
    }

    /**
     * 签到，领取奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            final Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(activity -> showReceiveEnergy(energy, activity));
    }

    /**
     * 将 app 配置数据回传给网页
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // Without a callback name there is no page function to answer, so the config is not loaded
        // at all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        SplashConfigLoader.load(entries -> sendAppConfig(jsCallback, entries));
    }

    /**
     * 调用网页的方法
     */
    private void callJsFunction(String jsFunName, Object jsonData) {

        // Forms "javascript:DRQFQ.<jsFunName>(<json>)", the argument being jsonData serialized by
        // QfqStringUtil.toJson.
        final String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", jsFunName, QfqStringUtil.toJson(jsonData));
        evaluateJs(jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean check, String jsCallback) {
        withActivity(activity -> showBindWechatTips(jsCallback, check, activity));
    }

    private void showBindWechatTips(String jsCallback, boolean check, Activity activity) {
        // Returns without showing anything or calling back when no WeChat API object can be
        // obtained for the configured app id.
        if (WeChatApiProvider.getApi(activity, QfqLoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        final String jsCallbackFormat = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // The tips dialog appears when the caller asks for a check or the login config reports
        // opt-out; otherwise the page callback runs at once. The listener is registered before
        // show so it is in place when the dialog is displayed.
        if (check || QfqLoginManager.getInstance().getConfig().isOptOut()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                onBindWechatChecked(jsCallbackFormat, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(jsCallbackFormat);
        }
    }

    /**
     * Any change of the checkbox, checked or unchecked, triggers the same page callback; isChecked
     * is not forwarded.
     */
    private void onBindWechatChecked(String jsCallbackFormat, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsCallbackFormat);
    }

    /**
     * 检查是否绑定微信后提现
     */
    @JavascriptInterface
    public void withdrawCheck(int payNum) {
        // The click is recorded before the request, so it is counted whether or not the bind check
        // succeeds.
        trackWithdrawEvent("点击立即兑换", payNum, null);
        final HttpRequest builder = HttpRequest.getBuilder().setHost(ApiHost.getBaseUrl());
        builder.setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        withActivity(activity -> handleBindResult(object, payNum, activity));
                    }

                    private void handleBindResult(JSONObject object, int payNum, Activity activity) {
                        // optInt yields 0 when "wechat" is missing, so only an explicit 1 counts
                        // as bound.
                        final int wechat = object.optInt("wechat");
                        final boolean isBindWechat = wechat == 1;
                        if (isBindWechat) {
                            // Bound users see a video tip screen; confirming it loads the
                            // full-screen ad, and only a true result from the ad listener starts
                            // the withdrawal. Unbound users are sent to a mini program whose path
                            // carries the current access token.
                            QfqWithdrawVideoTipsActivity.setOnVideoConfirmListener(() -> showVideoTips(activity, payNum));
                            QfqWithdrawVideoTipsActivity.start(activity, payNum, "home_tempo_fullscreen");
                        } else {
                            if (WeChatApiProvider.getApi(activity, QfqLoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            final String ID = "YOUR_MINI_PROGRAM_ID";
                            final String PATH = String.format(
                                    Locale.getDefault(),
                                    "pages/xnkad2/a?a=1&_token=%s",
                                    SdkFacade.getAccessToken()
                            );
                            SdkFacade.launchMiniProgram(ID, PATH);
                        }
                    }

                    private void showVideoTips(Activity activity, int payNum) {
                        ResponseListener listener = (type, message) -> handleVideoResult(payNum, type, message);
                        AdLoadHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                    }

                    private void handleVideoResult(int payNum, boolean type, String message) {
                        if (type) {
                            startWithdraw(payNum);
                        }
                    }
                });
    }

    /**
     * Sends coin with additional=1 to the withdraw endpoint; failures are tracked and toasted when
     * their message is non-empty, and success is toasted from onFinished.
     */
    private void startWithdraw(int coin) {
        HttpRequest builder = HttpRequest.getBuilder();
        builder.setHost(ApiHost.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);

                        trackWithdrawEvent("提现失败", coin, message);
                        withActivity(activity -> {
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.show(activity, message);
                            }
                        });
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        withActivity(activity -> showWithdrawResult(success, coin, activity));
                    }

                    private void showWithdrawResult(boolean finished, int coin, Activity activity) {
                        if (finished) {
                            trackWithdrawEvent("提现成功", coin, null);
                            String message;
                            // coin is shown divided by 10000: 15000 gives 15000 % 10000 = 5000, so
                            // it is formatted with one decimal as 1.5; 20000 divides evenly and is
                            // formatted as the integer 2.
                            if (coin % 10000 != 0) {
                                message = String.format(Locale.getDefault(),
                                        "提现%.1f元成功，微信稍后到账",
                                        coin / 10000f);
                            } else {
                                message = String.format(Locale.getDefault(),
                                        "提现%d元成功，微信稍后到账",
                                        coin / 10000);
                            }
                            ToastUtils.show(activity, message);
                        }
                    }
                });
    }

    private void showReceiveEnergy(int drawCoinCount, Activity activity) {
        // ServiceUtil.runWithCount supplies the value that showTotalEnergy pushes to the page as
        // DRQFQ.showTotalEnergy(value), alongside the result dialog.
        ServiceUtil.runWithCount(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, drawCoinCount);
    }

    /**
     * drawChipV2 maps its drawChip argument to drawChipType and its drawChipText argument to
     * drawChip here. A non-empty callback is registered under DrawChipResultDialog's simple name
     * so the dialog's finish value is forwarded to the page through callJsFunction.
     */
    private void showDrawChipResult(
            String callback, String drawChipType, String drawChip, int drawCoinCount, int delayTime, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            RewardManager.addListener(
                    DrawChipResultDialog.class.getSimpleName(),
                    (finish) -> callJsFunction(callback, finish)
            );
        }
        DrawChipDialog.show(activity, new DrawChipInfo(drawChipType, drawChip, drawCoinCount, delayTime));
    }

    private void switchTabByUrl2(String jsCallBack, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, jsCallBack);
        }
    }

    private void showTotalEnergy(int value) {
        final String jsCallback = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", value);
        evaluateJs(jsCallback);
    }

    /**
     * An empty type sends nothing; the count is attached only when positive and the failure reason
     * only when non-empty.
     */
    private void trackWithdrawEvent(String type, int payNum, String errorMessage) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", type);
        if (payNum > 0) {
            statistics.params("withdraw_count", payNum);
        }
        if (!TextUtils.isEmpty(errorMessage)) {
            statistics.params("withdraw_fail", errorMessage);
        }
        statistics.send();
    }

    /**
     * If pageConfig is JSON with a "config" key, only that key's string is passed on; other JSON
     * is passed whole. For example {"config":"x"} yields x, while text that fails to parse leaves
     * out the page-config extra. The finally block still marks the page as opened from web and
     * starts it, so bad config never blocks navigation.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject configObject = new JSONObject(pageConfig);
                if (configObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    private void sendAppConfig(String jsCallback, RemoteConfig entries) {
        // A null config is replaced by an empty RemoteConfig so the page callback is still
        // invoked.
        if (entries == null) {
            entries = new RemoteConfig();
        }
        // The JSON is UTF-8 encoded and Base64 wrapped; Base64 text holds no quote characters, so
        // it can sit inside the double-quoted JS string argument.
        final String jsCallbackFormat = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(QfqStringUtil.toJson(entries).getBytes(StandardCharsets.UTF_8)));

        evaluateJs(jsCallbackFormat);
    }

    /**
     * Public and non-final so a subclass can choose the web activity that openInnerWebPage
     * launches.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 在网页中执行 JS，优先交给 Fragment，其次交给网页 Activity
     */
    public void evaluateJs(String jsCallbackFormat) {
        // When a fragment is held, only it is tried: a fragment that is not a WebViewFragment
        // drops the script without falling back to the activity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).loadJs(jsCallbackFormat);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(jsCallbackFormat);
        }
    }

    public static int getDummyInt(boolean flag, double rate, long seed) {
        return -58792811;
    }

    public static String getDummyTag(double rate, long seed, double scale, double weight) {
        return "qyjekincg";
    }

    public static String getDummyString() {
        return "rjn";
    }

    public static String getDummyContext(double rate, long seed, String key, long salt) {
        return "ctx";
    }

    public static float getDummyFloat() {
        return 0.13280189F;
    }


}
