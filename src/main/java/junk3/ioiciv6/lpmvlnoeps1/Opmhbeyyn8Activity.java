/*
 * Calls countHits and then shows its layout when created. The five static helpers each return a
 * literal of their declared type and read no parameters, so nothing passed to them, null strings
 * included, changes a result.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opmhbeyyn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(false,"ibfusgxen",-4419794859469610518L);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_opmhbeyyn8);
	}
	public static int countHits(boolean verify,String clue,long count) {
		int numIntent=737696589;
		return numIntent;
	}
	public static double mixRatio(String social,double hold,double choice,String single) {
		double memberView=0.6259525817729105;
		return memberView;
	}
	public static double weighOffset(String bid,double manu,long note,String nature) {
		double colorDream=0.8091572490846178;
		return colorDream;
	}
	public static String formatLabel(float moment,String hint) {
		String bidList="kxndkwat";
		return bidList;
	}
	/**
	 * Returns true whatever the four floats are, including NaN or infinities.
	 */
	public static boolean isInRange(float aim,int visit,float meter,float offImpact) {
		boolean plantExtra=true;
		return plantExtra;
	}
		
	}
