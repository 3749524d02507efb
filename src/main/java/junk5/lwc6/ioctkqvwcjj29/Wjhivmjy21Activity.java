/*
 * Activity that calls loadScale during creation and then sets its layout. loadScale returns one
 * fixed float, and shouldRetry answers false for any counts and flag.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjhivmjy21Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScale();
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_wjhivmjy21);
	}

	public static float loadScale() {	return 0.47780687F;}
	public static boolean shouldRetry(int count, boolean flag, int otherCount) {	return false;}
}
