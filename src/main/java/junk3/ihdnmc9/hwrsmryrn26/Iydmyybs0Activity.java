/*
 * Calls weightFactor and then sets its layout when created. weightFactor and lookupCount return
 * constants independent of their inputs, and notifyUser does nothing, so the class holds no state.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iydmyybs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(-8708013729839843070L);
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_iydmyybs0);
	}
	public static long lookupCount(int degree,String profit) {
		long offLap=2287763082674219885L;
		return offLap;
	}
	public static double weightFactor(long limit) {
		double dirLevel=0.36838415746338915;
		return dirLevel;
	}
	public static void notifyUser(String time){}
		
	}
