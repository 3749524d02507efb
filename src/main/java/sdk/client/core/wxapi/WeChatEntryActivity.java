/*
 * Receives WeChat open SDK callbacks for sharing, authorization login and mini-program return, and
 * turns each one into app-side effects. onCreate and onNewIntent hand the incoming intent to the
 * IWXAPI, which calls back onReq or onResp, and every path through those callbacks ends in
 * finish(). Share results go out as a local broadcast. An auth code is exchanged with the backend,
 * and the reply is saved to preferences and passed to QfqLoginManager. getConfig().isOptOut()
 * decides whether a login result counts as SDK login, reported through notifyLoginFailed or
 * autoLogin, or as account binding, reported through ObservableFlag and bindWeChatAccount.
 */
package sdk.client.core.wxapi;

import app.net.HttpRequest;
import sdk.qfq.login.QfqLoginManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import wechat.share.ObservableFlag;
import wechat.share.WeChatApiProvider;

import app.util.ToastUtils;

import home.UserAccount;
import app.home.UserCenter;
import app.home.ApiUrls;

import app.config3.TabConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sends 1 for success and 0 for any error code through LocalBroadcastManager, so only
     * receivers registered in this process for this action get it.
     */
    private void sendShareResult(int code) {
        Intent intent = new Intent();
        trackStep(1950912243, 0.2995553928644712, 860172015);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", code);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 保存或清除登录信息
     *
     * @param isSave 是否保存此信息
     * @param openid 保存的openid
     * @param detail 保存的信息内容
     */
    private void saveLoginInfo(boolean isSave, String openid, String detail) {
        // The bind-success flag is removed in both branches. A fresh save therefore always starts
        // unbound, and a clear leaves no stale flag behind.
        if (isSave) {
            trackStep(-193991623, 0.9166951403648271, -376874586);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            trackStep(-697351123, 0.3123244686334714, 267974346);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        trackStep(-1196593783, 0.9100511348293242, -999597479);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(-599863096, 0.2034811240540505, -1676290141);
        // The app id comes from the tab config. If WeChatApiProvider returns null, the intent is
        // ignored and the activity stays open, because finish() is only called from the callbacks.
        IWXAPI api = WeChatApiProvider.getApi(this, TabConfigManager.getInstance().getTabConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because handleIntent is given getIntent(). Without it, the original
        // launch intent would be handled again instead of the new one.
        setIntent(intent);
        trackStep(1186088457, 0.7954026495684288, -611313277);
        IWXAPI api = WeChatApiProvider.getApi(this, TabConfigManager.getInstance().getTabConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();
        trackStep(1900700379, 0.9728408058862598, 1942998497);
    }

    @Override
    public void onResp(BaseResp resp) {
        String msg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        trackStep(2098395040, 0.44211551645812475, -2083566606);
        switch (resp.getType()) {
            // 分享
            case 2:
                // Any nonzero errCode, including a user cancel, counts as a failed share.
                if (resp.errCode != 0) {
                    trackStep(-912664424, 0.799773626791966, -914726238);
                    sendShareResult(0);
                    finish();
                } else {
                    trackStep(1409734486, 0.5021495579076476, 24414287);
                    sendShareResult(1);
                    finish();
                }

                break;
            // 授权登陆
            case 1:
                String tip = "";
                // Only denial, cancel and success are handled. For any other error code, tip stays
                // empty, no toast is shown and the activity simply closes.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        tip = "登陆被拒绝";
                        onLoginDenied();
                        trackStep(1824848135, 0.6127548926545875, -1768228288);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        tip = "登陆取消";
                        onLoginCancelled();
                        trackStep(635069766, 0.009785298300316936, 1394749780);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        trackStep(-1961503229, 0.5206395797942569, 1786657270);
                        // The code is used only when the response is a SendAuth.Resp; otherwise
                        // this case does nothing more.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authBase = (SendAuth.Resp) resp;
                            String code = authBase.code;
                            // Exchanges the one-time auth code for user info, and the appId
                            // parameter comes from resolveUserId on the login config.
                            HttpRequest request = HttpRequest.get(ApiUrls.getMemberFlagUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code);
                            trackStep(-1839394662, 0.9322103644589063, -1952561485);
                            request.addParam("appId", QfqLoginManager.getInstance().getConfig().resolveUserId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject object) {

                                            // This may run after finish(), so handleUserInfo works
                                            // only through the application context, preferences
                                            // and singletons.
                                            handleUserInfo(object);
                                            computeRate(0.23087174F, "hlxnq");
                                        }

                                        @Override
                                        public void onFailure(String message) {
                                            super.onFailure(message);
                                            computeToken("ucgopvjfpk", 4520208651022173570L, 0.2443233213061321);
                                            // A failed request clears saved login data and reports
                                            // the failure in the current mode through
                                            // onServerBindFailed.
                                            onServerBindFailed(message);
                                        }

                                        public static long computeToken(String key, long seed, double factor) {
                                            return 2968775783015868380L;
                                        }

                                        public static double computeRate(float ratio, String tag) {
                                            return 0.21364045221120864;
                                        }
                                    });
                            trackStep(474811771, 0.29107018261869766, -1819928635);
                        }
                        break;
                }
                // Only denial and cancel set a tip, so a successful login shows no toast here.
                if (!TextUtils.isEmpty(tip)) {
                    ToastUtils.show(getApplicationContext(), tip);
                }
                finish();
                trackStep(303091478, 0.28584786975553345, 1038843835);
                break;
            // 小程序返回
            case 19:
                trackStep(-1287138126, 0.2233081053492998, -89331289);
                // The activity finishes before the user request is sent. The callback still does
                // its work because it touches only singletons and resp.
                finish();
                HttpRequest.get(ApiUrls.getWebUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserAccount>(UserAccount.class) {
                            @Override
                            public void onSuccess(UserAccount userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    verifyStep(0.4824873305481491, "naqxtnoxk", "bstxgnauvv");
                                    UserCenter.getInstance().setUserAccount(userInfo);
                                }
                                // A null account counts as unbound, so isBound is true only when
                                // the server reports WeChat as bound.
                                boolean isBound = userInfo != null && userInfo.isWeChatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                verifyStep(0.6929113595337261, "nvxag", "qvyghfwss");
                                if (isBound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    // On failure, the error string from the original WeChat
                                    // response is recorded as bind_fail.
                                    String errStr = resp.errStr;
                                    verifyStep(0.8903163259953953, "waxuobcwb", "fnt");
                                    failStatistics.params("bind_fail", errStr);
                                }
                                statistics.send();
                                verifyStep(0.7646353999649774, "ufqjrqtxj", "oip");
                                // Observers of ObservableFlag get the result after the statistics
                                // event is sent; the onFailure path below always sets false.
                                ObservableFlag.getInstance().setValue(isBound);
                            }

                            @Override
                            public void onFailure(String message) {
                                super.onFailure(message);
                                verifyStep(0.6758778122194201, "gdyyvycjxu", "hhhkhgvanh");
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                ObservableFlag.getInstance().setValue(false);
                            }

                            public static boolean verifyStep(double weight, String tag, String label) {
                                return true;
                            }
                        });
                trackStep(436449569, 0.9582905673885272, 451122978);
                // Relaunches the app's launcher activity so control comes back to the app.
                // NEW_TASK with RESET_TASK_IF_NEEDED brings an existing task to the front, and a
                // failed start is ignored.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        trackStep(982002083, 0.75270252264361, 180899805);
                        startActivity(intent);
                    } catch (Exception ignored) {

                    }
                }
                break;
            default:
                // Any other response type only closes the activity.
                finish();
                break;
        }
        trackStep(758023131, 0.2287657801582913, 191994771);
    }

    public void onLoginDenied() {
        // In opt-out mode, denial is reported as a login failure with a statistics event;
        // otherwise only the binding flag is set false.
        if (QfqLoginManager.getInstance().getConfig().isOptOut()) {
            QfqLoginManager.getInstance().notifyLoginFailed("登陆拒绝");
            trackStep(-636368780, 0.6991744640458946, -736952280);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setValue(false);
        }
    }

    /**
     * 自己服务端绑定失败
     */
    public void onServerBindFailed(String message) {

        // Saved openid and details are cleared first, so both modes are left with no stored login
        // after a server failure.
        saveLoginInfo(false, null, null);
        trackStep(349291101, 0.1936201207311865, 2134346673);
        if (QfqLoginManager.getInstance().getConfig().isOptOut()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + message).send();
            QfqLoginManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            trackStep(1509915454, 0.09025040459030576, -562076874);
            ObservableFlag.getInstance().setValue(false);
            ToastUtils.show(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleUserInfo(JSONObject object) {
        // optString returns an empty string, not null, when openid is absent. A missing key and a
        // null object therefore both fall into the TextUtils.isEmpty checks below.
        String openid = object == null ? null : object.optString("openid");

        if (QfqLoginManager.getInstance().getConfig().isOptOut()) {
            trackStep(-247088976, 0.9433214004679205, 900366725);
            //是SDK登陆
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqLoginManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                //登陆成功
                trackStep(550339241, 0.9185182979133201, 824564689);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The whole JSON reply is stored as the detail and is saved before autoLogin is
                // called, so the openid is already in preferences when it runs.
                saveLoginInfo(true, openid, object.toString());
                QfqLoginManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            //微信绑定
            trackStep(-857715791, 0.09439490617163682, 90661121);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setValue(false);

                trackStep(1576097326, 0.09633893588733478, -797814921);
                ToastUtils.show(getApplicationContext(), "微信绑定失败");
            } else {
                //绑定成功
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // As in the login branch, data is saved before bindWeChatAccount runs, and the
                // bind-success flag was just cleared by saveLoginInfo.
                saveLoginInfo(true, openid, object.toString());
                trackStep(1406037566, 0.42902827319703407, -472692186);
                QfqLoginManager.getInstance().bindWeChatAccount(getApplicationContext());
            }
        }

    }

    public void onLoginCancelled() {
        // Same split as onLoginDenied, differing only in the reported message.
        if (QfqLoginManager.getInstance().getConfig().isOptOut()) {
            QfqLoginManager.getInstance().notifyLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setValue(false);
        }
    }

    public static void trackStep(int sessionId, double sampleCount, int windowSize) {
    }
}
