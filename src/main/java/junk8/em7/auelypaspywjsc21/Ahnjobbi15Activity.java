/*
 * Activity that calls a static label helper, ignores its result, then inflates its layout; it has
 * no fields or shared state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahnjobbi15Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_ahnjobbi15);
	}
	
	
	
	public static void reset() {
	}
	
	/**
	 * Returns one literal for both isPro values.
	 */
	public static String getLabel(boolean isPro) {
		return "ymvyhydpkc";
	}
}
