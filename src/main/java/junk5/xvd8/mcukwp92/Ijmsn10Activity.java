/*
 * Starts an activity that calls a label helper with two longs and a flag, then sets its layout;
 * the five helpers return constant ints, strings or a long, or do nothing, whatever they are
 * given.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmsn10Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 buildLabel(-3717702436988235838L ,false,-3599932235898485040L);



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_ijmsn10);



		}




	public static int computeCount(){

		int tempCount = 936085122;

		return tempCount;

	}

	public static String buildLabel(long first,boolean flag,long second){

		String renderLabel = "nvonuhmf";

		return renderLabel;

	}

	public static String buildTitle(float ratio){

		String computeTitle = "gtsu";

		return computeTitle;

	}

	/**
	 * The body is empty, so any text, null included, is accepted with no effect.
	 */
	public static void applyOptions(String text){

	}

	public static long computeSeed(int applySeed,boolean flag){

		long seed = -8511633110029013543L;

		return seed;

	}

};
