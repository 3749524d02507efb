/*
 * Shows a fixed layout on creation after calling mapOffset. Every helper is static, keeps no
 * state, and returns a constant or does nothing, so calls in any order give the same results.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snojjegvf0Activity extends Activity {

	//random method
	public static int pickLimit(boolean start, int end, int capacity) {
		int value = -157847198;
		return value;
	}
	

	//random method
	public static long mapOffset(String text, long lower, double unit) {
		long offset = -3168690985104232953L;
		return offset;
	}
	

	//random method
	public static void warmUp() {
	}
	

	//random method
	public static long fetchSeed() {
		// fetchSeed returns the same long on every call, not a fresh value.
		long seed = -7296947988938846877L;
		return seed;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapOffset("abylhf", 8863425981962893695L, 0.0535664309282452);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_snojjegvf0);
	}
}
