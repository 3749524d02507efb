/*
 * Calls a level reader before setting a fixed layout and ignores its value; the static helpers
 * return constants, and applyShift has an empty body.
 */
package junk8.auiea0.jjlaak62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjttmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.15896191767015022, 1248973414284153136L);
        setContentView(R.layout.junk8_auiea0_jjlaak62_activity_tjttmf7);
    }

    /**
     * The long result is the same for any amount or label, a null label included.
     */
    public static long readToken(double amount, String label) {
        return 6655646692415478337L;
    }

    public static int readDelay(double amount) {
        return 1170527317;
    }



    public static float readLevel(double value, long mode) {
        return 0.5867279f;
    }

    public static float readFactor(long count) {
        return 0.5869921f;
    }

    public static void applyShift(int offset, String label, double scale) {
    }
}
