/*
 * Calls dampRatio before inflating the layout and ignores its result. lockToken, baseWeight and
 * dampRatio each return a constant and read no fields.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otlsddti12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampRatio(0.946223972409702);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_otlsddti12);
	}

	public static long lockToken(String text, double factor, int count, double otherFactor) {
		return -6983257554668782097L;
	}

	public static float baseWeight() {
		return 0.70772934f;
	}

	/**
	 * The double factor is ignored; the float returned is a literal.
	 */
	public static float dampRatio(double factor) {
		return 0.7365486f;
	}
}
