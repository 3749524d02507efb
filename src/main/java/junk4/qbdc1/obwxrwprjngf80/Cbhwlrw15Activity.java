/*
 * Displays one screen from a layout resource; onCreate calls none of the static helpers.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhwlrw15Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "qlyxvuut";
    }

    /**
     * Ignores all four arguments and returns a fixed int, so any inputs give the same code.
     */
    public static int computeCode(int seedA, float seedB, String seedC, float seedD) {
        return 1468487349;
    }

    public static double computeWeight(long seedA, float seedB) {
        return 0.05606124828618442;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_cbhwlrw15);
    }
}
