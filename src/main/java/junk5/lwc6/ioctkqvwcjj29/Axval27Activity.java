/*
 * Activity that calls computeCode with a literal string during creation and then inflates its own
 * layout. The static helpers hold no state and are independent of each other.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axval27Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded, so this call has no effect on the layout set next.
		computeCode("xeufd");
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_axval27);
	}

	public static void logEvent(double value, String text, double otherValue, int count) {	}
	public static int computeCode(String text) {	return 534066139;}
}
