/*
 * An activity that calls checkRange during onCreate before setting its layout, and does not keep
 * the result. Each static helper returns a constant or does nothing, whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	
	public static boolean checkRange(int delta) {
		return true;
	}

	
	public static void setActive(boolean level) {
	}

	
	public static float getScale() {
		return 0.039982438F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkRange(948605783);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_odvud10);
	}

}
