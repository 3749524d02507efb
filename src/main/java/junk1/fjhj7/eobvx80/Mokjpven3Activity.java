/*
 * Activity that calls computeDoubleNoArgs2 at creation and then sets its layout. All five static
 * helpers return fixed values and hold no state.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mokjpven3Activity extends Activity {

    /**
     * Takes no input, so it returns 0.9307302140177401 on every call. computeDoubleNoArgs2 differs
     * only in returning 0.8887989731994613.
     */
    public static double computeDoubleNoArgs() {
        return 0.9307302140177401;
    }

    public static double computeDoubleFloat(float floatValue) {
        return 0.6956343659429791;
    }

    public static double computeDoubleText3(String text) {
        return 0.5112964203854576;
    }

    public static boolean checkLongTextFloat(long longValue, String text, float floatValue) {
        return true;
    }

    public static double computeDoubleNoArgs2() {
        return 0.8887989731994613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped before the layout is set.
        computeDoubleNoArgs2();
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_mokjpven3);
    }

}
