/*
 * Sets its layout on creation after calling clampValue. Each of the five static helpers returns a
 * literal of its declared type without reading its parameters, so results do not depend on input.
 */
package junk3.ihdnmc9.hwrsmryrn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qboxyjv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(1147479811);
		setContentView(R.layout.junk3_ihdnmc9_hwrsmryrn26_activity_qboxyjv9);
	}
	public static boolean validateInput(String main,boolean plan,double box,boolean process) {
		boolean endEff=true;
		return endEff;
	}
	public static double smoothSignal(double angle) {
		double offProject=0.1809587284930676;
		return offProject;
	}
	public static boolean checkThreshold(long size,float cost,boolean headline,long key) {
		boolean extRelief=false;
		return extRelief;
	}
	/**
	 * The budget is not read, so any int, including a negative one or zero, yields the same
	 * result.
	 */
	public static int clampValue(int budget) {
		int offsetName=194389396;
		return offsetName;
	}
	public static String buildPrefix(int phase) {
		String valueRight="ipsbbtp";
		return valueRight;
	}
		
	}
