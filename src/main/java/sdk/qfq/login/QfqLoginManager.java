/*
 * Drives app start-up login for an ad SDK. init stores a Config and an InitCallback, and initSdk,
 * once the privacy notice has been shown, starts the SDK. On success the callback either runs a
 * supplied Task or logs in, anonymously or with a stored WeChat openid. A successful login stores
 * the user account, may bind WeChat profile data cached in preferences, refreshes user info and
 * publishes SDK info to the shared service. It ends in notifyInitResult, which reports the outcome
 * to registered callbacks. loginStage, initResult, retryCount and the callback list live on one
 * singleton, so init must run before initSdk or startSdk, which throw otherwise.
 */
package sdk.qfq.login;

import sdk.qfq.core.R;
import app.net.HttpRequest;
import app.reward.model.ApiResponse;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import belvitia.ovkohhyfa3.ffm5.loader.AdLoaderImpl;
import belvitia.ovkohhyfa3.ffm5.loader.ConfigLoaderImpl;
import belvitia.ovkohhyfa3.ffm5.loader.DataLoaderImpl;
import belvitia.ovkohhyfa3.ffm5.loader.NetworkLoaderImpl;
import belvitia.ovkohhyfa3.ffm5.loader.ReportEventLoaderImpl;
import belvitia.ovkohhyfa3.ffm5.loader.StatisticsSender;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.sdk.model.AdTemplate;
import ad.sdk.model.UserInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


import app.settings2.Callback;
import app.settings2.Config;
import app.settings2.Task;

import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import ads.sdk.InitCallback;
import ads.sdk.UserSession;

import app.util.AppInfo;
import app.util.ToastUtils;

import app.home.ApiUrls;
import home.UserAccount;
import app.home.UserCenter;

import app.config.SplashConfigLoader;
import app.config3.TabConfigManager;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsTracker;
import app.bridge2.ServiceLocator;

import com.google.gson.reflect.TypeToken;

import wechat.share.ObservableFlag;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqLoginManager {

    private static final String TAG = "sdvjydbbll6";

    private static final QfqLoginManager INSTANCE = new QfqLoginManager();

    /**
     * Within this class the flag is written only by the process lifecycle observer: true on each
     * foreground start and false on each stop. getMutableLoginState lets other code write it too.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();

    public static LiveData<Boolean> getLoginStateData() {
        return loginStateLiveData;
    }

    /**
     * Returns the same object as getLoginStateData, but writable and raw-typed, so callers can set
     * their own values.
     */
    public static MutableLiveData getMutableLoginState() {
        return loginStateLiveData;
    }

    private QfqLoginManager() {
    }

    private final List<Callback> callbacks = new ArrayList<>();

    private InitCallback initCallback;
    private Callback loginCallback;
    /**
     * Three states: null while no result is known, true after a successful login, and false after
     * any reported failure. It is reset to null before each SDK init, in startSdk and on logout.
     */
    private Boolean initResult = null;
    // 登陆阶段
    private byte loginStage = 0;

    /**
     * Counts WeChat bind retries. Only resetState and logout reset it, so bindWeChatAccount
     * retries at most once between resets.
     */
    private int retryCount = 0;
    /**
     * Holds whether the privacy notice was shown; startSdk also sets it true and returns early
     * while it is true.
     */
    private boolean permissionGranted;
    private boolean stateFlag = false;

    private Config sdkConfig;

    /**
     * When set, a successful SDK init runs this task instead of logging in.
     */
    private Task userModel;

    public static void initWeChatSdk(Context context) {
        initWeChat(context);
    }

    /**
     * Attaches a mini-program launcher to the SDK session only when an app id resolves; with an
     * empty id nothing is attached. Each launch creates its own IWXAPI from the captured context
     * and app id and sends the username and path the session passes in.
     */
    private static void initWeChat(Context context) {
        UserSession session = AdSdk.getSession();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String desc = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            session.attachSessionCallback((username, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;       //拉起的小程序的username
                req.path = path;             //拉起小程序页面的路径
                req.miniprogramType = 0;                    //拉起小程序的类型

                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * These static accessors give the anonymous callbacks access to private members; setLoginStage
     * returns the stage it stores.
     */
    public static byte setLoginStage(QfqLoginManager qfqLoginManager, byte loginStage) {
        qfqLoginManager.loginStage = loginStage;
        return loginStage;
    }

    public static Task getUserModel(QfqLoginManager qfqLoginManager) {
        return qfqLoginManager.userModel;
    }

    public static Config getSdkConfig(QfqLoginManager qfqLoginManager) {
        return qfqLoginManager.sdkConfig;
    }

    public static void syncSdkInfo(QfqLoginManager qfqLoginManager) {
        qfqLoginManager.updateSdkInfo();
    }

    public static void runMemberCheck(QfqLoginManager qfqLoginManager) {
        qfqLoginManager.checkMemberFlag();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * A value that was never set (null) counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean flag = loginStateLiveData.getValue();
        return flag != null && flag;
    }

    /**
     * Observes the whole app process rather than one activity, so ON_START fires when the app
     * comes to the foreground and ON_STOP when it leaves. Both events arrive on the main thread,
     * as LiveData.setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(
                        new LifecycleObserver() {
                            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                            public void onBackground() {
                                loginStateLiveData.setValue(false);
                            }

                            @OnLifecycleEvent(Lifecycle.Event.ON_START)
                            public void onForeground() {
                                loginStateLiveData.setValue(true);
                            }
                        });
    }

    /**
     * Clears per-init state. sdkConfig, initCallback, allowedIds and stateFlag are left as they
     * are, and callbacks registered before init are dropped.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStage = 0;
        retryCount = 0;
        permissionGranted = false;
        loginCallback = null;
        userModel = null;
    }

    /**
     * Uses the UMENG_CHANNEL manifest value unless it is the string "0", in which case a non-empty
     * HumeSDK channel replaces it. For example, metadata "0" with Hume channel "abc" yields "abc",
     * while metadata "0" with an empty Hume channel keeps "0".
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) {
                channel = hChannel;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        try {
            // String.valueOf turns a missing key into the text "null", not a null reference. null
            // is returned only when the lookup throws, for example when the application has no
            // metadata bundle.
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    public static QfqLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Accumulates across calls and is not cleared by resetState; chooseLoginMode compares each
     * entry with SdkFacade.getChannelId().
     */
    private Set<String> allowedIds = new HashSet<>();

    public void addAllowedIds(Set<String> ids) {
        allowedIds.addAll(ids);
    }

    //平台需求 会员标记 上报platform用户从后台获取用户是否为会员
    private void checkMemberFlag() {
        // Runs only when the config extras set needPlatformFlag. The device parameter is also part
        // of the MMKV key, e.g. "KEY_MEMBER_FLAG_PREFIX_platform=<deviceId>", and a cached true
        // skips the request. This method only reads that flag and never writes it. When the
        // member-flag request answers, splash config is reset and preloaded again.
        JSONObject extras = sdkConfig.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String deviceIdParam = QfqStringUtil.format("platform=%s", SdkFacade.getDeviceId());
            boolean cacheFlag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + deviceIdParam, false);
            if (cacheFlag) {
                return;
            }
            UserCenter.getInstance().requestMemberFlag(100, deviceIdParam, s -> {
                SplashConfigLoader.reset();
                SplashConfigLoader.preload();
            });
        }
    }

    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }

    public void init(final Application application, Config config) {
        // These two run in every process, before the main-process check, so statistics and event
        // reporting are set up in secondary processes too.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        // Nothing below runs outside the main process, so a null config only throws there.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        sdkConfig = config;

        // An empty key falls back to the app's name resource.
        if (TextUtils.isEmpty(sdkConfig.getKey())) {
            sdkConfig.setKey(application.getString(R.string.app_name));
        }

        // The resolved channel always replaces the fallback. Manifest values override config
        // fields only when present: QFQ_APP_ID replaces the user id and QFQ_APP_MD5 the token.
        sdkConfig.setFallback(resolveChannel(application));
        String configUserId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(configUserId)) {
            sdkConfig.setUserId(configUserId);
        }

        final String appToken = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appToken)) {
            sdkConfig.setToken(appToken);
        }

        // The callback is only stored here; initSdk passes it to AdSdk.init and startSdk to
        // AdSdk.setInitCallback.
        initCallback = new InitCallback() {

            @Override
            public void onInitSuccess() {
                // A preset Task takes priority over login. Otherwise, with optOut set, an open app
                // or an unverified config goes through chooseLoginMode, and every other case logs
                // in with a null openId. WeChat launching is wired afterwards on every success
                // path.
                if (getUserModel(QfqLoginManager.this) != null) {
                    getUserModel(QfqLoginManager.this).run();
                } else {
                    if (getSdkConfig(QfqLoginManager.this).isOptOut() && (ServiceLocator.getBridge().isAppOpen() || !getSdkConfig(QfqLoginManager.this).isVerified())) {
                        chooseLoginModeOf(QfqLoginManager.this, application);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        login(application, null);
                    }
                }
                initWeChatSdk(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Stage returns to 0 and waiting callbacks get false; they stay registered for a
                // later attempt.
                setLoginStage(QfqLoginManager.this, (byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Recorded so startSdk can tell whether the privacy notice was already shown.
        permissionGranted = hasPrivacyPermission(application);
        String permissionMessage = "init:[permissionFlag=" + permissionGranted + "]";

    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }

    public void updateLoginStage(byte loginStage) {
        this.loginStage = loginStage;
    }

    /**
     * If the channel matches any allowed id, log in without an openId. Otherwise, including
     * when allowedIds is empty, use the openid stored by a previous WeChat login.
     */
    private void chooseLoginMode(Context context) {
        boolean isMaybeTourist = false;
        if (allowedIds.size() != 0) {
            for (String tmpId : allowedIds) {
                if (tmpId.equals(SdkFacade.getChannelId())) {
                    isMaybeTourist = true;
                    break;
                }
            }
        }
        if (isMaybeTourist) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * 拉取用户信息
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiUrls.getWebUrl(), "v1/getuser")
                .execute(
                        new HttpRequest.JsonCallback<UserAccount>(UserAccount.class) {
                            @Override
                            public void onSuccess(UserAccount response) {
                                super.onSuccess(response);
                                if (response != null) {
                                    UserCenter.getInstance().setUserAccount(response);
                                }
                            }
                        });
    }

    /**
     * 必须要先通过init初始化后才能够调用本方法，否则直接抛运行时异常。
     */
    public void initSdk(Application application) {
        // Returns early on secondary processes and once a login has succeeded, so repeat calls
        // after success do nothing.
        if (!AppInfo.isMainProcess(application) || isInitSucceeded()) {
            return;
        }

        permissionGranted = hasPrivacyPermission(application);
        String desc = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        // Without the privacy notice shown, the SDK is not started and no result reaches the
        // callbacks.
        if (!permissionGranted) {
            return;
        }
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> params = null;
        //这个字段是认为用户点击过隐私协议
        boolean privacyPolicyStatus = QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy");
        // The "pa" entry is sent only when that preference is true; otherwise params stays null.
        if (privacyPolicyStatus) {
            params = new HashMap<>();
            params.put("pa", 1);
        }

        //初始化
        AdRequest request = new AdRequest.Builder()
                .setTag(sdkConfig.resolveUserId())
                .setSource(sdkConfig.getKey())
                .setHeader(sdkConfig.resolveKey())
                .setUrl("5.5.9")
                .setLabel(application.getPackageName())
                .setToken(sdkConfig.getToken())
                .setActive(sdkConfig.isPremium())
                .setVerbose(sdkConfig.isEnabled())
                .setCallback(sdkConfig.getHandler())
                .setParams(params)
                .setTags(
                        new HashSet<String>() {
                            {
                                add("20002");
                            }
                        })
                .build();
        // Clearing the result first makes addCallback queue new callbacks rather than replay a
        // stale result until this init reports again.
        initResult = null;
        AdSdk.init(application, request, initCallback);

    }


    /**
     * Two objects get the same runtime values. Any existing service info is patched in place. A
     * fresh QfqSdkInfo that also carries the config, loaders and extras is then announced to
     * QfqBaseInitializer and saved as JSON in MMKV under "QfqSdkInfo".
     */
    private void updateSdkInfo() {
        //更新QfqSdkInfo
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(sdkConfig.resolveKey());
            info.setTurn(SdkFacade.getTurnCount());
            info.setAdTurn(SdkFacade.getAdTurnCount());
            info.setAppOpen(ServiceLocator.getBridge().isAppOpen());
            info.setMemberId(SdkFacade.getSessionId());
            info.setCsjId(SdkFacade.getCsjId());
            info.setAdPopConfirm(SdkFacade.isDebugMode());
        }

        //qfqSdkInfo
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(sdkConfig.isPremium());
        qfqSdkInfo.setAppId(sdkConfig.resolveUserId());
        qfqSdkInfo.setAppName(sdkConfig.getKey());
        qfqSdkInfo.setAppChannel(sdkConfig.resolveKey());
        qfqSdkInfo.setTurn(SdkFacade.getTurnCount());
        qfqSdkInfo.setAdTurn(SdkFacade.getAdTurnCount());
        qfqSdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpen());
        qfqSdkInfo.setMemberId(SdkFacade.getSessionId());
        qfqSdkInfo.setCsjId(SdkFacade.getCsjId());
        qfqSdkInfo.setLogEnabled(sdkConfig.isDebug());
        // These extras must be written before getExtras is read below so the custom config
        // includes them. The "deviceId" entry holds the channel id from SdkFacade.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isCacheEnabled());
        sdkConfig.putExtra("deviceId", SdkFacade.getChannelId());
        qfqSdkInfo.setCustomConfig(sdkConfig.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(SdkFacade.isDebugMode());
        //发送QfqSdkInfo
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }


    public void logout(Context context, boolean isSignOut) {
        // An empty openid makes the next autoLogin fail with stage 1. The cached WeChat profile
        // and bind flag stay until clearWeChatCache.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isSignOut) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Callbacks and config survive logout, so a later initSdk or login reports to the same
        // listeners.
        initResult = null;
        loginStage = 0;
        retryCount = 0;
        SplashManager.clearSplashState(context);
    }

    public void autoLogin(Context context) {
        String openid = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // An empty or missing openid ends here with a failure result rather than an anonymous
        // login.
        if (TextUtils.isEmpty(openid)) {
            loginStage = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openid);
    }

    public void login(Context context, String openId) {
        // Stage 4 marks a request in flight; neither upload callback changes it.
        loginStage = 4;
        // The payload is always an empty object. openId may be null, as chooseLoginMode and
        // onInitSuccess pass it.
        JSONObject payloadJson = new JSONObject();

        AdSdk.getSession()
                .submitPayload(openId,
                        payloadJson,
                        new UserSession.UploadCallback() {

                            @Override
                            public void onUploaded(UserInfo userInfo, String json) {
                                SensorsTracker.profileDeviceInfo(false);
                                Type type = new TypeToken<ApiResponse<UserAccount>>() {
                                }.getType();
                                // A response that fails to parse, lacks a model or reports an
                                // unbound account triggers WeChat binding when optOut is set. Only
                                // a bound account sets the shared flag to true here.
                                ApiResponse<UserAccount> result = (ApiResponse<UserAccount>) QfqStringUtil.fromJson(json, type);
                                if (result == null || result.model == null || !result.model.isBound()) {
                                    //绑定微信账号
                                    if (getSdkConfig(QfqLoginManager.this).isOptOut()) {
                                        // bindWeChatAccount reads UserCenter, which still holds
                                        // the account from before this response, because
                                        // result.model is stored further down.
                                        bindWeChatAccount(context);
                                    }
                                } else {
                                    ObservableFlag.getInstance().setValue(true);
                                }

                                runMemberCheck(QfqLoginManager.this);

                                String desc = "登录成功 loggingIn:[userInfoStr=" + json + "]";
                                if (result != null && result.model != null) {
                                    UserCenter.getInstance().setUserAccount(result.model);
                                }
                                // The account from the login response is stored first and is later
                                // replaced by the v1/getuser fetch when it returns. Success is
                                // reported without waiting for that fetch.
                                fetchUserInfo(context);
                                syncSdkInfo(QfqLoginManager.this);

                                // Reporting success clears all callbacks, so each one hears
                                // success once.
                                notifyInitResult(true, null);
                            }

                            @Override
                            public void onUploadFailed(String errorMsg) {
                                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                                // Failure keeps callbacks registered and leaves loginStage at 4.
                                notifyInitResult(false, "用户登陆失败：" + errorMsg);
                            }
                        });
    }

    public void bindShareCode(Context context) {
        UserAccount userAccount = UserCenter.getInstance().getUserAccount();
        // Four conditions must all hold: config active, an account loaded, the server allowing a
        // share code, and no code bound yet. The clipboard code is posted only when non-empty, and
        // on success it is written to the in-memory account.
        if (sdkConfig.isActive() && userAccount != null && userAccount.canBindShareCode && TextUtils.isEmpty(userAccount.shareCode)) {
            String shareCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.post(ApiUrls.getWebUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(
                                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject response) {
                                        super.onSuccess(response);
                                        UserCenter.getInstance().getUserAccount().shareCode = shareCode;
                                    }
                                });
            }
        }
    }

    /**
     * Sends the WeChat profile JSON cached under login_wx_info_detail to share/bindwechat and
     * reports the outcome through ObservableFlag. It exits early with true when a previous bind
     * succeeded, the cache is still present and the loaded account is bound. It exits with false
     * when the cache is empty or is not valid JSON.
     */
    public void bindWeChatAccount(Context context) {
        String canGet = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        UserAccount userAccount = UserCenter.getInstance().getUserAccount();//里面有isBound的值
        //已经绑定微信 && 没有删除缓存内容
        if (bindSuccess && !TextUtils.isEmpty(canGet) && userAccount != null) {
            if (userAccount.isBound()) {
                ObservableFlag.getInstance().setValue(true);
                return;
            }
        }

        if (TextUtils.isEmpty(canGet)) {
            ObservableFlag.getInstance().setValue(false);
            return;
        }

        JSONObject baseResp = null;
        try {
            baseResp = new JSONObject(canGet);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //无法解析微信传的json串
        if (baseResp == null) {
            ObservableFlag.getInstance().setValue(false);
            return;
        }


        // Captured so the callbacks can pass them to storeWxCredentials after this method returns.
        final String headImgUrl = baseResp.optString("headimgurl");
        final String nickname = baseResp.optString("nickname");

        // optString and optInt yield an empty string or 0 for missing fields, so the request is
        // sent even with partial profile data.
        HttpRequest providerRequest = HttpRequest.post(ApiUrls.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", baseResp.optString("openid"))
                .addParam("unionId", baseResp.optString("unionid"))
                .addParam("nickname", baseResp.optString("nickname"))
                .addParam("sex", baseResp.optInt("sex"))
                .addParam("province", baseResp.optString("province"))
                .addParam("city", baseResp.optString("city"))
                .addParam("headImgUrl", baseResp.optString("headimgurl"))
                .addParam("country", baseResp.optString("country"))
                .addParam("language", baseResp.optString("language"));

        providerRequest.execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String failureMsg) {
                        super.onFailure(failureMsg);
                        // The server's already-bound message is treated like success. Credentials
                        // are stored, the flag is set and the bind is recorded, so the next call
                        // can exit early.
                        if ("该微信号已绑定，无需重复绑定".equals(failureMsg)) {
                            storeWxCredentialsOf(QfqLoginManager.this, headImgUrl, nickname);
                            ObservableFlag.getInstance().setValue(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // One retry per reset: with retryCount at 0 the call reruns after
                            // raising it to 1. A second failure finds 1, shows the message and
                            // reports false, so fail, retry, fail gives one toast.
                            if (getRetryCount(QfqLoginManager.this) == 0) {
                                incrementRetryCount(QfqLoginManager.this);//重试
                                bindWeChatAccount(context);
                            } else {
                                ToastUtils.show(context, failureMsg);
                                ObservableFlag.getInstance().setValue(false);
                            }
                        }
                        getTag();
                        String desc = "bindWechatInfoError memberId:" + SdkFacade.getSessionId() + " error:" + failureMsg;
                        // A wechatLogin statistics event is sent on every failure, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + SdkFacade.getSessionId() + " error:" + failureMsg).send();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // Marks the bind done before refreshing the user, so the early-exit check
                        // can pass once the refreshed account reports bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        storeWxCredentialsOf(QfqLoginManager.this, headImgUrl, nickname);
                        //刷新用户
                        QfqLoginManager.this.fetchUserInfo(context);
                        ObservableFlag.getInstance().setValue(true);
                    }
                });
    }

    /**
     * The headImgUrl argument is stored into wxOpenId and nickName into wxNickname. This is a
     * no-op when UserCenter holds no user account.
     */
    private void storeWxCredentials(String headImgUrl, String nickName) {
        // Each field is written through a fresh getUserAccount call, so all writes go to whatever
        // account UserCenter holds at that moment.
        if (UserCenter.getInstance().getUserAccount() != null) {
            UserCenter.getInstance().getUserAccount().wxBindState = 1;

            UserCenter.getInstance().getUserAccount().wxOpenId = headImgUrl;
            UserCenter.getInstance().getUserAccount().wxNickname = nickName;
        }

    }

    public static void storeWxCredentialsOf(QfqLoginManager qfqLoginManager, String headImgUrl, String nickName) {
        qfqLoginManager.storeWxCredentials(headImgUrl, nickName);
    }

    /**
     * Post-increment: it returns the value before the increment, so a first call returns 0 and
     * leaves 1.
     */
    public static int incrementRetryCount(QfqLoginManager qfqLoginManager) {
        return qfqLoginManager.retryCount++;
    }

    public static int getRetryCount(QfqLoginManager qfqLoginManager) {
        return qfqLoginManager.retryCount;
    }

    public static void chooseLoginModeOf(QfqLoginManager qfqLoginManager, Context application) {
        qfqLoginManager.chooseLoginMode(application);
    }

    // 微信唤起使用小程序id
    public String getWeChatAppId(Context context) {
        // The mini-program app id is kept in the config's versions field. When that is empty, the
        // id is taken from the tab config and written back so later calls skip the lookup. The
        // result can still be null or empty when no tab config is loaded, and initWeChat then
        // attaches nothing.
        String appId = sdkConfig.getVersions();
        if (TextUtils.isEmpty(appId)) {
            AdTemplate tabConfig = TabConfigManager.getInstance().getTabConfig();
            if (tabConfig != null) {
                appId = tabConfig.getWeChatAppID();
                sdkConfig.setVersions(appId);
            }
        }
        return appId;
    }

    public byte getLoginStage() {
        return loginStage;
    }

    /**
     * Stages 1 to 3 count as ready; 0 (not started or reset) and 4 (login in flight) do not.
     */
    public boolean isLoginStageReady() {
        return loginStage == 1 || loginStage == 2 || loginStage == 3;
    }

    public void setLoginCallback(Callback loginCallback) {
        this.loginCallback = loginCallback;
    }

    public Callback getLoginCallback() {
        return loginCallback;
    }

    /**
     * Sets stage 3 and sends a false result to the waiting callbacks.
     */
    public void notifyLoginFailed(String message) {
        loginStage = 3;
        notifyInitResult(false, message);
    }


    /**
     * If a result is already known, the callback hears it at once. After a success it is not kept;
     * after a failure it is also stored so it hears the next result. Callbacks equal to one
     * already in the list are not added again.
     */
    public void addCallback(Callback cb) {
        if (initResult != null) {
            cb.onToggle(isInitSucceeded());
            if (isInitSucceeded()) {
                return;
            }
        }

        if (!callbacks.contains(cb)) {
            String desc = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(cb);
        }
    }

    /**
     * Each callback gets onMessage before onToggle, and message is null on success. Only success
     * clears the list.
     */
    public void notifyInitResult(boolean result, String message) {
        initResult = result;
        String msg = "notifySdkInitResult:[success=" + result + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (Callback cb : callbacks) {
            cb.onMessage(message);
            cb.onToggle(result);
        }
        if (result) {
            String desc = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Returns at once while permissionGranted is true, which init and initSdk set after the
     * privacy notice and which a previous call sets itself. A blocked bridge also stops it without
     * throwing. Otherwise it marks permission, clears the result and hands AdSdk the stored
     * callback without calling AdSdk.init.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getBridge().isBlocked()) {
            return;
        }

        permissionGranted = true;
        initResult = null;
        AdSdk.setInitCallback(initCallback);
    }

    public Config getConfig() {
        return sdkConfig;
    }

    public void setUserModel(Task model) {
        userModel = model;
    }

    /**
     * Removing these keys makes autoLogin fail for lack of an openid and makes bindWeChatAccount
     * report false for lack of profile detail.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

}
