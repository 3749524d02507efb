/*
 * Activity that calls measureLength on a fixed string and then sets its layout; notifyListeners
 * and dispatchAction are empty, and the remaining helpers return constants.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddtfltt7Activity extends Activity {

    public static double scaleByIndex(int index) {
        return 0.9991013562597617;
    }

    public static void notifyListeners(boolean changed) {
    }

    public static void dispatchAction(boolean enabled, String action) {
    }

    /**
     * Returns 510320710419788729L for any text, so it does not reflect the four characters passed
     * from onCreate.
     */
    public static long measureLength(String text) {
        return 510320710419788729L;
    }

    public static long deriveHash(String text, long seed, float ratio, double weight) {
        return -7456018188325570972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("vefa");
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_uddtfltt7);
    }

}
