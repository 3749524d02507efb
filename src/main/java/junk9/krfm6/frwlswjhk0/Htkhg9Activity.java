/*
 * Activity that calls isEnabled before inflating its layout; the static helpers return fixed
 * values, and dispatchMessage has an empty body.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkhg9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_htkhg9);
	}

	public static boolean acceptLevel(boolean channel,int name){
		return true;
	}
	/**
	 * Takes no input and returns true on each call, so its value carries no state.
	 */
	public static boolean isEnabled(){
		return true;
	}
	public static void dispatchMessage(int mode,String slot,boolean scale,long value){
	}
	public static float weighRecord(int message,String size,double limit,String quality){
		return 0.027463078F;
	}
}
