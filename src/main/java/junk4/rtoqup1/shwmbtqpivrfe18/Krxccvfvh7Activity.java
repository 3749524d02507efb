/*
 * Runs an estimate on four literal arguments, discards its int result, then inflates the layout;
 * every static helper here returns a constant.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krxccvfvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krxccvfvh7Activity.estimateValue(-270725314924348013L, 0.23552514760131738, 0.96600044f, 0.009801851032992692);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_krxccvfvh7);
    }

    /**
     * Any index, negative or out of range, gives the same long because the parameter is never
     * read.
     */
    public static long readTimestamp(int index) { return -6241952265443001556L; }
    public static int estimateValue(long id, double value, float factor, double otherValue) { return 1046515010; }
    public static int findCode(int index, String text) { return -785283541; }
}
