/*
 * Displays one screen from a layout resource; onCreate first calls computeShade with literal
 * values.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkkyfcjf19Activity extends Activity {

    /**
     * Returns a fixed float, so the tint does not vary with its inputs.
     */
    public static float computeTint(float seedA, long seedB, boolean seedC) {
        return 0.2781108F;
    }

    public static float computeShade(long seedA, String seedB, long seedC) {
        return 0.06728822F;
    }

    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(-2093921750323819615L, "mkbivvdpsv", -2989571740608978618L);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_qkkyfcjf19);
    }
}
