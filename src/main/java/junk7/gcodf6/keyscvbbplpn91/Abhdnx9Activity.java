/*
 * Shows a fixed layout as an activity's screen. onCreate calls the base implementation, then runs
 * isValid on a fixed long and discards the boolean, then sets the content view. Every static
 * helper here ignores its arguments and returns a constant.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abhdnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(8267393908082956513L);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_abhdnx9);
    }

    public static long computeLongValue(int var, boolean flag, double multiplier) {
        return -8108366722433735194L;
    }

    public static double computeDouble(String label, double multiplier) {
        return 0.6748745046345546;
    }

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean isValid(long input) {
        return true;
    }

    public static String describe(String label, boolean flag) {
        return "gwh";
    }

    public static float scaleFloat(float value, long base) {
        return 0.39988804F;
    }
}
