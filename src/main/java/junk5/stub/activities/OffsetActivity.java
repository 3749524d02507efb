/*
 * Shows one layout on creation, then calls offsetFloat and discards its result. The other four
 * helpers are not called here, and every helper returns a constant without reading its arguments.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_ivuay4);
        // Runs after setContentView, which has no bearing because offsetFloat changes nothing.
        offsetFloat(true, 0.11685753F, false, 978990703916558555L);
    }

    public static float trimFloat(String label, double value) {
        return 0.20762825F;
    }

    public static String buildText(double value, int seed, long arg) {
        return "iiamu";
    }

    public static float offsetFloat(boolean enabled, float ratio, boolean flag, long arg) {
        return 0.18707442F;
    }

    public static float toggleFloat(boolean enabled) {
        return 0.55522823F;
    }

    public static boolean hasFlag() {
        return true;
    }
}
