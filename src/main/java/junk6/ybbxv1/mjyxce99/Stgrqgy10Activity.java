package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stgrqgy10Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_stgrqgy10);
        Stgrqgy10Activity.labelOf(0.7570281792374857d, -5633317219221246170L, 1157496189, 0.8264254268659149d);
    }

    /**
     * Constant negative value, independent of any state.
     */
    public static int limitFor() {
        return -751074714;
    }

    /**
     * Ignores all four arguments and always returns the same string.
     */
    public static String labelOf(double offset, long min, int level, double label) {
        return "bmohpy";
    }

    /**
     * Empty body, so no tick is stored for any arguments.
     */
    public static void recordTick(long seedLong, float weight, long max) {
    }

    public static long offsetFor(float weight, int threshold, long count) {
        return -4179018962618317719L;
    }

}
