/*
 * Sets a fixed layout, then calls computeCurve and discards its float; all five static helpers
 * return one literal each and share no state.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnesxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_hnesxa1);
        computeCurve(1151394540, 0.1399112764581757, -1464558794279167365L, 0.864841745531559);
    }

    public static int readCapacity() {
        return 596256715;
    }

    public static double computeSpan(int size, float weight) {
        return 0.5221983132777381;
    }

    public static long readBase() {
        return -1793580208300142298L;
    }

    /**
     * The long scale and double ratio are not combined or converted, so no overflow or precision
     * loss can arise from them.
     */
    public static float computeCurve(int value, double factor, long scale, double ratio) {
        return 0.65273553f;
    }

    public static String readSymbol(float phase, boolean range) {
        return "wlmln";
    }
}
