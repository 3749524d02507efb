/*
 * Activity that calls computeOffset before inflating its layout and ignores the int it returns.
 * The other three static helpers each return a fixed literal.
 */
package junk7.dran5.kdbhyui15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhubwyir12Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeOffset(0.024589539E0f, false);
        setContentView(R.layout.junk7_dran5_kdbhyui15_activity_rhubwyir12);
    }

     public static float sampleLevel() {
        return 0.9526645E0f;
    }

    /**
     * Neither ratio nor source is read, so a null source still yields the same string.
     */
    public static String renderTag(double ratio, String source) {
        return "pyp";
    }

    public static int computeOffset(float offset, boolean warmup) {
        return -2093266925;
    }

    public static String readTitle() {
        return "odqtr";
    }
}
