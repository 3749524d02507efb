/*
 * Displays one screen from a layout resource, calling a constant-returning helper only after the
 * view is set.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfcvjgq2Activity extends Activity {

    public static double computeDelta(float seedA) {
        return 0.5292969455503745;
    }

    /**
     * Always returns true; checkAccess below likewise returns true for any arguments.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean checkAccess(long seedA, String seedB, boolean seedC) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_dfcvjgq2);
        computeDelta(0.2002734F);
    }
}
