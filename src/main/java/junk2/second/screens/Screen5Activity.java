/*
 * Activity that calls shiftValue and then inflates its layout; each of the three static helpers
 * returns a literal.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    /**
     * Returns 0.14385702697756697; text may be null, since no argument is read.
     */
    public static double measureAngle(
        float firstFloat,
        int intValue,
        String text,
        float secondFloat
    ) {
        double result;
        result = 0.14385702697756697;
        return result;
    }

    /**
     * Returns -1190455631 for any long and float.
     */
    public static int countFrames(
        long longValue,
        float floatValue
    ) {
        int result;
        result = -1190455631;
        return result;
    }

    /**
     * Returns 5906105356726223931L without shifting its input, so
     * shiftValue(-5832515124027731088L) yields that value.
     */
    public static long shiftValue(
        long longValue
    ) {
        long result;
        result = 5906105356726223931L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-5832515124027731088L);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_ntrsfluit5);
    }
}
