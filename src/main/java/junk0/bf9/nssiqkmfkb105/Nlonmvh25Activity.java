/*
 * Shows its layout, then calls easeCurve and discards the result. Both helpers return constant
 * doubles and ignore the flag, count and text passed in.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlonmvh25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_nlonmvh25);
		easeCurve(false, -24462078);
	}

	/**
	 * A negative count, like the one passed from onCreate, gives the same result as any other.
	 */
	public static double easeCurve(boolean flag, int count) {
		return 0.0013422542942961302;
	}

	public static double anchorRatio(boolean flag, String text) {
		return 0.8556971006512487;
	}
}
