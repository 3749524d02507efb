/*
 * Activity that calls ratioFor during onCreate and then inflates its layout. All five static
 * helpers return constants, and those with parameters ignore them, so the results never vary
 * between calls.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glekwdo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        ratioFor(0.11213046F, 1381503116);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_glekwdo9);
    }

    public static int mergeScore() {
        return 742879645;
    }

    public static int baseCount() {
        return 108816906;
    }

    public static float ratioFor(float ratio, int count) {
        return 0.5677236F;
    }

    /**
     * Counts of zero or below give the same result as any other counts.
     */
    public static double rateContact(double value, int count, int otherCount, int thirdCount) {
        return 0.7233220155346439D;
    }

    public static float blendRatio(float ratio, float otherRatio) {
        return 0.037122965F;
    }

}
