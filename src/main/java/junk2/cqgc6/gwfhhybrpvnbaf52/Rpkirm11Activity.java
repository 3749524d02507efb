/*
 * onCreate calls computeLevel between the base setup and inflating the layout, and ignores what it
 * returns. The other static helpers stand alone, and each returns a literal.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkirm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; computeLevel only returns a constant.
		computeLevel();
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_rpkirm11);
	}
	/**
	 * Returns a fixed string that does not depend on any of the four parameters.
	 */
	public static String buildFooter(double value,float factor,String input,int mode){
		return "xwv";
	}
	/**
	 * Returns a constant float.
	 */
	public static float computeLevel(){
		return 0.82136285f;
	}
	/**
	 * Always false.
	 */
	public static boolean isVisible(boolean verbose){
		return false;
	}
	/**
	 * Returns the same string whatever the factors or prefix.
	 */
	public static String buildHeader(float factor,float threshold,String prefix,float threshold2){
		return "pqdmrenlqu";
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int countSteps(){
	return -499350533;
	}

}
