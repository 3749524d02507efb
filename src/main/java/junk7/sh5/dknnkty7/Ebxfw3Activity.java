/*
 * Inflates a fixed layout on creation, then calls mixSeeds. mixSeeds returns a constant without
 * reading its two longs, so running it after the layout is set changes nothing on screen.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebxfw3Activity extends Activity {

	//random method
	public static float parseWeight(String count) {
		float score = 0.2520545F;
		return score;
	}
	

	//random method
	public static long mixSeeds(long hash, long base) {
		long student = -661630561824842943L;
		return student;
	}
	

	//random method
	public static double measureSpan(double distance, long upper) {
		// measureSpan returns this value for any distance, including NaN or negative numbers, and
		// for any upper.
		double account = 0.41693671624364526;
		return account;
	}
	

	//random method
	public static void logEvent(int alias, boolean height, double figure, float step) {
	}
	

	//random method
	public static void resetCounter() {
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_ebxfw3);
		mixSeeds(7871675440404932075L, -2789264118849462795L);
	}
}
