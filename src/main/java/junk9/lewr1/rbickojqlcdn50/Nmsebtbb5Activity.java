/*
 * Activity that calls checkRange before it inflates its layout; each of its four static helpers
 * returns a fixed value without reading its arguments or any shared state.
 */
package junk9.lewr1.rbickojqlcdn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmsebtbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange( 0.9730403846209692, 0.19019777f, "ucujb");
        setContentView(R.layout.junk9_lewr1_rbickojqlcdn50_activity_nmsebtbb5);
    }

    /**
     * Returns true for every input, so a min above max, such as 0.97 against 0.19 from onCreate,
     * still passes.
     */
    public static boolean checkRange(double min, float max, String label) {
        return true;
    }

    public static boolean isEnabled(int level) {
        return false;
    }

    public static long computeId(float scale, String prefix, String suffix) {
        return 7802295385987513832L;
    }

    /**
     * Returns false whatever the input, mode or strict flag.
     */
    public static boolean validateInput(double input, String mode, boolean strict) {
        return false;
    }
}
