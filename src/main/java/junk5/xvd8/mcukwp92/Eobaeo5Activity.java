/*
 * Sets up an activity that calls a limit helper with literal floats, a long and a double, then
 * shows its layout; each helper returns its own constant or is empty, and no fields are shared.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobaeo5Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				// The base call comes first so the activity is initialised before the layout is
				// inflated.
				super.onCreate(savedInstanceState);



				 computeLimit(0.9884727F,-8505016926176980104L ,0.14204615F,0.33481719052260206);



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_eobaeo5);



		}




	public static int computeCount(long value,int count,String text){

		int getCount = 815840909;

		return getCount;

	}

	public static int computeLimit(float first,long value,float second,double amount){

		int limitRef = 1973048783;

		return limitRef;

	}

	public static float computeRatio(){

		float renderDistance = 0.60941964F;

		return renderDistance;

	}

	public static double computeWeight(float first,float second,boolean flag,long value){

		double calculateWeight = 0.5251183306754686D;

		return calculateWeight;

	}

	public static void applyOptions(double amount){

	}

};
