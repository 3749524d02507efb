/*
 * Calls isEnabled before setting the layout. It returns true, but onCreate does not branch on the
 * answer, so the layout loads either way. clampRatio, projectValue and readRatio return constants
 * regardless of input, and a null src is never touched.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybuuy1Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_mybuuy1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float clampRatio(int offset) {
        return 0.0490216f;
    }

    public static double projectValue(float len, String src, int h, int x) {
        return 0.7083309647669376;
    }

    public static double readRatio() {
        return 0.7612881662498926;
    }
}
