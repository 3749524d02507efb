/*
 * An activity that passes a string and a long to applyConfig, which does nothing, and then
 * inflates its layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrjcjrlb14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); applyConfig("cxla", 5621628348860342200L); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_bdrjcjrlb14); 
	}
	/**
	 * Returns a constant regardless of its arguments.
	 */
	public static float computeFloat(int iArg, long lArg) {
		return 0.15446055F;
	}
	public static void applyConfig(String sArg, long lArg) {}
}
