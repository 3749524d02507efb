/*
 * Sets the layout, then calls buildKey and discards the string it returns.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ferhg1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_ferhg1);
		buildKey(0.5775587f, "cjnal", -6969634125236560009L);
	}

	/**
	 * None of the three arguments is used; any input, including a null threshold, yields the same
	 * string.
	 */
	public static String buildKey(float factor, String threshold, long mode) {
    return "vnafab";
    }
}
