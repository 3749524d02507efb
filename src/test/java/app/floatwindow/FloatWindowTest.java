package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.floatview.FloatWindowView;
import sdk.qfq.login.QfqLoginManager;
import app.device3.Constants;
import app.home.ApiUrls;
import server.ApiServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The float window the application sets up: once the SDK has logged in it sits on the resumed
 * screen, and a tap opens the feedback page (the app's web page, with its DRQFQ bridge).
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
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

    @Test
    public void showsOnTheResumedScreenAndOpensFeedback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AtomicBoolean loggedIn = new AtomicBoolean();
        QfqLoginManager.getInstance().addCallback(loggedIn::set);
        if (!loggedIn.get()) {
            QfqLoginManager.getInstance().initSdk(app);
        }
        long end = System.currentTimeMillis() + 5000;
        while (!loggedIn.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(loggedIn.get());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View floatView = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                floatView = content.getChildAt(i);
            }
        }
        assertNotNull(floatView);
        long now = System.currentTimeMillis();
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        floatView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        MyCommonWebActivity feedback = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        assertEquals(page.getStringExtra("ext_webView_from_url"), shadowOf(feedback.getWebView()).getLastLoadedUrl());
        assertNotNull(shadowOf(feedback.getWebView()).getJavascriptInterface("DRQFQ"));
    }
}
