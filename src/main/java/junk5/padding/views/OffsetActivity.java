/*
 * Displays a fixed layout after calling a static helper whose long result is a constant
 * independent of its argument and is discarded here.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetMillis(0.5570378826734458);

		setContentView(R.layout.junk5_hpwcif9_nenihmddke9_activity_vjevoe4);
	}

	public static long getOffsetMillis(double factor) {
		return -6608548520533599462L;
	}

}
