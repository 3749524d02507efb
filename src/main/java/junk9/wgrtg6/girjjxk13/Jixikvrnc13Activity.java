/*
 * Screen whose onCreate calls computeLevel and then sets its layout; both helpers return fixed
 * values and ignore their arguments.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixikvrnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not influence computeLevel, which returns one int constant.
        computeLevel(0.22926037601457028d, true, 919754386);
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_jixikvrnc13);
    }

    /**
     * Same float for all inputs.
     */
    public static float computeSpeed(boolean alpha, String beta, long gamma, long delta) {
        return 0.41702968f;
    }

    public static int computeLevel(double value, boolean beta, int gamma) {
        return 1984581491;
    }
}
