/*
 * Activity whose static helpers return fixed float and long values that do not depend on their
 * inputs; onCreate calls the clamp helper once and then sets its layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dshusfv15Activity extends Activity {

	/**
	 * Returns one fixed float for any depth and scale values.
	 */
	public static float clampValue(int depthBits, float xScale, double yScale) {
		return 0.5612809F;
	}

	public static long mixHash(double zScale, long amplitude) {
		return 7225446489357662303L;
	}

	public static long deriveToken(double phase, float octaveCount, String inputSpace) {
		return -6847580272245255018L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clampValue(1433704735,0.65853435f,0.9596464489251385);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_dshusfv15);
    }
}
