/*
 * Displays a fixed layout on creation after calling buildTitle; each of the three builders returns
 * its own string literal.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcsiqmoa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();

		setContentView(R.layout.junk8_ki5_nytwp89_activity_pcsiqmoa7);

	}

	public static String buildTitle () {
		return "xecy";
	}

	public static String buildSubtitle () {
		return "ktilq";
	}

	/**
	 * Neither stamp nor text is used, so a null text is accepted.
	 */
	public static String buildFooter (long stamp, String text) {
		return "kmit";
	}

}
