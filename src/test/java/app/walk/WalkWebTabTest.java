package app.walk;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.home.ApiUrls;
import app.reward.ServerRule;
import app.web.bridge.WebJsBridge;
import browser.fragment.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common_library.setting.SettingActivity;

import static app.reward.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web tabs as the module loader builds them (QFQ_WEB, qfq_web_walk): each page opens the app's
 * H5 start page (the fragment reads the tab's URL under a hidden argument key, which reads as
 * empty), and the walk page's DRQFQ bridge reaches the app (gotoSetting opens the settings screen).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebTabTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /** Builds the tab of the module id with its URL, shows it, and waits for its page to load the start page. */
    private static WebView open(FragmentActivity activity, Map<String, Class<? extends IQfqModule>> modules, String id, String url) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) modules.get(id).newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"" + id + "\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        assertTrue(fragment instanceof WebViewFragment);
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        WebView page = (WebView) WebViewFragment.getWebView((WebViewFragment) fragment).getView();
        await(() -> ApiUrls.getH5Url().equals(shadowOf(page).getLastLoadedUrl()));
        return page;
    }

    @Test
    public void tabLoadsTheStartPageAndItsBridgeReachesTheApp() throws Exception {
        ServerRule.agreeAndStartSdk();

        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$walk().loadInto(modules);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        open(activity, modules, "QFQ_WEB", rule.server.baseUrl() + "page/home");
        WebView page = open(activity, modules, "qfq_web_walk", rule.server.baseUrl() + "page/walk");

        WebJsBridge bridge = (WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        Thread jsThread = new Thread(bridge::gotoSetting);
        jsThread.start();
        jsThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
    }
}
