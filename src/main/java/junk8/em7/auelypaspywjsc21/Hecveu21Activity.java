/*
 * Activity that calls describeTime with a literal tick value, ignores the string, then inflates
 * its layout; the tick helpers share no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hecveu21Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		   super.onCreate(savedInstanceState);
		   describeTime(-6523575438148840649L);
		    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_hecveu21);
	}

	
	
	public static long currentTicks() {
		return 5096058451464454450L;
	}
	
	public static long shiftTime(long oldTicks) {
		return 250883971560756171L;
	}
	
	public static String describeTime(long ticks) {
		return "rqemhri";
	}
	
	/**
	 * Returns false for every tick value.
	 */
	public static boolean isExpired(long ticks) {
		return false;
	}
}
