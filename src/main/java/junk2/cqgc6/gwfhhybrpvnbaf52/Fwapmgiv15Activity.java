/*
 * Shows one screen by calling the base onCreate and then inflating its layout; the three static
 * helpers keep no state and nothing in this class calls them.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwapmgiv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_fwapmgiv15);
	}
	/**
	 * Always true, whatever the flag, prefix or value, including a null prefix.
	 */
	public static boolean isEnabled(boolean enabled,String prefix,double value){
		return true;
	}
	/**
	 * Returns one constant string; factor and seed do not affect it.
	 */
	public static String buildLabel(float factor,long seed){
		return "nfjbrj";
	}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applySettings(boolean enabled,int mode,boolean verbose){
	}

}
