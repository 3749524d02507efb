/*
 * onCreate inflates the layout first, then calls computeAverage with fixed arguments and ignores
 * the result; both helpers return literals.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntuniix13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_ntuniix13);
		// Runs after setContentView, but the result is dropped and the method has no side effect,
		// so its position does not matter.
		computeAverage(false,1287242403,2140446047,-6168565013369525829L);
	}
	/**
	 * Returns a fixed double; the result does not depend on mode, mode2 or seed.
	 */
	public static double computeAverage(boolean enabled,int mode,int mode2,long seed){
		return 0.23945536714920834;
	}
	/**
	 * Returns a constant double.
	 */
	public static double computeRate(){
		return 0.35983499304643474;
	}

}
