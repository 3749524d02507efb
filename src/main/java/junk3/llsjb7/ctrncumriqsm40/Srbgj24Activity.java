/*
 * Activity whose onCreate calls countPairs with two longs before setting its layout; countPairs
 * returns one fixed int whatever those longs are.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srbgj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPairs(2601689816188591025L, 1045414018577912639L);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_srbgj24);
	}

	public static int countPairs(long value, long otherValue) {
		return -1278474100;
	}

	public static void recordSample(double amount) {
		
	}
}
