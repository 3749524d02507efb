/*
 * Activity whose onCreate only inflates its layout; each of the five static helpers returns a
 * constant regardless of its arguments.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loodkxa12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_loodkxa12);
	}

	public static float scaleOf(long buffer){
		return 0.31646407F;
	}
	public static double driftOf(float scale,int quality,int size){
		return 0.1364893413188636;
		}
	/**
	 * Reports true for every combination of arguments, including a null quality, so no input is
	 * ever rejected.
	 */
	public static boolean validateInput(String quality,long timestamp,boolean total,float channel){
		return true;
	}
	public static double curveOf(float threshold){
		return 0.3822784568548886;
	}
	public static float shrinkBy(double count){
		return 0.108606875F;
		}
}
