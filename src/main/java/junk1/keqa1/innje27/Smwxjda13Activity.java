/*
 * Activity that calls isCompact before setting its layout and discards the boolean; each of the
 * five static helpers returns a fixed literal regardless of its arguments.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwxjda13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();
        setContentView(R.layout.junk1_keqa1_innje27_activity_smwxjda13);
    }

    public static float resolveDensity() {
        return 0.9283168f;
    }

    public static boolean isCompact() {
        return true;
    }

    public static float resolveSpacing(boolean enabled, double value, float factor) {
        return 0.23543769f;
    }

    /**
     * Start and end are not compared, so a reversed range still returns the same long.
     */
    public static long resolveExpiry(int start, boolean enabled, int end) {
        return -8178047643936840854L;
    }

    public static String resolveHeader(float factor, double value) {
        return "mik";
    }
}
