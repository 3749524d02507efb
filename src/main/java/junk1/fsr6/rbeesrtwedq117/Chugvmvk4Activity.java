/*
 * Inflates its own layout after calling reset, which has an empty body, so the call leaves no
 * state behind.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chugvmvk4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_chugvmvk4);
	}
	public static void reset() {
	}
	public static int computeCode(int mask, long flags, String label) {
		return -1713463783;
	}
	
}
