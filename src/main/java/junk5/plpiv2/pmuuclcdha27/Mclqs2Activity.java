/*
 * Creates an activity that evaluates a no-argument ratio helper and then sets its layout; the
 * remaining helpers likewise return literals and ignore their number, text and flag parameters.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclqs2Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeRatio();



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_mclqs2);



		}




	/**
	 * Returns the same double for any inputs, including a null text.
	 */
	public static double computeWeight(double amount,long first,String text,long second){

		double calculateWeight = 0.7577781240509895D;

		return calculateWeight;

	}

	public static String buildLabel(boolean flag,String text,int first,int second){

		String drawLabel = "raeex";

		return drawLabel;

	}

	public static float computeScale(int count){

		float scale = 0.954938F;

		return scale;

	}

	public static float computeRatio(){

		float ratio = 0.9703192F;

		return ratio;

	}

};
