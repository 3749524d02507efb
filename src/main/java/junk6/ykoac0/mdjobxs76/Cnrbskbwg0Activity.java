/*
 * Activity with five static helpers that each return a fixed number without reading their
 * arguments; onCreate calls only the scale helper before setting the layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnrbskbwg0Activity extends Activity {

	public static double convertRatio(float threshold) {
		return 0.6761332840541814;
	}

	/**
	 * Neither the index nor the seed string affects the result.
	 */
	public static float scaleFactor(float index, String seed) {
		return 0.42526233F;
	}

	public static double estimateCost(int count, float layers, long noise, long seed) {
		return 0.4798997043013066;
	}

	public static float parseLevel(String chunkSize) {
		return 0.62270653F;
	}

	public static long readDeadline() {
		return 3602904554803122967L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleFactor(0.41974646f,"afnecwbtc");

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_cnrbskbwg0);
    }
}
