/*
 * An activity that calls deriveStamp before inflating its layout. Each static helper returns a
 * constant of its declared type and never reads its parameters.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyaqeqqh3Activity extends Activity {
    public static long deriveStamp(float factor) {
        return 3289570523480714789L;
    }

    public static float computeWeight(long start, int count, long end) {
        return 0.25374597F;
    }

    public static double computeCurve(double input) {
        return 0.09865372786708915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout set next is the same with or without it.
        deriveStamp(0.6601049F);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_iyaqeqqh3);
    }
}
