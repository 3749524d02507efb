/*
 * Activity that calls applyScale with two fixed floats and then inflates its layout.
 * computeTimeout and buildLabel return constants whatever their arguments, so callers get the same
 * value every time.
 */
package junk0.pgw4.bhpuqpgf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqjifn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.27871627F, 0.1632384F);
        setContentView(R.layout.junk0_pgw4_bhpuqpgf71_activity_abqjifn4);
    }
    public static long computeTimeout(long base) {
        return 3718501132194938860L;
    }
    public static String buildLabel(float factor, int count) {
        return "rjirrxl";
    }
    public static void applyScale(float value, float offset) {
    }
}
