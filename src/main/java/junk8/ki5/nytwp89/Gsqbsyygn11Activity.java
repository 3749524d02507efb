/*
 * Shows a fixed layout on creation; mixSeeds is called first and, like the other three helpers,
 * returns a constant without reading its inputs.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsqbsyygn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeeds( -8945766332290621162L, -5894688870970943930L,  true,  4439479089546789165L);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_gsqbsyygn11);

	}

	public static int countItems (String text, int number) {
		return 1280944417;
	}

	/**
	 * The three longs are never combined, so no overflow can occur; the same negative int comes
	 * back every time.
	 */
	public static int mixSeeds (long firstStamp, long secondStamp, boolean flag, long thirdStamp) {
		return -2075337597;
	}

	public static String buildHeader () {
		return "xnxgkktch";
	}

	/**
	 * Returns one double whether flag is true or false.
	 */
	public static double readRate (boolean flag) {
		return 0.7152903943088342;
	}

}
