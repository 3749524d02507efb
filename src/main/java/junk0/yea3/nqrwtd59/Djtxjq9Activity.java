/*
 * Calls adjustVolume, then sets the activity's layout. Both helpers have empty bodies, so neither
 * changes any state.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djtxjq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustVolume( 0.12550151F, -2754033913076984492L);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_djtxjq9);
	}

	/**
	 * Any alpha or chunk size, including negative values, is accepted and has no effect.
	 */
	public static void adjustVolume(float alpha, long chunkSize) {
	}

	public static void toggleMode(boolean tryHard, boolean fallback) {
	}

}
