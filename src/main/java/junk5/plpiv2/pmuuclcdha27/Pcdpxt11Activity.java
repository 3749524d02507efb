/*
 * Starts an activity that passes two literal values to an empty options helper and then inflates
 * its layout.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdpxt11Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 applyOptions(0.8950990969076572D,0.5002767F);



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_pcdpxt11);



		}




	public static void applyOptions(double amount,float ratio){

	}

};
