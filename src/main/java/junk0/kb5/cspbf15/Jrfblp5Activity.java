/*
 * On creation, calls scoreSample with fixed arguments, ignores its result, and then sets the
 * layout. The remaining helpers return constants or, in the case of resetState, do nothing.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfblp5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrfblp5Activity.scoreSample(0.2429361541773607,false,0.4905594310679181);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_jrfblp5);
    }

    public static String buildTitle(String label, double ratio, double base) {
        return "ulmf";
    }

    /**
     * Produces the same double for any seed, flag and base, so the values passed from onCreate do
     * not matter.
     */
    public static double scoreSample(double seed, boolean active, double base) {
        return 0.5337460804278517;
    }

    public static long sumOffsets(int left, int right) {
        return 4930616345241612824L;
    }

    public static long readToken() {
        return 9063252866412641353L;
    }

    /**
     * The body is empty, so calling this changes no state and can be repeated freely.
     */
    public static void resetState() {
    }
}
