/*
 * A lazily created singleton routes every share through WeChatShareHelper using the WeChat app id
 * from the tab configuration. Any app id a caller passes is ignored.
 */
package wechat.share;

import android.content.Context;

import app.config3.TabConfigManager;

public class WeChatShareManager extends WeChatShareHelper {
    private static WeChatShareManager instance;

    private WeChatShareManager() {
        // 单例模式
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String content, String url, String thumbUrl){
        super.share(context, TabConfigManager.getInstance().getTabConfig().getWeChatAppID(), scene, title, content, url, thumbUrl);
    }

    public void shareText(Context context, int scene, String text) {
        // With no title, url or thumbnail, this takes the text-message path with the launcher icon
        // as the thumbnail. In published builds it also copies the text unchanged to the
        // clipboard.
        super.share(context, TabConfigManager.getInstance().getTabConfig().getWeChatAppID(), scene, null, text, null, null);
    }
}
