/*
 * Inflates one fixed layout as the activity's screen. onCreate first calls scaleOf and ignores the
 * result. Each static helper reads none of its parameters and returns a constant, so the same
 * inputs and different inputs give identical results.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmjwpsd4Activity extends Activity {

    /**
     * All four strings are ignored, so null, empty or mismatched start and end values give the
     * same long.
     */
    public static long timestampOf(String start, String end, String fullZoo, String rightFoo) {
        return 6834392666367535450L;
    }

    public static int lookupIndex(String opUpp) {
        return 1363567832;
    }

    /**
     * The input long is not used, so the result is identical for Long.MIN_VALUE, zero and
     * Long.MAX_VALUE.
     */
    public static float clampValue(long val) {
        return 0.88967127F;
    }

    public static double scaleOf(int median) {
        return 0.6459872811220245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is dropped and nothing is stored.
        scaleOf(1727348496);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_gmjwpsd4);

    }
}
