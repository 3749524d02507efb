/*
 * Calls storeName and then inflates its layout on creation. storeName has an empty body, so the
 * name passed is not kept, and the remaining helpers return constant values that do not depend on
 * their parameters.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aehoroa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeName("oixyysan");setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_aehoroa2);
	}
	public static void storeName(String main){}
	public static long deriveSpan(boolean pad,float plan) {
		long tempPlan=4126057707767883659L;
		return tempPlan;
	}
	public static float scaleOffset(String measure,int branch,String warmup) {
		float dirVia=0.22905242F;
		return dirVia;
	}
	public static boolean isPositive(double year) {
		boolean warmChoice=true;
		return warmChoice;
	}
	public static double baseWeight() {
		double bidThin=0.4437308863692633;
		return bidThin;
	}
		
	}
