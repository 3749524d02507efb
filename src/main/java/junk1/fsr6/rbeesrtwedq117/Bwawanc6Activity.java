/*
 * onCreate calls buildLabel, then inflates this screen's layout; both static helpers return fixed
 * values and read no arguments.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwawanc6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips the base call.
		super.onCreate(savedInstanceState);
		buildLabel(0.004885964264209841, -8552533907478958801L);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_bwawanc6);
	}
	public static long readOffset(String src, String key, long fallback, int limit) {
		return -6340932251989333434L;
	}
	public static String buildLabel(double delta, long seed) {
		return "nietkhp";
	}
	
}
