/*
 * Calls formatCode before inflating its layout; formatCode returns one fixed string whatever ratio
 * and code it gets.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saitxwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.80010897f, 1410768344);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_saitxwx4);

    }

    /**
     * Empty body; nothing is applied or stored.
     */
    public static void applyPreset(double value, float ratio, long seed) {
    }
    public static String formatCode(float ratio, int code) {
        return "dawsgnivl";
    }

}
