/*
 * Calls checkQuota with literal values, disregards its false answer, and shows the layout;
 * mixRatio is not called here.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmysbwf7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota("qpodmksrh", 206580826, 869521181, 1329998517943381360L);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_pmysbwf7);
	}

	public static float mixRatio(String text, String otherText) {
		return 0.9158781f;
	}

	/**
	 * Always false, whatever the text, counts or stamp are.
	 */
	public static boolean checkQuota(String text, int count, int otherCount, long stamp) {
		return false;
	}
}
