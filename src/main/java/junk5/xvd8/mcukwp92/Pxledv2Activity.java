/*
 * Defines an activity that calls a weight helper with a float and an int before setting its
 * layout; the other helpers return fixed ints, floats or longs, or are empty, and none keeps
 * state.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxledv2Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeWeight(0.9683502F,237856758);



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_pxledv2);



		}




	public static void resetState(long first,boolean flag,long second,int count){

	}

	public static int computeLimit(double amount,boolean flag){

		int limit = 1677408345;

		return limit;

	}

	public static double computeWeight(float ratio,int count){

		double weight = 0.35647378768758387D;

		return weight;

	}

	public static float computeScale(int count,double first,double second){

		// Casting a float literal to float leaves 0.20639771F as it is.
		float targetScale = (float)(0.20639771F);

		return targetScale;

	}

	public static long computeSeed(int count,long value){

		long getSeed = -855858565375500832L;

		return getSeed;

	}

};
