/*
 * Calls stampTime before setting its layout and drops the long it returns. The five static helpers
 * read none of their parameters and either return constants or have empty bodies.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Porjosioi1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.11539978f);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_porjosioi1);
	}

	/**
	 * Empty body; none of the four arguments is used.
	 */
	public static void notifyChange(float ratio, int count, double factor, String text) {
	}

	public static double angleValue(float ratio, boolean flag, String text) {
		return 0.6383226436148479;
	}

	public static long stampTime(float ratio) {
		return 5028221701696316057L;
	}

	public static String buildPath(String text, double factor) {
		return "oanjsa";
	}

	public static float sizeHint(String text, float ratio, int count, int otherCount) {
		return 0.6221527f;
	}
}
