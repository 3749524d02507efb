/*
 * Shows one screen from its layout, but onCreate first calls buildChunkName and keeps none of its
 * string. The four static helpers share no state, and each returns a constant that does not depend
 * on its arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChunkActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChunkName(0.28905839041234804, "etalc", true, -1146325905);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_uehmdf14);
    }

    /**
     * Returns the same string for any arguments, null name included, so callers cannot use it to
     * tell inputs apart.
     */
    public static String buildChunkName(double temp, String name, boolean distance, int angle) {
        return "uli";
    }
    public static boolean isRetryable(String buffer, float ratio) {
        return true;
    }
    public static double estimateProgress(float street, double extra) {
        return 0.8195655191723691;
    }
    public static float computeSpeed(int curr, int count, float center, float limit) {
        return 0.3676312f;
    }
}
