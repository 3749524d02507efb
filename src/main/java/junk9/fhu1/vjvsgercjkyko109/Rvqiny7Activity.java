/*
 * Sets the layout first, then reads a version code that it discards. The about helpers return
 * constants.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqiny7Activity extends Activity {

    /**
     * Returns 1399542637 regardless of its four arguments.
     */
    public static int aboutVersionCode(double d, double d2, float f, boolean z) {
        return 1399542637;
    }

    /**
     * Returns -1889049785 for any d and str.
     */
    public static int aboutBuildNumber(double d, String str) {
        return -1889049785;
    }

    /**
     * Returns the same string on each call.
     */
    public static String aboutAuthorLine() {
        return "ewbhb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_rvqiny7);
        aboutVersionCode(0.48539548401041355, 0.9783696007387784, 0.09674984f, false);
    }
}
