/*
 * Shows a fixed layout on creation, and its four static helpers return constants. onCreate calls
 * findLabel before setting the layout, and the string it returns plays no part in the layout.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tblslfy7Activity extends Activity {

	//random method
	public static String lookupTitle(long step, boolean width) {
		String email = "nrgyjpw";
		return email;
	}
	

	//random method
	public static double readRate() {
		double result = 0.19341201897885585;
		return result;
	}
	

	//random method
	public static String composeText(String email, long step, boolean size, int total) {
		// composeText does not read email, so a null email yields this same string.
		String ref = "qfhfjxeuxp";
		return ref;
	}
	

	//random method
	public static String findLabel(boolean id, double level) {
		String ref = "dxypg";
		return ref;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findLabel(false, 0.9572010746660217);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_tblslfy7);
	}
}
