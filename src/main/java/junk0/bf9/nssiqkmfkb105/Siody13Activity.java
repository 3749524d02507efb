/*
 * Shows its layout and then calls spanTicks, discarding the fixed long it returns. Of the four
 * helpers, two return constants and two have empty bodies, so none holds state.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siody13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_siody13);
		spanTicks(0.19713798818188322, -4584644005775264469L);
	}

	public static long driftTotal(long stamp, double factor, long otherStamp, double otherFactor) {
		return -6200878142275937213L;
	}

	public static long spanTicks(double factor, long stamp) {
		return -8085418742764722376L;
	}

	/**
	 * Empty body; null strings and any count are accepted without effect.
	 */
	public static void emitNotice(String text, String otherText, boolean flag, int count) {
	}

	public static void pulseEmit(double factor) {
	}
}
