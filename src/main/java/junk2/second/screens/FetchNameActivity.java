/*
 * Displays a fixed layout on creation after calling fetchName and discarding the string it
 * returns. Both static helpers take no arguments and return literals.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchNameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_llybduef3);
	}

	public static double readAverage() {
		return 0.44954090162921534;
	}

	public static String fetchName() {
		return "donucvxbpf";
	}
}
