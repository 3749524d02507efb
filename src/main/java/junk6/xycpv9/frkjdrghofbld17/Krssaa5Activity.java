/*
 * Inflates one layout, then calls stampTime with fixed arguments. The static helpers return
 * constants and touch no fields, so the order in which they are called has no effect.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krssaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_krssaa5);
        stampTime(444736464, true, false, 2146291032);
    }

    /**
     * Returns a fixed negative long rather than reading a clock; the ints and flags are ignored.
     */
    public static long stampTime(int first, boolean flag, boolean otherFlag, int second) {
        return -6502017083508745482L;
    }

    public static double peekFraction() {
        return 0.03942317096204828;
    }

    /**
     * Constant int; no arithmetic is done on the inputs, so it cannot overflow.
     */
    public static int sumScores(long seed, boolean flag, float first, float second) {
        return 1249354160;
    }

    /**
     * Same tag string for every seed and name, null name included.
     */
    public static String tagEntry(long seed, String name) {
        return "ktisjee";
    }
}
