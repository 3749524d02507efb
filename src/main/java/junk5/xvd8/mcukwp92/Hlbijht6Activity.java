/*
 * Creates an activity that calls a count helper with a literal long before inflating its layout;
 * both helpers return fixed ints and ignore their single argument.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbijht6Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeCount(8719759372654654755L);



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_hlbijht6);



		}




	public static int computeCount(long getCount){

		int tempCount = 2032561193;

		return tempCount;

	}

	public static int computeLimit(boolean applyLimit){

		int computeRight = -295199928;

		return computeRight;

	}

};
