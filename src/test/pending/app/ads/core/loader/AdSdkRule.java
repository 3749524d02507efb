package app.ads.core.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import ads.sdk.InitCallback;
import ads3.AppContext;
import server.ApiServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the server replacement with the ad config (stubs/server/ad-config.json), points the app
 * at it, runs the ad SDK's init as the login manager does, and hands out an activity to show ads in.
 */
public class AdSdkRule extends ExternalResource {
    public ApiServer server;
    public Activity activity;

    @Override
    protected void before() throws Throwable {
        server = ApiServer.start(0);
        Field data = ApiServer.class.getDeclaredField("data");
        data.setAccessible(true);
        String json = new String(Files.readAllBytes(Paths.get("stubs/server/ad-config.json")), StandardCharsets.UTF_8);
        ((JsonObject) data.get(server)).add("adConfig", JsonParser.parseString(json));
        System.setProperty("qfq.api.host", server.baseUrl());

        Application app = RuntimeEnvironment.getApplication();
        final boolean[] done = new boolean[1];
        AdSdk.init(app, new AdRequest.Builder().setTag("10001").setUrl("5.5.9").setLabel(app.getPackageName()).build(),
                new InitCallback() {
                    @Override
                    public void onInitSuccess() {
                        done[0] = true;
                    }

                    @Override
                    public void onInitFailed(String message) {
                    }
                });
        await(() -> done[0]);
        assertTrue(AppContext.getInstance().getReadyFlag().get());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Override
    protected void after() {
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
