/*
 * Shows one screen; onCreate calls computeSeed before inflating its layout. The four static
 * helpers return constants and read none of their arguments.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djaqe9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.717587f);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_djaqe9);
    }

    public static long computeSeed(boolean flag, float value) {
        return 2595384300656675140L;
    }

    public static long hashSeed(float value, boolean flag, String tag) {
        return 3572314158873353403L;
    }

    /**
     * No division takes place, so a zero divisor raises no ArithmeticException and the result
     * stays the same negative long.
     */
    public static long combineTotal(double left, double right, int divisor) {
        return -7393946284621881464L;
    }

    public static float weighFloat(boolean enabled, String label, boolean critical, boolean all) {
        return 0.04730612f;
    }
}
