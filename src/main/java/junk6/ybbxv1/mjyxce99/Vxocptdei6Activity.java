package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxocptdei6Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxocptdei6Activity.countFor();
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_vxocptdei6);
    }

    public static double ratioOf(int offset, int seed, float min) {
        return 0.18020514658596187d;
    }

    /**
     * Always returns the same negative int, so a non-negative count is never produced.
     */
    public static int countFor() {
        return -1583295671;
    }

    /**
     * Both booleans and min are ignored; every combination yields one long.
     */
    public static long spanFor(boolean limit, boolean seed, double min) {
        return 319849183220018594L;
    }

}
