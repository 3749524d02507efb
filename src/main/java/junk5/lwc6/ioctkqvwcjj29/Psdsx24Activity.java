/*
 * Activity that passes literal arguments to resolveCode before setting its layout. resolveCode
 * returns the same negative int for any input, and that result is ignored.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdsx24Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false, -6748043585296470598L, "qatfsibpsb");
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_psdsx24);
	}

	public static int resolveCode(boolean flag, long number, String text) {	return -1289860201;}
}
