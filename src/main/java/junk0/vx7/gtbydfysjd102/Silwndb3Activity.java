/*
 * onCreate inflates the layout and then calls checkFlag, whose false result is discarded.
 * labelText returns a fixed string, and clearBuffer has an empty body.
 */
package junk0.vx7.gtbydfysjd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Silwndb3Activity extends Activity {
	public static String labelText() {
		return "bodr";
	}

	public static boolean checkFlag(boolean first, long seed, boolean second) {
		return false;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vx7_gtbydfysjd102_activity_silwndb3);
		checkFlag(true, -2746595050554122505L, true);
	}
}
