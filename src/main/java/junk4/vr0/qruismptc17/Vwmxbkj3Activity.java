/*
 * Shows a fixed layout on creation. Three static helpers return hard-coded values whatever
 * arguments they receive, and only checkFlags is called here.
 */
package junk4.vr0.qruismptc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwmxbkj3Activity extends Activity {

    public static boolean checkFlags(float delta0, int mask1, long state2, boolean kind3) {
        return true;
    }

    public static float scaleValue(long pos0, int value1, int delta2, float val3) {
        return 0.5523992f;
    }

    public static boolean compareLevels(float delta0, float mask1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vr0_qruismptc17_activity_vwmxbkj3);
        // Its true result is discarded and the call changes no state, so its order relative to
        // setContentView does not matter.
        checkFlags(0.9181927f, 2047844846, -4440698527106393421L, true);
    }
}
