/*
 * Inflates one layout in onCreate after a call to applyDelay, which has an empty body. The other
 * static helpers each return a constant and read none of their arguments, so no result depends on
 * input.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exkwhksa19Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8101086761700667676L, false, 0.99171895f);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_exkwhksa19);
	}
    public static float blendLevels(float start, double scale, float count, float c) {
        return 0.9904726f;
    }

    public static void applyDelay(long stamp, boolean total, float factor) {
    }

    /**
     * Returns true for any pair, including an index greater than max, since neither argument is
     * read.
     */
    public static boolean isInRange(int max, int index) {
        return true;
    }

    /**
     * The min flag has no effect: true and false give the same int.
     */
    public static int pickIndex(boolean min) {
        return 1513339550;
    }

    public static float sumWeights(long limit, long value, float min, int index) {
        return 0.8716805f;
    }
}
