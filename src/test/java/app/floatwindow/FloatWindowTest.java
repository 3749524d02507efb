/*
 * Robolectric test that starts the SDK through ServerRule, opens a plain activity and finds the
 * FloatWindowView among the children of its content view. A tap on that view must start
 * MyCommonWebActivity with a URL ending in page/help/feedbacklist. The test then builds that
 * activity from the same intent and checks that its web view loads exactly that URL and has a
 * JavaScript interface registered as DRQFQ.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.floatview.FloatWindowView;
import app.reward.ServerRule;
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
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void showsOnTheResumedScreenAndOpensFeedback() throws Exception {
        // The float view only appears after the SDK has started, so this call comes before the
        // activity is built.
        ServerRule.agreeAndStartSdk();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View floatView = null;
        // If more than one FloatWindowView child is present, the scan keeps the last one; if there
        // is none, floatView stays null and the next assertion fails.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                floatView = content.getChildAt(i);
            }
        }
        assertNotNull(floatView);
        long now = System.currentTimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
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
