/*
 * Sets its layout on creation and calls none of its own helpers. describeMode and scoreItem return
 * literals whatever their input, while logValue and saveRecord have empty bodies that keep nothing
 * they are given.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrayfug7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_rrayfug7);
	}
	public static String describeMode() {
		String countPlan="ynak";
		return countPlan;
	}
	public static float scoreItem(int year) {
		float valEnter=0.28740078F;
		return valEnter;
	}
	public static void logValue(double memberLevel){}
	public static void saveRecord(boolean increase,long beat,String taste){}
		
	}
