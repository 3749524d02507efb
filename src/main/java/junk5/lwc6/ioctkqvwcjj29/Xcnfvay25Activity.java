/*
 * Activity that calls an empty warmUp method before setting its layout, so creation does only the
 * superclass setup and layout inflation.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcnfvay25Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_xcnfvay25);
	}

	public static void warmUp() {	}
}
