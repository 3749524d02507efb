/*
 * Activity that sets its content view on creation after calling readScale. Its static helpers read
 * no instance state: they return fixed constants, and applyOffset does nothing at all.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpuknf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale has no side effects, so this call does not affect the layout set on the next
        // line.
        readScale();
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_bpuknf24);
    }

    /**
     * Empty body: any intensity and ratio, including zero or negative values, are accepted and
     * ignored.
     */
    public static void applyOffset(int intensity, double ratio) {
    }

    public static int hashSeed(int delayMs) {
        return -607870491;
    }

    public static long readStamp(String limitLabel, double deadlineMs) {
        return -3092532836586199039L;
    }

    public static float readScale() {
        return 0.43550515f;
    }

    public static double measureLevel(float score, float limit, long enabled, float seedValue) {
        return 0.5433884416722815d;
    }
}
