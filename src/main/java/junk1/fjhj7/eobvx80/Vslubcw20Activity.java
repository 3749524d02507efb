/*
 * Activity that calls applyFloatTextInt with fixed arguments at creation and then inflates its
 * layout. The other four static helpers each return one literal and read no parameters.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslubcw20Activity extends Activity {

    public static String describeFloat(float floatValue) {
        return "yqjpsgea";
    }

    public static int computeIntFlagText(boolean flag, String text, double doubleValue) {
        return -751793571;
    }

    /**
     * The two longs and two doubles are accepted but never combined, so no overflow or rounding
     * can arise, and 8364053342366798787 is returned.
     */
    public static long computeLongPairDouble(long firstLong, long secondLong, double firstDouble, double secondDouble) {
        return 8364053342366798787L;
    }

    public static long computeLongNoArgs2() {
        return -825033932527415893L;
    }

    public static void applyFloatTextInt(float floatValue, String text, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method's body is empty, so these values are neither stored nor checked.
        applyFloatTextInt(0.1593526f, "ghh", -1592033936);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_vslubcw20);
    }

}
