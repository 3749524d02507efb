/*
 * Calls isFrozen before showing its layout and does not check the answer, which is always true.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmkvmmtyt26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFrozen(-7774477867353367759L);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_wmkvmmtyt26);
	}

	/**
	 * Returns true without reading the stamp.
	 */
	public static boolean isFrozen(long stamp) {
		return true;
	}
}
