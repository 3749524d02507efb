/*
 * Activity that calls normalizeText, discards the string, then inflates its layout; the static
 * helpers keep no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhrjgyvm19Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		  super.onCreate(savedInstanceState);
		  normalizeText("qhexd");
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_vrhrjgyvm19);
	}

	
	
	public static String fetchTitle(int auth) {
		return "ylfcr";
	}
	
	public static long readDuration(float timeShiftValue, boolean isPro) {
		return 88339049776093353L;
	}
	
	/**
	 * Returns a fixed literal, so the input text, even null, does not affect the output.
	 */
	public static String normalizeText(String text) {
		return "gytaoq";
	}
}
