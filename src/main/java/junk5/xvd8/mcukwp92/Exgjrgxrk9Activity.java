/*
 * Defines an activity that calls a scale helper with true and then sets its layout; the scale is
 * the same for either flag, and both checks return false for any arguments.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgjrgxrk9Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeScale(true );



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_exgjrgxrk9);



		}




	public static boolean checkVisible(float ratio){

		boolean foundPvalue = false;

		return foundPvalue;

	}

	public static float computeScale(boolean flag){

		float scale = 0.74617195F;

		return scale;

	}

	public static boolean checkActive(double amount,float first,int count,float second){

		boolean installVal = false;

		return installVal;

	}

};
