/*
 * An Activity that, on creation, inflates its layout resource and calls a static helper; every
 * static method here returns a fixed value or does nothing.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edgjqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_edgjqe1);

        // fetchLong reads and changes no state, so this call can move before or after
        // setContentView without effect.
        fetchLong();
    }

    public static long fetchLong() {
        return -9153251368731432091L;
    }

    public static double fetchDouble(double ratio, float scale, boolean flag, int count) {
        return 0.13466227773780381;
    }

    public static void applyFlags(boolean flag, boolean otherFlag, double ratio) {
    }
}
