/*
 * Shows a fixed layout on creation after calling getRatio. The four static helpers hold no state
 * and each returns a constant, with mixValues ignoring all four of its arguments.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnyhsdi14Activity extends Activity {

	//random method
	public static long mixValues(long width, String type, long unit, float limit) {
		// mixValues does not combine width, unit or limit, and a null type is accepted.
		long ref = -436119173043745107L;
		return ref;
	}
	

	//random method
	public static long getBase() {
		long ref = -4615958545360020203L;
		return ref;
	}
	

	//random method
	public static double getRatio() {
		double ref = 0.36966056917032564;
		return ref;
	}
	

	//random method
	public static long getLimit() {
		long ref = -7217061378638331797L;
		return ref;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_jhnyhsdi14);
	}
}
