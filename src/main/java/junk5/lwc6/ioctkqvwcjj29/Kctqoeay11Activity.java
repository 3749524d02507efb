/*
 * Activity that looks up a name for true before setting its layout. Both flag helpers return the
 * same literal for true and false, so the flag never changes their results.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctqoeay11Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForFlag(true);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_kctqoeay11);
	}

	public static String nameForFlag(boolean flag) {	return "vfeltrt";}
	public static double weightForFlag(boolean flag) {	return 0.5022777652173279d;}
}
