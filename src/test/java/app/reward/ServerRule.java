package app.reward;

import android.app.Application;
import android.os.Looper;

import org.junit.rules.ExternalResource;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.bridge2.ServiceLocator;
import sdk.qfq.login.QfqLoginManager;
import server.ApiServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the API server replacement once on a free loopback port and points the app's base URLs at
 * it through the "qfq.api.host" setting (the ad SDK keeps the base URL it read first, so the server
 * stays for the whole run); every test starts with no users on it.
 */
public class ServerRule extends ExternalResource {
    private static ApiServer shared;
    public ApiServer server;

    @Override
    protected void before() throws Throwable {
        if (shared == null) {
            shared = ApiServer.start(0);
        }
        server = shared;
        server.reset();
        System.setProperty("qfq.api.host", server.baseUrl());
    }

    @Override
    protected void after() {
        System.setProperty("qfq.api.host", server.baseUrl());
    }

    /** The user the app's requests act for (one device, one user). */
    public ApiServer.User user() {
        return server.user("127.0.0.1");
    }

    /**
     * As after the user agreed to the privacy policy: the SDK starts, gets its config from the
     * server and signs the device in.
     */
    public static void agreeAndStartSdk() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqLoginManager.getInstance().initSdk(app);
        await(() -> ServiceLocator.getBridge().isReady() && QfqLoginManager.getInstance().isInitSucceeded());
    }

    /**
     * Lets the app's clock run until the condition holds (answers arrive on the main thread), in
     * small steps, since some screens animate forever.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
