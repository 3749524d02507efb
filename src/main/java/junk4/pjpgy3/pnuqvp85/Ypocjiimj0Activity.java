/*
 * Shows one layout screen after calling computeKey, whose fixed result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypocjiimj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(true ,0.6101817335417292);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_ypocjiimj0);
	}
	/**
	 * Returns a fixed integer for both flag values and any amount.
	 */
	public static int computeKey(boolean flag,double amount)
 {
return 1960511522;
}

}
