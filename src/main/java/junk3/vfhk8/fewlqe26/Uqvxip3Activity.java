/*
 * Presents an activity screen; onCreate calls isReady before inflating its layout. isReady returns
 * false for every total, and readGain, readRatio and labelCode each return a literal set in their
 * body, so no value changes between calls.
 */
package junk3.vfhk8.fewlqe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvxip3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Uqvxip3Activity.isReady(-271316475);
		setContentView(R.layout.junk3_vfhk8_fewlqe26_activity_uqvxip3);
	}
	public static float readGain(){
		float currentLevel=0.89956576f;
		return currentLevel;
	}
	public static double readRatio(){
		double multiplier=0.10371500515367782;
		return multiplier;
	}
	public static String labelCode(int offset){
		String prefix="icqquiv";
		return prefix;
	}
	public static boolean isReady(int total){
		boolean status=false;
		return status;
	}
}
