/*
 * onCreate calls computeStamp with a fixed string and float, drops the result, then inflates its
 * layout. Each static helper either returns a literal or, in one case, does nothing, and none of
 * them touches shared state.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spfouin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored.
		computeStamp("qyjwaob",0.7644094f);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_spfouin9);
	}
	/**
	 * Returns a constant count.
	 */
	public static int countBadges(){
	return 761287643;
	}
	/**
	 * Returns a fixed double for any seed.
	 */
	public static double computeBonus(long seed){
		return 0.020886632970351204;
	}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordEvent(String prefix,String input,int mode,boolean enabled){
	}
	/**
	 * Returns the same long for any input and threshold.
	 */
	public static long computeStamp(String input,float threshold){
		return 2181352754691463427L;
	}

}
