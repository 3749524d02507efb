/*
 * Activity whose onCreate calls the no-argument computeFloatNoArgs, discards the float and sets
 * its layout. The other helpers return fixed values or do nothing.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bggbwloc17Activity extends Activity {

    public static float computeFloatNoArgs() {
        return 0.6741339f;
    }

    /**
     * Takes no input, so it returns false on every call.
     */
    public static boolean checkNoArgs() {
        return false;
    }

    /**
     * Both true and false yield -3968442246161022707.
     */
    public static long computeLongFlag2(boolean flag) {
        return -3968442246161022707L;
    }

    public static void applyFlagsMixed(boolean flag, long longValue, double doubleValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatNoArgs();
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_bggbwloc17);
    }

}
