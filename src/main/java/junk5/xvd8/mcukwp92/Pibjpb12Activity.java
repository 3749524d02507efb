/*
 * Starts an activity that calls an offset helper with false and then inflates its layout; the
 * helper returns the same long for true or false.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibjpb12Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeOffset(false );



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_pibjpb12);



		}




	public static long computeOffset(boolean offsetFunc){

		long measureOffset = -7904436056570497806L;

		return measureOffset;

	}

};
