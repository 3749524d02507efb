/*
 * Sets a fixed layout on creation, then calls loadTimestamp and drops the constant it returns. All
 * four static helpers return literals without reading their parameters. The class has no fields,
 * so moving the call before setContentView would change nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadTimestampActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_dbemipoqo7);
		loadTimestamp();
	}

	public static long readId(double seed) {
		return -8164083217907003175L;
	}

	public static double computeMix(double offset, String seed, int label, String value) {
		return 0.4361040389606373;
	}

	public static long loadTimestamp() {
		return 1191780840259851525L;
	}

	public static String formatScale(float seed) {
		return "owpu";
	}
}
