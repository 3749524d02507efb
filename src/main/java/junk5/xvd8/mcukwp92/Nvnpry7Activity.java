/*
 * Sets up an activity that calls a no-argument ratio helper before showing its layout; both
 * helpers return constants, and the offset helper ignores its long parameter.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvnpry7Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeRatio();



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_nvnpry7);



		}




	public static long computeOffset(long targetOffset){

		long getOffset = -2261801863412274997L;

		return getOffset;

	}

	public static float computeRatio(){

		float computeScale = (float)(0.93800443F);

		return computeScale;

	}

};
