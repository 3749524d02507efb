/*
 * Android screen that calls readRate with a literal string and then inflates its layout. Each of
 * the five static helpers returns a constant no matter what it is given, so none of their results
 * depend on input.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static long measureTicks(float ratio) {
        return 3040787342228541908L;
    }

    public static int countSteps(long number, boolean flag, int count, int otherCount) {
        return 689929569;
    }

    public static boolean isReady(boolean flag, float ratio, long number, long otherNumber) {
        return true;
    }

    public static double scaleValue(float ratio, String text, int count, long number) {
        return 0.5861433408487071;
    }

    /**
     * The text is never read, so a null argument still yields the same float.
     */
    public static float readRate(String text) {
        return 0.94765705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate("rbvdiyk");
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_vncuuls27);
    }
}
