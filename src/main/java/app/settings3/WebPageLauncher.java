/*
 * Starts a web-page activity. openWebPage makes a relative path absolute against the H5 base url
 * and passes it as an intent extra to the given activity class, along with an optional page-config
 * JSON string. openBindPage builds that config for the profile bind page and serialises it to JSON
 * first.
 */
package app.settings3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.Navigator;

import app.home.ApiUrls;

import app.device3.DeviceInfoHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static String getTag() {
        return "pim";
    }

    public static void openBindPage(Activity activity, Class targetActivity) {
        HashMap<String, Object> map = new HashMap<>();
        Navigator.putTitle(map, "#ee4235", "个人资料");
        Navigator.putShareFlag(map, false);
        // The five booleans are passed positionally, so their order must follow
        // Navigator.putOptions.
        Navigator.putOptions(map, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), targetActivity);
    }

    /**
     * Does nothing when the activity is null or the url is empty.
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class targetActivity) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            String serverUrl = url;
            // relative paths are resolved against the H5 base url
            if (!url.startsWith("http")) {
                // For example, "page/member/bind" becomes the H5 base url followed by that path.
                // Anything starting with "http", including "https", is used unchanged.
                serverUrl = ApiUrls.getH5Url() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", serverUrl);
            // An empty config is left out entirely, so the target sees no extra at all rather than
            // an empty one.
            if (!DeviceInfoHelper.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, targetActivity);
            activity.startActivity(intent);
        }
    }
}
