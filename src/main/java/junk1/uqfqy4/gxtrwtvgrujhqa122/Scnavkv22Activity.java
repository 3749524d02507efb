/*
 * Activity that calls toTimestamp before setting its layout. Its five static helpers return fixed
 * floats, longs and a double, whatever they are passed.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scnavkv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toTimestamp returns a constant long with no side effects, so this step leaves the
		// activity unchanged.
		toTimestamp(675486182);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_scnavkv22);
	}

	public static float getDefaultGain() {
		return 0.028575122f;
	}
	public static long getSeedValue() {
		return -5201269458295559731L;
	}
	/**
	 * Returns one fixed float rather than a mix of first and second, so time and text, null
	 * included, do not matter.
	 */
	public static float blendLevels(float first, float second, long time, String text) {
		return 0.39713424f;
	}
	public static long toTimestamp(int value) {
		return 7233745762696013089L;
	}
	public static double scaleRate(boolean flag, double rate, int count) {
		return 0.9857827934547253D;
	}
}
