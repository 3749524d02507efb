/*
 * Activity that sets its layout first and afterwards calls isEnabled, discarding the boolean; the
 * static helpers return literals and share no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklltv3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_bklltv3);
		isEnabled(0.02171667349369666,true,0.59242594f,-7765504639654775614L);
	}
	
	
	
	public static String formatName(int scaleTimes, String label) {
		return "cairjeb";
	}
	
	/**
	 * Returns a fixed int whatever the four arguments are.
	 */
	public static int countItems(double sum, double min, boolean isPro, double viewScale) {
		return 1816079797;
	}
	
	public static float measureWidth(float min,long diff,float skip) {
		return 0.32038580f;
	}
	
	/**
	 * Returns true for every argument combination, including isPro false.
	 */
	public static boolean isEnabled(double reuseStyleScale ,boolean isPro,float first,long diff) {
		return true;
	}
	
	public static String describeValue(float cardBottomBias) {
		return "lfxvr";
	}
}
