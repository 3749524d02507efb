package app.ads.core.loader;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import java.lang.reflect.Method;

import ads3.AppContext;
import app.home.UserCenter;
import app.reward.ServerRule;

import static org.robolectric.Shadows.shadowOf;

/**
 * The server rule (its server serves the ad config from stubs/server/ad-config.json) with the ad
 * SDK started through the app's login manager, and an activity to show ads in.
 */
public class AdSdkRule extends ServerRule {
    public Activity activity;

    @Override
    protected void before() throws Throwable {
        super.before();
        agreeAndStartSdk();
        await(() -> AppContext.getInstance().getReadyFlag().get());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Override
    protected void after() {
        // the SDK's state is static and outlives the app between tests: leave it as a new process finds it
        AppContext.getInstance().getReadyFlag().set(false);
        AppContext.getInstance().setConfig(null);
        UserCenter.getInstance().setUserAccount(null);
        super.after();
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
}
