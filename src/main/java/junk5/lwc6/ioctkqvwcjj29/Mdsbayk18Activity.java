/*
 * Activity that passes two literal strings and a float to blendScore during creation. It discards
 * the constant double returned and then sets its layout.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsbayk18Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore("pyjh", "laihwifmt", 0.059438944F);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_mdsbayk18);
	}

	public static double blendScore(String text, String other, float amount) {	return 0.9480890741452328d;}
}
