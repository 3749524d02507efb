/*
 * Calls renderText with constants, then inflates the activity's layout. Each of the three static
 * helpers returns a fixed value, whatever its inputs are.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibplvqui3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderText("jxrpp", false , 0.7562865564926697);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_bibplvqui3);
	}

	public static String makeTag(boolean segment, float beta, int total, double delta) {
		return "pfj";
	}

	/**
	 * The category, async flag and depth do not affect the result.
	 */
	public static String renderText(String category, boolean isAsync, double depth) {
		return "lawwpqnhls";
	}

	/**
	 * Returns the same float for any text or amount, including null text.
	 */
	public static float measureOffset(String text, int amount) {
		return 0.6915946F;
	}

}
