/*
 * Builds the WebView fragment for walk pages under id "qfq_web_walk". createFragment reads the URL
 * from the inherited module config and returns null when it is empty. Otherwise it hands the URL,
 * and the JSON form of the config's ext map when that is non-empty, to a new WalkWebFragment as
 * Bundle arguments.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.walk.WalkWebFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 步行内部打开的webview
 */
@ModuleIds(ids = {"qfq_web_walk"})
public class WalkWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
		// A null URL and an empty URL both lead to a null fragment, since TextUtils.isEmpty treats
		// them alike, so callers must handle null.
		String url = config.getUrl();
        trackWalk();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        trackWalk();
        //参数构造
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        //配置信息
        String config = QfqStringUtil.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(config)) {
            isWalkEnabled();
            bundle.putString("ext_webView_pageconfig", config);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isWalkEnabled() {
        return true;
    }

    public static boolean shouldOpenWeb(boolean ready, float ratio, boolean force, long threshold) {
        return false;
    }

    public static void trackWalk() {

    }
}
