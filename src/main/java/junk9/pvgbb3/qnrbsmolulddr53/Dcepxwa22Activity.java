/*
 * Activity that calls captionFor before inflating its layout; captionFor and baseRatio both return
 * literals that do not depend on input.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcepxwa22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(2421293818628812010L,0.14308691F);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_dcepxwa22);
	}

	public static double baseRatio(){
		return 0.6576240350323044;
	}
	/**
	 * Neither version nor status is read.
	 */
	public static String captionFor(long version,float status){
		return "wyqgcpnwgo";
		}
}
