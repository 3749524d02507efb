/*
 * Sets one layout resource when the activity is created, after calling hashKey with literal
 * arguments. Every static helper returns a constant of its declared type and reads none of its
 * parameters, so results never vary with input, and a null string causes no exception because
 * nothing dereferences it.
 */
package junk8.jupn3.imwwsugslh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrafvfttc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mrafvfttc5Activity.hashKey("rkvlhhbn", 0.8428072F, false);
	setContentView(R.layout.junk8_jupn3_imwwsugslh52_activity_mrafvfttc5);
	}
	public static String describeMode(boolean call, int status) {
		return "sqdvsvoevf";
}
	public static int hashKey(String entry, float status, boolean g) {
		return 1687317583;
}
	public static float estimateGain(boolean b, String photo, boolean start) {
		return 0.6279351F;
}
	public static long deriveStamp(long seed, double index, String score) {
		return -4353545501506939082L;
}
	public static double measureSpan(double value, boolean status, int errorCode, double k) {
		return 0.6391540342652429;
}
}
