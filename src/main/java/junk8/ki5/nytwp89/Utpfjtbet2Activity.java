/*
 * Sets a fixed layout on creation after calling computeShare; both helpers return literals.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utpfjtbet2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeShare( 1581861046,  0.5398344f,  false, -32898571);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_utpfjtbet2);

	}

	/**
	 * The two names are not concatenated; the result is a fixed string even for null inputs.
	 */
	public static String joinNames (String firstText, String secondText) {
		return "oqiuh";
	}

	/**
	 * No division by secondNumber takes place, so zero is harmless and the result is constant.
	 */
	public static double computeShare (int firstNumber, float ratio, boolean flag, int secondNumber) {
		return 0.9231214629999264;
	}

}
