/*
 * Sets up an activity that calls a no-argument label helper and then shows its layout; the other
 * two helpers return fixed long literals whatever their arguments are, and nothing is stored in
 * fields.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwkqau13Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				super.onCreate(savedInstanceState);



				 buildLabel();



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_bnwkqau13);



		}




	public static long computeSeed(float ratio,String text,boolean flag){

		long otvVersion = 7144394460982385969L;

		return otvVersion;

	}

	public static long computeOffset(String text){

		long shape = -4244970387731389426L;

		return shape;

	}

	public static String buildLabel(){

		String label = "bcqu";

		return label;

	}

};
