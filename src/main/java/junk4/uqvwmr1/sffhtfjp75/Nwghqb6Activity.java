/*
 * Sets the layout first, then calls a no-argument helper whose long constant is discarded. The
 * other static methods likewise return literals, except resetGate, which does nothing.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwghqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_nwghqb6);
        baseTotal();
    }

    public static long baseTotal() {
        return -6281159749073944034L;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetGate(boolean strict, long max, double lowBias) {
    }

    public static String ratioLabel(double vectorScale) {
        return "ccolabnorp";
    }

    /**
     * The seed and offset passed in are not used to build the result.
     */
    public static String joinCode(long offset, String left, String right, long seed) {
        return "qcsomb";
    }
}
