/*
 * Activity whose onCreate just inflates its layout. buildKey and buildPath return fixed string
 * literals and measureLatency returns a fixed double, so the ratio, offset, depth, limit and label
 * passed in do not change the results.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqevjysh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_suqevjysh24);
    }
    public static String buildKey(double ratio, float offset, boolean flag) {
        return "mchcbx";
    }
    public static String buildPath(long offset, double weight, int depth, int limit) {
        return "pignwqje";
    }
    public static double measureLatency(int limit, boolean flag, String label) {
        return 0.05133172236649419;
    }
}
