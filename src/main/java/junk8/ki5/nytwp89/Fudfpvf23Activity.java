/*
 * Sets a fixed layout on creation after calling measureDelta once.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudfpvf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelta( "fbdjqbvwmf", -688364779,  0.9695853f, -562752044);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_fudfpvf23);

	}

	/**
	 * None of the four parameters are read, so a null text or negative numbers still yield the
	 * same float constant.
	 */
	public static float measureDelta (String text, int firstNumber, float ratio, int secondNumber) {
		return 0.41818225f;
	}

}
