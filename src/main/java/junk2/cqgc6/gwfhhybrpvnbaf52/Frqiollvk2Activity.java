/*
 * Shows one screen: onCreate runs the base Activity setup first and then inflates its own layout,
 * and the static helper keeps no state.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqiollvk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_frqiollvk2);
	}
	/**
	 * Returns one fixed double on every call; none of the four parameters is read, so a null input
	 * or any seed, factor or index gives the same value.
	 */
	public static double computeScore(String input,long seed,float factor,int i){
	return 0.7756296239464099;
	}
}
