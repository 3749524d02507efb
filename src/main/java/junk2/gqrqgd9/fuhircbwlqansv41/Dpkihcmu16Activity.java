/*
 * Sets the activity's layout, then calls calcWeight and discards its result. Every static helper
 * here ignores its arguments and returns a fixed constant, so none depends on call order.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkihcmu16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_dpkihcmu16);
		calcWeight(0.8027644f, 711094946, "dja");
	}
public static float calcRatio(long max, long min, long bias){

return 0.382479f;
}
public static float calcWeight(float bias, int level, String label){

return 0.22164953f;
}
/**
 * Neither argument is read; the same long comes back every time.
 */
public static long calcOffset(float min, double offset){

return 6237135803338918081L;
}
}
