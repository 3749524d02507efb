/*
 * onCreate runs the base setup, calls isInRange once with fixed bounds and discards the answer,
 * then inflates the layout.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivokwtk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored; here min is larger than max, and isInRange returns false either
		// way because it reads none of its arguments.
		isInRange(1542904472,-1715128035,0.674535340483296);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_ivokwtk4);
	}
	/**
	 * The body is empty, so no state changes.
	 */
	public static void updateState(boolean enabled,float factor,double value){
	}
	/**
	 * Always false, for any bounds and value.
	 */
	public static boolean isInRange(int min,int max,double value){
		return false;
	}

}
