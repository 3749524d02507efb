/*
 * Starts an activity that calls an enabled check with a literal ratio before setting its layout;
 * the check returns false whatever ratio it gets.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcofnt0Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 checkEnabled(0.5428861F);



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_tcofnt0);



		}




	public static boolean checkEnabled(float ratio){

		boolean enabled;

		enabled = false; 

		return enabled;

	}

};
