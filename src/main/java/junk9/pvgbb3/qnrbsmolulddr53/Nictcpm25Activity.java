/*
 * Activity that calls matchesPrefix before setting its layout; matchesPrefix answers false on
 * every call, adjustGain and ceilingValue return fixed floats, and pushRecord and toggleMode have
 * empty bodies.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nictcpm25Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPrefix("ooyiwh",0.24045867F);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_nictcpm25);
	}

	/**
	 * No string is ever matched, whether it is null or not.
	 */
	public static boolean matchesPrefix(String quality,float quality2){
		return false;
	}
	public static float adjustGain(long rate,int sum){
		return 0.7400953F;
	}
	public static void pushRecord(long scale,String note){
	}
	public static void toggleMode(boolean stamp){
	}
	public static float ceilingValue(){
		return 0.57491016F;
	}
}
