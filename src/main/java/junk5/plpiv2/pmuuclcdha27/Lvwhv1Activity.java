/*
 * Defines an activity that calls a parameterless weight helper before inflating its layout; the
 * visibility check yields false and the label helper a fixed string, whatever amount or count they
 * receive.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwhv1Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeWeight();



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_lvwhv1);



		}




	public static boolean checkVisible(double amount,int count){

		boolean visible = false;

		return visible;

	}

	public static double computeWeight(){

		double getWeight = 0.5573479746404734D;

		return getWeight;

	}

	public static String buildLabel(double amount,int count){

		String label = "ktjvyvhaj";

		return label;

	}

};
