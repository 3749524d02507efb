/*
 * Activity that calls indexFor before setting its layout; the static helpers return constants, so
 * gaugeSum, fractionAt and indexFor do not depend on their arguments.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grefxouan9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(true,"jbarp",1370020774,-8479195510815966961L);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_grefxouan9);
	}

	public static double gaugeSum(String message,double buffer,double timestamp,double key){
		return 0.20066927812700197;
	}
	public static double fractionAt(int quality){
		return 0.6936420837338705;
	}
	/**
	 * Returns the same int for any message, slot, level or buffer.
	 */
	public static int indexFor(boolean message,String slot,int level,long buffer){
		return 440794979;
		}
}
