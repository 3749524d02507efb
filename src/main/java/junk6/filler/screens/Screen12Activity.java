/*
 * An activity that sets its layout in onCreate and then calls buildLabel. The five static helpers
 * share no state, and each returns a fixed value or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	
	public static String buildLabel(int count, long seed, long index) {
		return "kdvqi";
	}

	
	public static double getRatio() {
		return 0.42841819850143725;
	}

	
	public static void resetTimer(long limit) {
	}

	
	public static long computeOffset(long base, String tag) {
		return 3432207469879277120L;
	}

	
	public static int computeCode(long flags, String channel, int category) {
		return 1288663448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_keoesr12);
		// buildLabel returns "kdvqi" whatever arguments it gets, so this call changes no state.
		buildLabel(-709216714,
			4726508279435176720L,
			3167511516476188449L);
	}

}
