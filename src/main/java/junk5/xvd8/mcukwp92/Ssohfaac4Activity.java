/*
 * Runs a count helper with a literal string and then sets the activity's layout; the four helpers
 * return fixed values, and the enabled check yields true for any label, null included.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssohfaac4Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeCount("hwmkh");



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_ssohfaac4);



		}




	public static double computeWeight(long value,String text,float ratio){

		double createWeight = 0.0420504220049549D;

		return createWeight;

	}

	public static long computeSeed(float ratio){

		long doGetSeed = -3948471166249235043L;

		return doGetSeed;

	}

	public static boolean checkEnabled(String checkLabel){

		boolean enabled;

		enabled = true; 

		return enabled;

	}

	/**
	 * Returns the same negative int for any string argument.
	 */
	public static int computeCount(String computeValue){

		int calcCount = -593978678;

		return calcCount;

	}

};
