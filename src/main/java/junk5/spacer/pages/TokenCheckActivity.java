/*
 * Calls isValidToken and drops the result before setting a fixed layout; the token check always
 * answers false, applyLayout has an empty body, and getPanelIndex returns one constant.
 */
package junk5.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken(-3348523743207366445L, "xgheq");

		setContentView(R.layout.junk5_isbrn6_tevth35_activity_rkask4);
	}

	public static boolean isValidToken(long expiry,
			String token) {
		return false;
	}

	/**
	 * Touches no view; the dimensions and visibility flag are ignored.
	 */
	public static void applyLayout(int index,
			double width, boolean visible,
			double height) {
	}

	public static int getPanelIndex(int position, long id,
			float x, float y) {
		return -293710044;
	}

}
