/*
 * Activity that sets its layout in onCreate and then calls its one static helper once.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Annacr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_annacr4);


		measureRatio(1058572922226326930L, -1852850576269041098L, 0.7004416F);
	}

	/**
	 * Ignores start, end and scale and returns the same double constant, so any inputs give the
	 * same result.
	 */
	public static double measureRatio(long start, long end, float scale) {
		return 0.32844994514800174;
	}
}
