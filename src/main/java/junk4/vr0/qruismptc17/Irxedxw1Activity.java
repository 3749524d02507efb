/*
 * Inflates one fixed layout on creation. Each static helper ignores its arguments and returns the
 * same constant on every call.
 */
package junk4.vr0.qruismptc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irxedxw1Activity extends Activity {

    public static int fetchSessionId(long seed0, String tag) {
        return 406080913;
    }

    public static double computeRatio(int kind0, double state1, int delta2) {
        return 0.9822597003145572;
    }

    public static String buildLabel(float mask0, int seed1, String flag2) {
        return "txtxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper changes no state, so the layout set next
        // is unaffected.
        buildLabel(0.5239105f, 439328423, "mvvvbqhni");
        setContentView(R.layout.junk4_vr0_qruismptc17_activity_irxedxw1);
    }
}
