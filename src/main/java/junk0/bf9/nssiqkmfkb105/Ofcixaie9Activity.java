/*
 * Calls priceFactor with two literal strings, ignores the constant it returns, and shows the
 * layout.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofcixaie9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceFactor("ous", "xgqokarlgb");
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_ofcixaie9);
	}

	/**
	 * Neither string is read, so null text still returns the same double.
	 */
	public static double priceFactor(String text, String otherText) {
		return 0.7123922418430245;
	}
}
