package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phxdjv16Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phxdjv16Activity.offsetValue();
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_phxdjv16);
    }

    public static int offsetValue() {
        return 1901895988;
    }

    /**
     * The result does not depend on offset or limit, so NaN inputs still yield the same value.
     */
    public static double mixValues(double offset, double limit) {
        return 0.02655139414438179d;
    }

    /**
     * Label may be null; all four arguments are ignored.
     */
    public static float gainFor(float max, float ratio, int offset, String label) {
        return 0.18271405f;
    }

}
