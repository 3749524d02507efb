/*
 * Defines an activity that passes a float, flag, long and int to an empty options helper, then
 * sets its layout; the remaining helpers return fixed values or are empty, ignoring every
 * argument.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xacvndjy1Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 applyOptions(0.720829F,true,-5061666581647851622L,-530878053);



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_xacvndjy1);



		}




	public static void resetState(long first,int count,long second){

	}

	public static double computeWeight(int count,float ratio){

		double CalcWeight = 0.847553820747083D;

		return CalcWeight;

	}

	public static void applyOptions(float initRatio,boolean flag,long value,int count){

	}

	public static String buildLabel(float initLabel){

		String desiredLabel = "voqtl";

		return desiredLabel;

	}

	/**
	 * Takes no input and returns the same negative int on each call.
	 */
	public static int computeCount(){

		int calcCount = -288189676;

		return calcCount;

	}

};
