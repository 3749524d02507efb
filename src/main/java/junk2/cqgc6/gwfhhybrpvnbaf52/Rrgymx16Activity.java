/*
 * onCreate calls computeGain with fixed arguments between the base setup and inflating the layout,
 * and discards the float it returns; the other helpers either return a constant or do nothing.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrgymx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and the call has no side effect.
		computeGain(true,0.44210418287511766,0.7691488612257926);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_rrgymx16);
	}
	/**
	 * Returns a fixed float on every call.
	 */
	public static float computeGain(boolean verbose,double x,double value){
		return 0.51292336f;
	}
	/**
	 * Always true.
	 */
	public static boolean isActive(boolean verbose,long seed){
		return true;
	}
	/**
	 * The body is empty, so calling it touches no state.
	 */
	public static void resetState(){
	}

}
