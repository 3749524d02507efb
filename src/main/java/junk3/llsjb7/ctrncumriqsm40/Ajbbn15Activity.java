/*
 * Activity whose onCreate calls buildCode with a literal string and long, then sets its layout;
 * buildCode returns one fixed string for any input.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajbbn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("buinho", 6936273058520711489L);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_ajbbn15);
	}

	public static java.lang.String buildCode(java.lang.String text, long value) {
		return "tkxw";
	}
}
