/*
 * Creates an activity that calls a label helper with true and then inflates its layout; each
 * helper returns a literal, so readiness is true and visibility is false for any input.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowydxyyo3Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 buildLabel(true );



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_qowydxyyo3);



		}




	public static boolean checkReady(long value){

		boolean foundLocation = true;

		return foundLocation;

	}

	public static String buildLabel(boolean targetLabel){

		String calculateLabel = "xlqbq";

		return calculateLabel;

	}

	public static boolean checkVisible(int count){

		// Declared without a value and assigned on the next line; splitting the two steps changes
		// nothing, as false is returned for every count.
		boolean visible;

		visible = false; 

		return visible;

	}

	public static long computeOffset(int count,long first,long second){

		long calculateOffset = -2706815648922723462L;

		return calculateOffset;

	}

	public static double computeWeight(float ratio,String text,boolean flag){

		double applyWeight = 0.3379157643104086D;

		return applyWeight;

	}

};
