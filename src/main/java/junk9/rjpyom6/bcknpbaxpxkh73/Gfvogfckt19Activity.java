/*
 * On creation, inflates its layout and then calls reportLabel, whose empty body leaves the screen
 * unchanged. timeStamp and rateOf return constants whatever their inputs, and logMetric, like
 * reportLabel, does nothing.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvogfckt19Activity extends Activity {

    public static long timeStamp(long time, float scale) {
        return 736240359751317535L;
    }

    public static float rateOf(long time, int count, int total, int index) {
        return 0.057507217f;
    }

    public static void reportLabel(String label, float scale) { }

    public static void logMetric(double metric, String name, int index, long time) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_gfvogfckt19);
        // This is called after setContentView, but the method body is empty, so moving the call
        // would change nothing.
        reportLabel("jdxjpn", 0.20281601f);
    }
}
