/*
 * Passes fixed weights, a tag and an index to mixWeights, drops the float, then inflates the
 * layout.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqseup6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(0.55892F, 0.98716235F, "rom", 2078392430);
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_pqseup6);
	}

	/**
	 * Reads none of its parameters, so every call returns 0.90008676.
	 */
	public static float mixWeights(float weight, float bias, String tag, int index) {
		return 0.90008676F;
	}
}
