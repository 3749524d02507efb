/*
 * Activity that sets its layout, then calls countSteps and ignores the int; the other static
 * helpers return literals or do nothing and share no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfvhfks6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_swfvhfks6);
	  countSteps(-68203277);
	}

	
	
	public static void drawFrame(int showRedPoint, float targetWidth, float targetHeight, double puzzleSelectProgress) {
	}
	
	public static String buildPath(long rawStepId,double delta) {
		return "khrfvbvi";
	}
	
	public static int countSteps(int buildKoubei) {
		return 283163264;
	}
	
	public static float readDepth() {
		return 0.058606148f;
	}
	
	/**
	 * Returns a fixed int for any auth or dailyNeedCount.
	 */
	public static int hashName(String auth, long dailyNeedCount) {
		return 1877317181;
	}
}
