/*
 * Creates an activity that sets its layout first and then calls a count helper with literal
 * arguments; every static helper returns a constant and reads none of its parameters, so results
 * never depend on input.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cagfooh6Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_cagfooh6);



				 // Running this after setContentView makes no difference, because the helper
				 // touches no views.
				 computeCount(302628253517257021L,1322687485 ,0.9413663810328976,823142156);



		}




	public static float computeRatio(long value,boolean flag,int count){

		float computeCommand = 0.48896277F;

		return computeCommand;

	}

	public static boolean checkReady(boolean flag,int first,int second){

		boolean renderShape = true;

		return renderShape;

	}

	public static int computeCount(long value,int first,double amount,int second){

		int calculateArea = 1669767761;

		return calculateArea;

	}

	public static long computeSeed(int count,double amount){

		long renderSize = 5421729683680291369L;

		return renderSize;

	}

};
