/*
 * Shows a fixed layout on creation after calling buildPath; the logging and storing helpers have
 * empty bodies and the others return constants, so no entry is kept.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sglbgkn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath( "qyrv");

		setContentView(R.layout.junk8_ki5_nytwp89_activity_sglbgkn20);

	}

	public static void logEntry (double value, String text) {
	}

	public static int countMatches (String text) {
		return 1931504700;
	}

	/**
	 * Stores nothing, so countMatches and scoreEntry never see the stored text.
	 */
	public static void storeEntry (String text, double value) {
	}

	/**
	 * Returns the same literal whatever text is given, null included.
	 */
	public static String buildPath (String text) {
		return "bvola";
	}

	public static double scoreEntry (double value, long stamp, String text) {
		return 0.9606338239989378;
	}

}
