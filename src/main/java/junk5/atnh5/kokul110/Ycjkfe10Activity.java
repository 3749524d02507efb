/*
 * Activity that calls deriveAmount before setting its layout; each of its five static helpers
 * either returns a constant or returns at once, ignoring its arguments.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycjkfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAmount("rgav", 1083905061, 0.71661735F, 0.6850064682661444);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_ycjkfe10);
    }

    /**
     * Returns false even when index lies between threshold and limit, since no bound is compared.
     */
    public static boolean isInRange(int limit, int threshold, long index, double ratio) {
        return false;
    }

    public static float minRatio() {
        return 0.9352696F;
    }

    public static double weightFor(long base, int offset, String tag, double level) {
        return 0.8730159958970376;
    }

    public static float deriveAmount(String unit, int step, float weight, double offset) {
        return 0.43664455F;
    }

    public static void applyOpacity(float level) {
        return;
    }
}
