/*
 * Supplies the web page module: it turns the module's config into a WebViewFragment carrying the
 * URL and a JSON page config. When the config's action is 1, it also opens the page in a separate
 * screen on selection. Every method reads the inherited config, so init must run first.
 * createArguments also writes an isDark flag into the config's ext map, and the later
 * serialization in onModuleSelected then includes it.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import browser.fragment.WebViewFragment;

import app.util.ActivityHelper;

import app.util.Navigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        junkLongWithArgs(6664614209124079850L, 1174167954, "vvixif", 0.7590826514390003);
        // With no URL there is nothing to load, so no fragment is built and the caller receives
        // null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WebViewFragment();

        Bundle args = createArguments(url);
        fragment.setArguments(args);

        junkLong(0.17848709043180622, 0.6323346620387982);

        return fragment;
    }

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        super.init(ctx, config);

        junkLong(0.7289800423466188, 0.5256951697737071);

        // Only the -1 value is replaced; an explicit 0 or 1 from the config is kept.
        if (config.getSupportPreloading() == -1) {       // 此模块是否支持预加载。未设置时，默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context ctx, boolean override, boolean isLoadPage) {
        super.onModuleSelected(ctx, override, isLoadPage);

        // 是否直接跳转到新页面
        if (config.getAction() == 1) {
            double seed = 0.2533064408386698d;
            junkDouble(seed, false);

            // Contexts that are not an Activity fall through, and nothing is opened.
            if (ctx instanceof Activity) {
                String webPageConfig = QfqStringUtil.toJson(config.getExt());

                // Here this is always null, so the Navigator branch runs unless a subclass returns
                // an Activity class.
                Class clazz = getActivityClass();
                if (clazz != null) {
                    Bundle args = new Bundle();

                    junkLong(0.7598723215691973, 0.9450778254128074);

                    // These are the same two extra keys as in createArguments, so the target
                    // screen reads the URL and page config the same way the fragment does.
                    args.putString("ext_webView_from_url", config.getUrl());
                    args.putString("ext_webView_pageconfig", webPageConfig);

                    Intent intent = new Intent(ctx, clazz);
                    intent.putExtras(args);
                    ActivityHelper.startActivity(ctx, intent);

                    junkLongWithArgs(-5155424608489518669L, 1405017876, "jyywedgggp", 0.6122570785588944);
                } else {
                    Navigator.openWebPage((Activity) ctx, 0, config.getUrl(), webPageConfig);
                }
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle createArguments(String url) {
        Bundle args = new Bundle();

        junkLongWithArgs(-100402926948827700L, 1096393782, "sanb", 0.30362397431630705);

        args.putString("ext_webView_from_url", url);

        // 在pageConfig中存放一个字段，表示当前是否是夜间模式
        Map<String, Object> pageConfig = config.getExt();
        // A null or empty ext map is left untouched, and an isDark value already present wins; for
        // example, ext {a=1} with a dark theme becomes {a=1, isDark=true}.
        if (pageConfig != null && pageConfig.size() > 0) {
            if (!pageConfig.containsKey("isDark")) {
                pageConfig.put("isDark", config.isDarkTheme());
            }
        }

        String webPageConfig = QfqStringUtil.toJson(config.getExt());

        double seed = 0.40204579796490403;
        junkFloat(seed, 1897330267, 0.22205687F);


        // If serialization yields an empty or null string, the page config key is left out and
        // only the URL is passed.
        if (!TextUtils.isEmpty(webPageConfig)) {
            args.putString("ext_webView_pageconfig", webPageConfig);
        }

        return args;
    }

    public static float junkFloat(double d, int i, float f) {
        return 0.7282537F;
    }

    public static long junkLong(double d, double d1) {
        return -6302875451367801245L;
    }

    public static long junkLongWithArgs(long l, int i, String s, double d) {
        return -8479093277369590266L;
    }

    public static double junkDouble(double d, boolean z) {
        return 0.03839119979567662d;
    }
}
