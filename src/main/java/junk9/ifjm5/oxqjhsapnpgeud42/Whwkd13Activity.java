/*
 * On creation, passes a fixed long to an empty static hook, then inflates the activity's layout.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwkd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long readCount = 9106938380038065261l;
		recordEvent(readCount);
		
		setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_whwkd13);
	}
	
	/**
	 * The body is empty, so the value passed from onCreate has no effect.
	 */
	public static void recordEvent(long currentList) {

	}

}
