/*
 * Creates an activity that calls a weight helper with a literal long and double, then sets its
 * layout; both helpers return constants and never look at their parameters.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xooageya14Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeWeight(1538722495645329737L,0.13058209588221936);



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_xooageya14);



		}




	public static String buildLabel(int count,long first,long second){

		String label = "bnvxp";

		return label;

	}

	public static double computeWeight(long value,double amount){

		double applyWeight = 0.7281453730072871D;

		return applyWeight;

	}

};
