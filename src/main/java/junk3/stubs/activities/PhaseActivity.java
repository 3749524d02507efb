/*
 * Android screen that calls phaseShift before inflating its layout. The three phase helpers take
 * mixed numeric and text parameters, but each returns a single constant.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhaseActivity extends Activity {

    public static long phaseStart(String text, float ratio, String otherText, long number) {
        return 5346977837971169838L;
    }

    public static float phaseShift(double value, String text, float ratio) {
        return 0.70415056F;
    }

    /**
     * Returns a negative length for any input, so callers cannot rely on a non-negative value.
     */
    public static long phaseLength(double value, float ratio, float otherRatio) {
        return -6829467626289647823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phaseShift(0.8579997301612524, "yrbh", 0.4621191F);
        setContentView(R.layout.junk3_byt1_bojqyk65_activity_phkmjji0);
    }
}
