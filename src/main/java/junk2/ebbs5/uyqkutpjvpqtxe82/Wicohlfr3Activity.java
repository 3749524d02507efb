/*
 * Shows one layout; getRetryDelay returns a fixed float whatever string and longs it receives.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wicohlfr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded before the layout is set.
		getRetryDelay("okn", 3021110533495347475L, 8422491696704788336L);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_wicohlfr3);
	}

	public static float getRetryDelay(String input, long input2, long input3) {
		return 0.84530395F ;
	}
}
