/*
 * Shows its layout on creation after calling gainFor. gainFor returns the same float for true or
 * false, and spanFor likewise ignores its inputs.
 */
package junk3.ioiciv6.lpmvlnoeps1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlqtbgad14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false);setContentView(R.layout.junk3_ioiciv6_lpmvlnoeps1_activity_fvlqtbgad14);
	}
	public static double spanFor(boolean choice,int city,String dead) {
		double forceWake=0.5879986090735021;
		return forceWake;
	}
	public static float gainFor(boolean mass) {
		float lineMark=0.53316617F;
		return lineMark;
	}
		
	}
