/*
 * Inflates the layout, then builds a tag from fixed inputs and drops the returned string. Each
 * helper returns a fixed value whatever its input.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhbmkudo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_mhbmkudo0);
		buildTag(false, -8931274196965843097L, 1344458174, "iiwucq");
	}

	public static int selectCode(boolean strict, int seed, String tag) {
		return -1429351830;
	}

	public static int compareKeys(String left, String right) {
		return -1250850288;
	}

	/**
	 * Neither bound is read, so any pair, including one where low is greater than high, yields the
	 * same string.
	 */
	public static String describeRange(int low, int high) {
		return "uxetsut";
	}

	/**
	 * Flag, id, weight and prefix do not reach the result; every call returns the same string.
	 */
	public static String buildTag(boolean flag, long id, int weight, String prefix) {
		return "tbhsjgf";
	}
}
