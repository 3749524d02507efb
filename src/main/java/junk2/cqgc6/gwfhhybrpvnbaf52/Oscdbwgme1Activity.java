/*
 * onCreate calls the base setup, then calls measureLength with a fixed value and string and drops
 * the result, then inflates the layout. The five static helpers hold no fields, and each returns a
 * literal without reading its arguments.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oscdbwgme1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; measureLength has no side effect, so the screen is unaffected.
		measureLength(0.1897749188939376,"dcdhdg");
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_oscdbwgme1);
	}
	/**
	 * Returns a fixed double whatever the input, threshold or factor.
	 */
	public static double computeWeight(String input,float threshold,float factor){
		return 0.3935755271714201;
	}
	/**
	 * Returns a fixed float; the enabled flag changes nothing.
	 */
	public static float measureDepth(double x,String prefix,boolean enabled){
		return 0.381562f;
	}
	/**
	 * Returns the same string for every mode and number.
	 */
	public static String buildCaption(int mode,double x,double value,float threshold){
		return "lsqyovhj";
	}
	/**
	 * Returns a constant positive int.
	 */
	public static int countEntries(){
	return 846968603;
	}
	/**
	 * Returns a constant that does not depend on input, and a null input is never dereferenced.
	 */
	public static float measureLength(double value,String input){
		return 0.6820326f;
	}

}
