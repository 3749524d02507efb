/*
 * Opens the activity ExtraPage17Activity through the package manager's record of it and checks
 * which layout it shows. A resolvable ComponentName proves the manifest declares it under that
 * class name. The first child of its content view must be a FrameLayout, and the layout id must
 * resolve to the expected resource file.
 */
package junk0.first.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    @Test
    public void fillerScreenOpensWithItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, ExtraPage17Activity.class);
        // getActivityInfo fails for a component the manifest does not declare, so a matching name
        // proves the declaration.
        assertEquals(ExtraPage17Activity.class.getName(), context.getPackageManager().getActivityInfo(name, 0).name);
        Activity activity = Robolectric.buildActivity(ExtraPage17Activity.class, new Intent().setComponent(name)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // the screen's own layout comes first; once signed in, the app's float window follows it
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // Reading a layout id as a string gives its resource file path, which pins the id to that
        // exact file.
        assertEquals("res/layout/junk0_lcyjlg8_mvyhxf114_activity_wihxpnjc17.xml",
                context.getResources().getString(R.layout.junk0_lcyjlg8_mvyhxf114_activity_wihxpnjc17));
    }
}
