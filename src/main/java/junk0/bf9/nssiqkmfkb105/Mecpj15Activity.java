/*
 * Calls formatTag with literal numbers, discards its fixed string, then shows the layout;
 * gainLevel likewise returns a constant float.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mecpj15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and long arguments are not read, so large or negative values have no effect.
		formatTag(7287200154417895043L, 0.15576199979190963, -1007743939, 2652987673046361703L);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_mecpj15);
	}

	public static String formatTag(long stamp, double factor, int count, long otherStamp) {
		return "fafjamstx";
	}

	public static float gainLevel() {
		return 0.02444315f;
	}
}
