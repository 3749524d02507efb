/*
 * Activity that passes a float and a string to buildTag during creation. It ignores the fixed
 * string buildTag returns and then sets its layout.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxrkcxyg8Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.95654726F, "dunp");
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_yxrkcxyg8);
	}

	public static String buildTag(float amount, String text) {	return "acdqtsvqq";}
}
