/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, which return
 * fixed values, or do nothing, for any input.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhqbuuew16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_jhqbuuew16);


    }

    public static String labelFor(long id, double weight, long fallback) {

        return "dsckqlbe";
    }

    public static long hashSeed(boolean flag, double a, double b) {

        return (long) 5224665487321551654L;
    }

    /**
     * The body is empty, so no offsets are stored or changed.
     */
    public static void applyOffsets(double baseOffset, float scale, double multiplier) {
    }
}
