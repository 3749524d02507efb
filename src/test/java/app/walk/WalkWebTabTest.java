package app.walk;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.web.bridge.WebJsBridge;
import browser.fragment.WebViewFragment;
import sdk.qfq.login.QfqLoginManager;
import app.device3.Constants;
import app.home.ApiUrls;
import server.ApiServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.setting.SettingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web tabs as the module loader builds them (QFQ_WEB, qfq_web_walk): each page opens its tab's
 * URL, and the walk page's DRQFQ bridge reaches the app (gotoSetting opens the settings screen).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebTabTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("qfq.api.host", server.baseUrl());
        // The SDK keeps its API base from the first start in this JVM: point it at this server.
        Constants.defaultBaseUrl = ApiUrls.getApiBaseUrl();
        Constants.fallbackBaseUrl = ApiUrls.getApiBaseUrl();
    }

    @After
    public void stopServer() {
        System.clearProperty("qfq.api.host");
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Builds the tab of the module id with its URL, shows it, and waits for its page to load the URL. */
    private static WebView open(FragmentActivity activity, Map<String, Class<? extends IQfqModule>> modules, String id, String url) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) modules.get(id).newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"" + id + "\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        assertTrue(fragment instanceof WebViewFragment);
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        WebView page = (WebView) WebViewFragment.getWebView((WebViewFragment) fragment).getView();
        await(() -> url.equals(shadowOf(page).getLastLoadedUrl()));
        return page;
    }

    @Test
    public void tabLoadsItsUrlAndItsBridgeReachesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AtomicBoolean loggedIn = new AtomicBoolean();
        QfqLoginManager.getInstance().addCallback(loggedIn::set);
        if (!loggedIn.get()) {
            QfqLoginManager.getInstance().initSdk(app);
        }
        await(loggedIn::get);

        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$walk().loadInto(modules);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        open(activity, modules, "QFQ_WEB", server.baseUrl() + "page/home");
        WebView page = open(activity, modules, "qfq_web_walk", server.baseUrl() + "page/walk");

        WebJsBridge bridge = (WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        Thread jsThread = new Thread(bridge::gotoSetting);
        jsThread.start();
        jsThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
    }
}
