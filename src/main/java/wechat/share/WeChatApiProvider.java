/*
 * Creates the WeChat SDK handle and sends login and mini-program launch requests through it.
 * getApi caches one registered handle on its first successful call, and sendAuth goes through that
 * cache. launchMiniProgram builds a new handle on each call.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils;

/**
 * 提供微信SDK的IWXAPI实例
 */
public class WeChatApiProvider {
    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        // Only a handle whose WeChat-installed check passed is cached. After a failed check, each
        // later call creates a new handle and shows the toast again. Once a handle is cached, the
        // appId and context of later calls are not used.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true); // true: check sig
            if (!created.isWXAppInstalled()) {
                ToastUtils.show(context, "没有安装微信");
                return null;
            }
            api = created;
            created.registerApp(appId);
        }
        return api;
    }

    /**
     * 启动微信小程序
     * 
     * @param context  上下文
     * @param appId    微信开放平台AppID
     * @param userName 小程序原始ID
     * @param path     小程序页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 小程序原始ID
        req.path = path; // 拉起小程序页面的路径
        req.miniprogramType = 0; // 正式版

        api.sendReq(req);
    }

    /**
     * 微信授权登录
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
}
