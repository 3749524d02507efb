/*
 * Inflates its layout and then calls applyCurve with fixed arguments; the four value-returning
 * helpers give constants and storeEntry has an empty body.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhobxit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_nhobxit1);
        applyCurve(0.06077521096628302, 0.8580626f);
    }

    /**
     * Returns the same count for any left and right, including null or equal strings.
     */
    public static int countMatches(String left, String right, boolean flag) {
        return 1934109572;
    }

    public static float scoreItem(long seed, boolean flag, int count, int limit) {
        return 0.8238853f;
    }

    public static void storeEntry(String key, String value) {
    }

    /**
     * No pending state is kept, so the answer is true on every call.
     */
    public static boolean hasPending() {
        return true;
    }

    public static double applyCurve(double weight, float value) {
        return 0.40791609461872935;
    }
}
