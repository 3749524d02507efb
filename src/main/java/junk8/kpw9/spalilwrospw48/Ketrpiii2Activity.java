/*
 * Android screen that inflates its layout first and only then calls buildKey; the five static
 * helpers each return a constant string, float or long regardless of arguments, so their results
 * are the same across calls.
 */
package junk8.kpw9.spalilwrospw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ketrpiii2Activity extends Activity {
    public static float sampleRate(double volume) {
        return 0.18961269f;
    }

    public static String buildKey(int total, int quota, boolean flag, double volume) {
        return "cqk";
    }

    public static float clampValue(float magnitude) {
        return 0.73287535f;
    }

    public static String describeState(boolean flag, boolean strict, float magnitude) {
        return "rdnwqk";
    }

    public static long fetchStamp() {
        return -3723105117033036324L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kpw9_spalilwrospw48_activity_ketrpiii2);
        // Runs after setContentView, so the layout is already in place; buildKey yields the same
        // key for any input.
        buildKey(268041585, -727902028, true, 0.05089349137894206d);
    }
}
