/*
 * Displays a fixed layout when created, and each static helper returns a constant no matter what
 * arguments it gets.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjdf9Activity extends Activity {

	//random method
	public static float scaleValue(boolean threshold, int key, String label, float level) {
		float width = 0.77469504F;
		return width;
	}
	

	//random method
	public static String buildTag(long name, int key) {
		String ref = "fsqxtgtl";
		return ref;
	}
	

	//random method
	public static boolean checkToken(int alias, String password, String label, String flag) {
		// checkToken returns true for any arguments, including null strings, since none of them
		// are read.
		return true;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every Activity must call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		checkToken(-1232698568, "fjram", "veo", "safoin");
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_cqjdf9);
	}
}
