/*
 * Runs an offset helper with fixed arguments and then inflates the activity's layout; every helper
 * returns a literal or is empty, and none shares data with another.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxqtpwf5Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeOffset(7524928200933077031L,true );



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_xqxqtpwf5);



		}




	public static long computeOffset(long value,boolean flag){

		long calculateOffset = 2806515054350314807L;

		return calculateOffset;

	}

	public static boolean checkReady(){

		boolean applyBox = false;

		return applyBox;

	}

	public static float computeRatio(int count,String first,String second,String third){

		// The literal is already a float, so the cast leaves the value unchanged.
		float ratio = (float)(0.75024253F);

		return ratio;

	}

	public static void resetState(){

	}

};
