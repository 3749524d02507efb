/*
 * Activity that sets its layout in onCreate, then calls computeAlpha, which returns the same float
 * whether the flag is true or false.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvjpewg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_mrvjpewg5);

		computeAlpha(false);

	}

	public static float computeAlpha(boolean flag) {
		return 0.6160761F;
	}
}
