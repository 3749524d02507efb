/*
 * Starts an activity that calls a weight helper, which always returns the same double literal, and
 * then inflates its layout.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvbcyag9Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeWeight();



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_hbvbcyag9);



		}




	public static double computeWeight(){

		double measureWeight = 0.7833929569944756D;

		return measureWeight;

	}

};
