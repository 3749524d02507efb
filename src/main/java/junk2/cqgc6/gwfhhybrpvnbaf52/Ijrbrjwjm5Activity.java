/*
 * onCreate calls the base setup, then calls computeTotal with fixed arguments and discards the
 * result, and only then inflates the layout. Each static helper returns a literal without reading
 * its parameters, so the screen's state never depends on them.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijrbrjwjm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is thrown away, and the call has no side effect because computeTotal
		// only returns a constant.
		computeTotal("umjnk",0.30331712628025975,true,0.6871769f);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_ijrbrjwjm5);
	}
	/**
	 * Returns a constant long; a null input or any threshold yields the same number.
	 */
	public static long computeTotal(String input,double value,boolean enabled,float threshold){
		return 5602606198915635002L;
	}
	/**
	 * Returns a fixed float that does not depend on any of the four arguments.
	 */
	public static float computeRatio(long seed,double value,float x,float y){
		return 0.22516942f;
	}
	/**
	 * Returns the same string for every i.
	 */
	public static String formatCode(int i){
		return "yjtenjxqh";
	}
	/**
	 * Always true; the two seed and prefix pairs are never compared.
	 */
	public static boolean isMatched(long seed,String prefix,long seed2,String prefix2){
		return true;
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int countSlots(long seed,float factor){
	return -1654180595;
	}

}
