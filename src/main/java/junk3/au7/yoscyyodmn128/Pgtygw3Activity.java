/*
 * Shows one screen; onCreate calls lastEditStamp, then sets its layout. Every helper returns a
 * literal: isDirty is false, and noteHeader ignores its coordinates and index.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtygw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastEditStamp();
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_pgtygw3);
	}
	public static boolean isDirty() {
		return false;
	}

	public static String noteHeader(float x, float y, int index) {
		return "gkaslkjl";
	}

	public static long lastEditStamp() {
		return -1056256752524199811L;
	}

	
}
