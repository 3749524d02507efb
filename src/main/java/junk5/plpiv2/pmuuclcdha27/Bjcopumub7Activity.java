/*
 * Defines an activity that, when created, calls one static helper and then inflates its layout;
 * every helper ignores its arguments and returns a fixed literal, so no state is shared between
 * them.
 */
package junk5.plpiv2.pmuuclcdha27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjcopumub7Activity extends Activity {




		@Override



		public void onCreate(Bundle savedInstanceState) {



				// Must run before the layout is set, since an Activity requires its base onCreate
				// to be called.
				super.onCreate(savedInstanceState);



				 buildLabel(-4705641637557517718L );



				 setContentView(R.layout.junk5_plpiv2_pmuuclcdha27_activity_bjcopumub7);



		}




	public static boolean checkReady(String text,boolean flag){

		boolean foundAxis = true;

		return foundAxis;

	}

	public static float computeRatio(String text){

		float normalizeBox = 0.56575865F;

		return normalizeBox;

	}

	public static String buildLabel(long tokenLength){

		String instanceVector = "iyax";

		return instanceVector;

	}

	public static void applyOptions(long value,float ratio,boolean flag){

	}

};
