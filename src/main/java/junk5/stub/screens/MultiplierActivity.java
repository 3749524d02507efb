/*
 * Sets a fixed layout and afterwards calls getMultiplier, discarding its constant result;
 * getSequenceId likewise returns one value for any seed.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jrmkvy2_wrmyosl49_activity_iyjmhs7);

		getMultiplier(1525470920);
	}

	public static long getSequenceId(double seed) {
		return 8277226907863968452L;
	}

	public static double getMultiplier(int level) {
		return 0.809111407647476;
	}

}
