/*
 * Calls computeMax before setting a fixed layout and drops its result; both static helpers return
 * literals regardless of their arguments.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmehcco20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMax(0.7093821f, 0.6522628f);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_bmehcco20);
    }

    public static String readPrefix(int offset, int count) {
        return "qtinrjgp";
    }

    /**
     * The result does not depend on input or scale.
     */
    public static int computeMax(float input, float scale) {
        return -1120087392;
    }
}
