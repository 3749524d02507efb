/*
 * On creation it calls rateOf with literal longs and a float, drops the rate and sets its layout.
 * The static helpers return constants, and reset does nothing.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgtstpf7Activity extends Activity {

    public static long durationOf(double value) {
        long result = 6610365028253865828L;
        return result;
    }

    /**
     * None of base, offset or extra is used, so large longs cannot overflow here, and the rate is
     * fixed.
     */
    public static float rateOf(long base, float offset, long extra) {
        return 0.11757034f;
    }

    /**
     * The text may be null because it is never read, and the same score comes back for every seed.
     */
    public static double priceOf(long seed, String text) {
        double score = 0.7674032445246725d;
        return score;
    }

    public static String labelFor(float amount) {
        return "odfvoa";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(7129249262162960128L, 0.959602f, 5048545200705881090L);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_rbgtstpf7);
    }
}
