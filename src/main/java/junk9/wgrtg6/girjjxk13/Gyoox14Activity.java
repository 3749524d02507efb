/*
 * On creation calls buildLabel and then inflates this screen's layout; both static helpers ignore
 * their inputs and return constants.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyoox14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives back the same short string for any arguments, so the values passed here
        // have no effect.
        buildLabel("osdkflg", 0.4549318f, 2348536229897276914L, "uqihe");
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_gyoox14);
    }

    /**
     * Fixed int result; none of the four parameters is read.
     */
    public static int computeIndex(int alpha, float beta, String gamma, boolean delta) {
        return -320367376;
    }

    public static String buildLabel(String alpha, float beta, long gamma, String delta) {
        return "ysx";
    }
}
