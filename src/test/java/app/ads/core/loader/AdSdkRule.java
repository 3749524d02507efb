package app.ads.core.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import ads3.AppContext;
import app.home.UserCenter;
import sdk.qfq.login.QfqLoginManager;
import server.ApiServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the server replacement (it serves the ad config from stubs/server/ad-config.json), points
 * the app at it, starts the ad SDK through the app's login manager and hands out an activity to show ads in.
 */
public class AdSdkRule extends ExternalResource {
    public ApiServer server;
    public Activity activity;

    @Override
    protected void before() throws Throwable {
        server = ApiServer.start(0);
        System.setProperty("qfq.api.host", server.baseUrl());

        Application app = RuntimeEnvironment.getApplication();
        // as the privacy page does when the user agrees, then the splash screen starts the SDK
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqLoginManager.getInstance().initSdk(app);
        await(() -> AppContext.getInstance().getReadyFlag().get());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Override
    protected void after() {
        // the SDK's state is static and outlives the app between tests: leave it as a new process finds it
        AppContext.getInstance().getReadyFlag().set(false);
        AppContext.getInstance().setConfig(null);
        UserCenter.getInstance().setActionHandler(null);
        System.clearProperty("qfq.api.host");
        server.stop();
    }

    /**
     * Shows the view as the activity's content in a visible window (the window manager does that on
     * a device; Robolectric leaves the app's window hidden).
     */
    public void showInWindow(View view) throws Exception {
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        Object root = View.class.getMethod("getViewRootImpl").invoke(view);
        Method dispatch = root.getClass().getDeclaredMethod("dispatchAppVisibility", boolean.class);
        dispatch.setAccessible(true);
        dispatch.invoke(root, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (SDK events and answers come on it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
