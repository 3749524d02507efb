/*
 * Shows an activity whose layout is set before a label helper runs; that helper returns the same
 * short string for any amount, count or ratio passed in.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jctklxv0Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_jctklxv0);



				 buildLabel(0.3187660153622762D,-1563507595 ,0.36979264F,0.49015087F);



		}




	public static String buildLabel(double amount,int count,float first,float second){

		String filterLabel = "jfvml";

		return filterLabel;

	}

};
