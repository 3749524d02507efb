/*
 * Shows one screen whose onCreate calls countItems before setting the layout. Each static helper
 * returns a constant whatever its arguments, and countItems yields a negative int.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaqwyiyli13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_eaqwyiyli13);
	}
	public static int countItems() {
		return -539322649;
	}

	public static float blendFactor(double ratio, long total, double weight) {
		return 0.24273562f;
	}

	public static String userLabel() {
		return "tglpj";
	}

	
}
