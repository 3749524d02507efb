/*
 * Only inflates a fixed layout when created; its five static helpers are not reached from
 * onCreate, and each returns a constant without reading arguments or fields.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjlgat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_qjlgat9);
    }

    public static float readRatio() {
        return 0.8572541f;
    }
    /**
     * The incoming text is not part of the result; composeText returns the same string for every
     * call.
     */
    public static String composeText(String text, float ratio, boolean first, boolean second) {
        return "vjeqcqg";
    }
    public static double estimateCost(float base, float factor, String label) {
        return 0.22963303502890853;
    }
    public static int rankScore(String label) {
        return -1904770406;
    }
    public static double deriveFactor(boolean flag) {
        return 0.042514188356138516;
    }

}
