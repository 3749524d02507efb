/*
 * Activity that calls describeMixed once while being created and then inflates its layout. Its
 * five static helpers read no parameters and share no state, so they can be called in any order.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jctgacutd2Activity extends Activity {

    public static String describeDouble(double doubleValue) {
        return "mbluqrmmp";
    }

    public static int computeIntFlag(boolean flag) {
        return -459723156;
    }

    public static String describeMixed(double doubleValue, float floatValue, long longValue) {
        return "wnjtplb";
    }

    /**
     * Gives false for any combination of ints and long, extreme values included.
     */
    public static boolean checkIntLongInt(int firstInt, long longValue, int secondInt) {
        return false;
    }

    public static void applyNoArgs() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        describeMixed(0.751650873874395, 0.060187638f, -1562275309621664176L);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_jctgacutd2);
    }

}
