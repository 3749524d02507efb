/*
 * Activity that passes literal arguments to formatLabel during creation. It discards the fixed
 * string formatLabel returns and then sets its layout.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wthyv7Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("fhnenca", 0.8788635186705451d, -1212548444);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_wthyv7);
	}

	public static String formatLabel(String text, double value, int count) {	return "dnkxcrwhlm";}
}
