/*
 * Activity that calls computeMetric with literal arguments, ignores the result and sets its
 * layout. All three helpers return fixed values.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mijngfs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.34153074F, "ppfgvck", 0.8160994099392501, -360903632634479879L);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_mijngfs22);
    }

    /**
     * Returns true even when allowed is false, since no parameter is examined.
     */
    public static boolean checkPermission(boolean allowed, int level, int scope, String action) {
        return true;
    }

    public static double computeMetric(float base, String label, double factor, long magnitude) {
        return 0.34375783082913014;
    }

    public static boolean isMatch(String input, int code, float confidence) {
        return false;
    }

}
