/*
 * Sets up an activity that calls a seed helper with literal arguments before showing its layout;
 * the helper returns one fixed long regardless of them.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjphx8Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 computeSeed(8213560743344600573L,-1643291060 ,0.051176667F);



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_rgjphx8);



		}




	public static long computeSeed(long value,int count,float ratio){

		long getCylinder = 3658066879026562063L;

		return getCylinder;

	}

};
