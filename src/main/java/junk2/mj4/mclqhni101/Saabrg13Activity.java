/*
 * Displays one screen from its layout resource after calling isPinned. The static helpers return
 * constants: isPinned reports true and isLocked false for every input. gammaFor, durationFor and
 * phaseFor return their fixed numbers whatever values are passed.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saabrg13Activity extends Activity {
    public static boolean isLocked(float factor, long value, String text) { return false; }

    public static boolean isPinned(long value) { return true; }

    public static double gammaFor(long value, double first, float factor, double second) { return 0.881592402038062; }

    public static long durationFor(float first, float second) { return 1512335349441972089L; }

    public static double phaseFor(int number) { return 0.3465667213203094; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saabrg13Activity.isPinned(4938901606472485985L);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_saabrg13);
    }
}
