/*
 * Runs a ratio helper with a literal string and flag, then sets the activity's layout; each helper
 * returns a fixed float, long or boolean and keeps no state between calls.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcrcsty12Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeRatio("gungbkql",true );



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_kcrcsty12);



		}




	public static float computeRatio(String text,boolean flag){

		float targetRatio = 0.86142445F;

		return targetRatio;

	}

	public static long computeOffset(long value,boolean flag,double amount){

		long graphVersion = -6550202929832561532L;

		return graphVersion;

	}

	/**
	 * Takes no input, so it yields true on every call.
	 */
	public static boolean checkEnabled(){

		boolean checkCylinder = true;

		return checkCylinder;

	}

};
