/*
 * Activity whose onCreate only inflates its layout; its four static helpers return constants
 * whatever arguments they receive.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oixbw13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_oixbw13);
	}

	public static String buildCode(int level,int channel,boolean channel2){
		return "cydyi";
		}
	/**
	 * Produces the same long for every offset string and flag pair, so distinct inputs give equal
	 * results.
	 */
	public static long hashKey(String offset,boolean timestamp,boolean index){
		return 8464287928265134120L;
	}
	/**
	 * Returns false for every option, limit and threshold, so no value is ever judged in range.
	 */
	public static boolean inRange(float option,long limit,double threshold){
		return false;
	}
	public static double probeLevel(){
		return 0.9946517822401613;
	}
}
