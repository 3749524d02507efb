/*
 * Shows a fixed layout when created. logNotice, called first with fixed arguments, has an empty
 * body, so nothing is logged.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aviin9Activity extends Activity {

	//random method
	public static void logNotice(long limit, String label, float email) {
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice(-3606258046212821063L, "qnhfo", 0.8214941F);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_aviin9);
	}
}
