/*
 * Shows a fixed layout on creation after calling nextCursor; none of the five helpers advance a
 * position, so each returns the same literal on every call.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywkqlgjtp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextCursor( true);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_ywkqlgjtp17);

	}

	public static boolean isPending () {
		return true;
	}

	public static long nextOffset () {
		return -2959587255818278172L;
	}

	public static long nextMarker () {
		return 3503271802072738597L;
	}

	/**
	 * The flag does not select between values; true and false return the same long.
	 */
	public static long nextCursor (boolean flag) {
		return -6944034697413433422L;
	}

	/**
	 * Returns true for any ratio and pair of numbers.
	 */
	public static boolean isVisible (float ratio, int firstNumber, int secondNumber) {
		return true;
	}

}
