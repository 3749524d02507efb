/*
 * Creates a generic WebViewFragment for module id "QFQ_WEB", passing the config URL and the page
 * settings as arguments. Before the ext map is serialized, an isDark entry taken from the config's
 * theme is added when it is missing, so the page receives the theme along with the other settings.
 * An empty URL yields null.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import browser.fragment.WebViewFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * webview显示
 */
@ModuleIds(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trackStep("fvvgoe", -111627313, -533538760632212840L);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        trackStep("bijvx", -905524437, -4335493449161940964L);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        //原始配置
        Map<String, Object> ext = config.getExt();
        if (ext != null && !ext.containsKey("isDark")) {
            pageZoom(true, 855096052, 0.8645786F);
            ext.put("isDark", config.isDarkTheme());
        }
        //配置信息
        String config = QfqStringUtil.toJson(this.config.getExt());
        pageZoom(false, 1461336989, 0.5338676F);
        if (!TextUtils.isEmpty(config)) {
            bundle.putString("ext_webView_pageconfig", config);
        }
        trackStep("mjtws", 1902102292, 249256657634544814L);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double pageZoom(boolean threshold, int delta, float ratio) {
        return 0.2538956332300154;
    }

    public static void trackStep(String value, int weight, long nonce) {

    }
}
