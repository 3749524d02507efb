/*
 * Shows one layout screen after calling applyRange, which has an empty body, so setting the layout
 * is the only effect.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rholhidvg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyRange(323810849 ,-1789261481423153849L);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_rholhidvg23);
	}
	/**
	 * Returns a fixed string on every call.
	 */
	public static String buildSummary()
 {
return "seedldros";
}
	/**
	 * Returns a fixed float whatever ratio, amount and number are.
	 */
	public static float computeBias(float ratio,float amount,long number)
 {
return 0.39364755f;
}
	/**
	 * Empty body: count and number have no effect.
	 */
	public static void applyRange(int count,long number)
 {
}
	/**
	 * Empty body, so calling it changes no state; this class holds none.
	 */
	public static void resetState()
 {
}

}
