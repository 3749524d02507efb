/*
 * Shows one layout screen after calling applyFlag, which does nothing, so setting the layout is
 * the only visible work.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btcawpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_btcawpo6);
	}
	/**
	 * Returns a fixed long; note and weight are not read, so a null note is accepted.
	 */
	public static long computeStamp(String note,long weight)
 {
return 7531943060784398056L;
}
	/**
	 * Empty body: flag has no effect.
	 */
	public static void applyFlag(boolean flag)
 {
}

}
