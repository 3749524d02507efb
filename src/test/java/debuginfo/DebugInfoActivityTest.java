/*
 * Opens the debug page through its own static start method, types a wrong password and confirms.
 * The activity is built from the intent that start records on the application, so it gets exactly
 * what real callers send. After the click, the password field and its button must still show and
 * the info text must stay empty.
 */
package debuginfo;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The hidden debug page, opened the way its callers open it: the info stays locked behind the
 * password.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void wrongPasswordKeepsTheInfoLocked() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.start(app);
        // start only records the intent on the application's shadow; nothing is launched until the
        // test builds the activity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
        // An empty info text shows the page filled in nothing after the failed check.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
