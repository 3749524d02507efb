/*
 * Builds an activity that calls a readiness check with literal values before inflating its layout;
 * each helper returns a fixed literal or does nothing, and none reads its arguments or any shared
 * state.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxroub3Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 checkReady(0.9264216F,-7781936941944616562L ,-5445856248947792592L,true );



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_dxroub3);



		}




	public static float computeRatio(long value){

		float ratio = 0.54425377F;

		return ratio;

	}

	public static boolean checkReady(float ratio,long first,long second,boolean flag){

		boolean storeSize = true;

		return storeSize;

	}

	public static float computeScale(double amount){

		float addShape = 0.6257924F;

		return addShape;

	}

	/**
	 * Has an empty body, so calling it with any values, null strings included, has no effect.
	 */
	public static void applyOptions(boolean controlTips,String first,String second){

	}

	public static String buildLabel(float ratio){

		String decodeArea = "uqyienuy";

		return decodeArea;

	}

};
