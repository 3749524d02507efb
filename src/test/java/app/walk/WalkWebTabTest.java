/*
 * Runs the web tabs built by FeatureTabs.create against the server replacement held by ServerRule,
 * each test first starting the SDK with ServerRule.agreeAndStartSdk. A tab fragment is placed in
 * the activity's content view, and the test waits until its WebView has loaded ApiUrls.getH5Url().
 * Bridge methods are then called on a separate thread, as calls from page script arrive off the
 * main thread, and the main looper is idled so work they post runs. The tests check that
 * gotoSetting opens SettingActivity, that stopPullToRefresh ends the hosting WebViewActivity's
 * refresh, that reinstallApk starts an installer only for the file in the external downloads
 * folder, and that removing a tab takes its two local broadcast receivers with it.
 */
package app.walk;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.util.Map;

import app.home.ApiUrls;
import app.jsbridge.AdJsBridge;
import app.reward.ServerRule;
import app.web.bridge.WebJsBridge;
import app.webpage.WebViewActivity;
import browser.fragment.WebViewFragment;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.review.FeatureTabs;

import static app.reward.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web tabs as the module loader builds them (QFQ_WEB, qfq_web_walk): each page opens the app's
 * H5 start page (the fragment reads the tab's URL under a hidden argument key, which reads as
 * empty), and the walk page's DRQFQ bridge reaches the app (gotoSetting opens the settings screen).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebTabTest {
    /**
     * Before each test the rule reuses the one shared server, clears its users and points the
     * "qfq.api.host" property at it.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    /** Builds the tab of the module id with its URL, shows it, and waits for its page to load the start page. */
    private static WebView open(FragmentActivity activity, String id, String url) throws Exception {
        // The instanceof check pins that these module ids give a WebViewFragment, which the casts
        // below rely on.
        Fragment fragment = FeatureTabs.create(activity, id, url);
        assertTrue(fragment instanceof WebViewFragment);
        // commitNow creates the fragment's view at once, so the WebView can be read on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        WebView page = (WebView) WebViewFragment.getWebView((WebViewFragment) fragment).getView();
        // The wait is on the H5 start page URL, not on the URL passed to create.
        await(() -> ApiUrls.getH5Url().equals(shadowOf(page).getLastLoadedUrl()));
        return page;
    }

    @Test
    public void tabLoadsTheStartPageAndItsBridgeReachesTheApp() throws Exception {
        ServerRule.agreeAndStartSdk();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The home tab is opened first and then replaced in the same container by the walk tab.
        open(activity, "QFQ_WEB", rule.server.baseUrl() + "page/home");
        WebView page = open(activity, "qfq_web_walk", rule.server.baseUrl() + "page/walk");

        // The bridge is fetched by the name "DRQFQ" under which it was added to the walk page.
        WebJsBridge bridge = (WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        Thread jsThread = new Thread(bridge::gotoSetting);
        jsThread.start();
        // Joining before idling makes sure whatever gotoSetting posted to the main thread is
        // queued when the looper runs it.
        jsThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void pageStopsThePullToRefreshOfTheWebActivityItsTabIsIn() throws Exception {
        ServerRule.agreeAndStartSdk();

        // A WebViewActivity host is used because the bridge acts on the refresh layout of the
        // activity its tab sits in.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        open(activity, "qfq_web_walk", rule.server.baseUrl() + "page/walk");
        activity.getRefreshLayout().setRefreshing(true);

        AdJsBridge bridge = WebViewFragment.getJsInterface((WebViewFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        // An exception on the other thread would not reach the test runner, so it is caught into
        // this array and asserted null afterwards.
        Throwable[] thrown = new Throwable[1];
        Thread jsThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        jsThread.start();
        jsThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thrown[0]);
        assertFalse(activity.getRefreshLayout().isRefreshing());
    }

    @Test
    public void pageReinstallsOnlyAPackageFileOfTheDownloadFolder() throws Exception {
        ServerRule.agreeAndStartSdk();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        open(activity, "qfq_web_walk", rule.server.baseUrl() + "page/walk");
        // An installer activity that handles ACTION_VIEW for the package archive type is
        // registered, so an install intent has something to resolve to.
        ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("application/vnd.android.package-archive");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(installer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(installer, filter);
        // One copy sits in the app's external downloads folder and one in its internal files
        // folder, each 16 zero bytes.
        File downloaded = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "walk.apk");
        File other = new File(activity.getFilesDir(), "walk.apk");
        Files.write(downloaded.toPath(), new byte[16]);
        Files.write(other.toPath(), new byte[16]);

        AdJsBridge bridge = WebViewFragment.getJsInterface((WebViewFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        // The file outside the downloads folder is tried first; afterwards exactly one started
        // activity may exist and it must resolve to the installer.
        for (File apk : new File[]{other, downloaded}) {
            Thread jsThread = new Thread(() -> bridge.reinstallApk(apk.getPath(), "walk", "{}"));
            jsThread.start();
            jsThread.join();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(installer, shadowOf(activity).getNextStartedActivity().resolveActivity(activity.getPackageManager()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aClosedTabStopsHearingTheBroadcasts() throws Exception {
        ServerRule.agreeAndStartSdk();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the manager's receivers: it offers no public way to list them
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(activity));
        int before = registered.size();
        open(activity, "QFQ_WEB", rule.server.baseUrl() + "page/home");
        // Showing the home tab adds two receivers, and removing the fragment must bring the count
        // back to where it was.
        assertEquals(before + 2, registered.size());
        Fragment tab = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(before, registered.size());
    }
}
