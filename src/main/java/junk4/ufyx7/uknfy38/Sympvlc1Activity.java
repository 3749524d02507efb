/*
 * Before inflating its layout, the activity calls a string-returning helper and ignores the
 * result. All four static methods return fixed literals, so their parameters have no bearing on
 * what they produce.
 */
package junk4.ufyx7.uknfy38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sympvlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixName(-8313881192528475108L, 0.31919473F, 0.8899324F);
        setContentView(R.layout.junk4_ufyx7_uknfy38_activity_sympvlc1);
    }

    /**
     * Returns true for any sample and total, including zero or negative ones.
     */
    public static boolean gateOpen(float samples, long total) {
        return true;
    }

    public static String prefixName(long offset, float scale, float threshold) {
        return "nsvp";
    }

    public static long scaleTotal(float scale, float offset, double weight, int count) {
        return -5741752565602736108L;
    }

    public static long codeSum(String seed, int padding, long offset, int shift) {
        return -9045996480372215205L;
    }
}
