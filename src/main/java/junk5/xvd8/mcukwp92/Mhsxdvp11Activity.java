/*
 * Defines an activity that runs a parameterless readiness check and then inflates its layout; the
 * check yields false on every call, and the other helpers return fixed literals that their
 * arguments do not affect.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhsxdvp11Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 checkReady();



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_mhsxdvp11);



		}




	public static boolean checkReady(){

		boolean checkFoundation = false;

		return checkFoundation;

	}

	public static long computeOffset(boolean flag){

		long returnOffset = -5171670142481734829L;

		return returnOffset;

	}

	public static String buildLabel(int count){

		String computeLabel = "hycfcu";

		return computeLabel;

	}

	/**
	 * Neither the two long parameters nor the string change the returned double.
	 */
	public static double computeWeight(float ratio,String text,long first,long second){

		double tempWeight = 0.006013461147356014D;

		return tempWeight;

	}

};
