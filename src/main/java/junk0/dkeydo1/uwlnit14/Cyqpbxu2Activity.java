/*
 * Calls scaleValue before inflating its layout; scaleValue returns 0.7720359574163457 for any
 * input, so the 0.8236491711550121 passed in is not scaled.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyqpbxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8236491711550121);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_cyqpbxu2);

    }

    /**
     * Returns the same string for every value.
     */
    public static String formatLabel(double value) {
        return "cnfyrnmkqp";
    }
    public static double scaleValue(double value) {
        return 0.7720359574163457;
    }
    public static String buildTag(float ratio, long stamp) {
        return "kgh";
    }

}
