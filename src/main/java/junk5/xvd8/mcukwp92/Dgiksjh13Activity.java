/*
 * Creates an activity that calls a label helper with a ratio, two strings and a long before
 * inflating its layout; the helpers return a fixed string or boolean, or do nothing, independent
 * of input.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgiksjh13Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 buildLabel(0.8465829F,"mheenb" ,"natrjefb",-8852481664340668796L);



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_dgiksjh13);



		}




	public static String buildLabel(float ratio,String first,String second,long value){

		String getLabel = "abkkct";

		return getLabel;

	}

	public static void applyOptions(int count,boolean flag){

	}

	public static boolean checkEnabled(double amount,int count){

		boolean checkRet = true;

		return checkRet;

	}

};
