/*
 * Creates an activity that passes two doubles, a string and a long to a seed helper, then sets its
 * layout; the helper returns one fixed long.
 */
package junk5.xvd8.mcukwp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nddeoom8Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeSeed(0.6463316474207289,"aicery" ,-5764924761767155378L,0.2559079422603018);



				 setContentView(R.layout.junk5_xvd8_mcukwp92_activity_nddeoom8);



		}




	public static long computeSeed(double first,String text,long value,double second){

		long buildSeed = 8658959869750104240L;

		return buildSeed;

	}

};
