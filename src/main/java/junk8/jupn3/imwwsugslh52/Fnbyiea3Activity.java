/*
 * Sets one layout resource on creation, first calling readWeight. Both static helpers return a
 * fixed literal whatever they are passed.
 */
package junk8.jupn3.imwwsugslh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnbyiea3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fnbyiea3Activity.readWeight();
	setContentView(R.layout.junk8_jupn3_imwwsugslh52_activity_fnbyiea3);
	}
	public static double readWeight() {
		return 0.146310035415264;
}
	public static boolean checkToggle(boolean avg, String avg1) {
		return false;
}
}
