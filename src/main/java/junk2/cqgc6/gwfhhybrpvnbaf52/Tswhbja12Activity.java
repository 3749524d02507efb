/*
 * onCreate calls computeTicks once with fixed arguments, discards the long it returns, then
 * inflates the layout.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswhbja12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and computeTicks has no side effect.
		computeTicks(0.9147628253719335,"obvvtp",false,-2057662547);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_tswhbja12);
	}
	/**
	 * Returns one fixed long whatever x, prefix, enabled or i is.
	 */
	public static long computeTicks(double x,String prefix,boolean enabled,int i){
		return 449514150177645328L;
	}

}
