/*
 * Displays one screen from its layout resource; each static helper returns a fixed constant
 * whatever its inputs and touches no fields, so call order does not matter.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brlnkshn27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from applyTheme is not kept, so this call changes nothing before the layout is
		// set.
		applyTheme(-672338576, -1547515036023292579L, 0.42345232F, "sxbnkdu");
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_brlnkshn27);
	}

	public static float applyTheme(int input, long input2, float input3, String input4) {
		return 0.22108722F ;
	}

	public static double getOpacity() {
		return 0.2703659238928027D;
	}

	public static long getTimeout(float input, int input2, float input3, float input4) {
		return -4718957023225868240L ;
	}

	public static float getWidth(int input, long input2) {
		return 0.3538556F ;
	}
}
