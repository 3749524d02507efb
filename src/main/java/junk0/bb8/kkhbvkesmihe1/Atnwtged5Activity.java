/*
 * On creation this activity calls sumCode with fixed literals, drops the returned int and sets its
 * layout. The four static helpers each return a constant and read none of their parameters.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atnwtged5Activity extends Activity {

    public static long toTicks(double value) {
        long result = 959846579563682607L;
        return result;
    }

    /**
     * No arithmetic is done on a, b, c or d, so there is no overflow or rounding, and the result
     * is always the same negative int.
     */
    public static int sumCode(double a, float b, double c, long d) {
        int sum = -532764583;
        return sum;
    }

    public static double weightFor(boolean flag) {
        return 0.2370595931738526d;
    }

    /**
     * Returns the local literal whatever prefix, rate or flags are passed.
     */
    public static String buildKey(long prefix, float rate, boolean flag, boolean alt) {
        String text = "howcx";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.5683126838109516d, 0.65229267f, 0.4074052273802031d, -2112805367208465931L);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_atnwtged5);
    }
}
