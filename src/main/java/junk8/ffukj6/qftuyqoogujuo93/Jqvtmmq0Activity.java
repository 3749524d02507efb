/*
 * Sets a fixed layout on creation; the four static helpers each return a fixed float regardless of
 * input, and onCreate calls only measureWeight, before the layout is set.
 */
package junk8.ffukj6.qftuyqoogujuo93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqvtmmq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight( "qujyufkrtt",  "crl",  4037147817772425341L,  600259096);

		setContentView(R.layout.junk8_ffukj6_qftuyqoogujuo93_activity_jqvtmmq0);

	}

	public static float readScale () {
		return 0.957704f;
	}

	public static float scaleFactor (double firstValue, float ratio, double secondValue) {
		return 0.3984577f;
	}

	/**
	 * Neither string is dereferenced, so null text cannot throw here.
	 */
	public static float measureWeight (String firstText, String secondText, long stamp, int number) {
		return 0.04929751f;
	}

	public static float lookupRatio (String text) {
		return 0.6380403f;
	}

}
