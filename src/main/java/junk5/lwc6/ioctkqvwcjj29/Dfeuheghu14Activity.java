/*
 * Activity that passes a literal level to levelToToken before setting its layout. Both helpers
 * return constants, so the negative argument has no effect on anything.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfeuheghu14Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelToToken(-1880858183);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_dfeuheghu14);
	}

	public static long levelToToken(int count) {	return 6717022166834237946L;}
	public static int currentLevel(boolean flag) {	return 297220587;}
}
