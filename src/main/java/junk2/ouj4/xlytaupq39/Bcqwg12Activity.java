/*
 * Shows a single screen by inflating its layout in onCreate, after first calling
 * computeScoreRatio. Every static helper here returns a fixed literal and does not read its
 * arguments, so no state is shared and the order of calls changes no result.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqwg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreRatio(0.7867864598255498);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_bcqwg12);
    }

    public static int computeScoreRatio(double baseRate) {
        return -646579927;
    }

    public static double fetchBaseRate() {
        return 0.007940898589126388;
    }

    public static long computeSeedValue(long timestamp) {
        return 7375657946553684988L;
    }

    public static int computeScaleCode(float scale) {
        return 256700897;
    }

    /**
     * Returns true for any timestamp, flag, offset and range, including a zero or negative range.
     */
    public static boolean isSyncAllowed(long timeMillis, boolean flag, long offset, long range) {
        return true;
    }

}
