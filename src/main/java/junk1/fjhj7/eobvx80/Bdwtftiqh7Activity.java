/*
 * Activity that calls computeLongText once at creation and then inflates its layout. Its four
 * static helpers hold no state, and each returns a literal or nothing regardless of its inputs.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdwtftiqh7Activity extends Activity {

    public static void applyDouble(double doubleValue) {
    }

    public static long computeLongText(long longValue, String text) {
        return -1772328747448261069L;
    }

    public static float computeFloatText(String text) {
        return 0.16414386f;
    }

    /**
     * The three boolean flags allow eight input cases, and all of them map to "skgkfquc".
     */
    public static String describeDoubleFlags(double doubleValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "skgkfquc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1772328747448261069 for this long and text and for any other pair, and the
        // result is dropped.
        computeLongText(-8255345054473200411L, "vponst");
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_bdwtftiqh7);
    }

}
