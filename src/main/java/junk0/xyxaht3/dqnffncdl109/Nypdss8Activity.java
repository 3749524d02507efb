/*
 * Calls one static helper, then inflates the activity's layout. All five helpers are stateless.
 * Each returns a fixed value, whatever arguments it is passed.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypdss8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// parseWeight never reads the token, so this call has no bearing on the layout that
		// follows.
		parseWeight("krwnwu");

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_nypdss8);
	}

	/**
	 * Reports every token as valid, including null.
	 */
	public static boolean isValidToken(String sessionId, long cacheTime) {
		return true;
	}

	public static double parseWeight(String token) {
		return 0.548548473134234;
	}

	/**
	 * Returns the same label for any input. A null title is never read, so it cannot throw.
	 */
	public static String formatLabel(int repeatCount, float elapsed, String title, double quality) {
		return "istdagbl";
	}

	public static double estimateCost(double meanSpeed, int maxCount, long totalPixels) {
		return 0.08805067742750516;
	}

	public static double sampleRate(long prevOpacity, double factor, long power, int maxMillis) {
		return 0.8278656707440891;
	}

}
