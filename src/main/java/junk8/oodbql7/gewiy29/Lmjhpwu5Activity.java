/*
 * Sets one layout resource when the activity is created, after calling buildMessage. Each helper
 * returns a fixed literal, so buildMessage yields the same text for any status, including null,
 * and for any counts.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmjhpwu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmjhpwu5Activity.buildMessage("qdwebdh", 0.7695295510963327, 0.6054212667690925);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_lmjhpwu5);
	}
	public static float readFraction(long x) {
		return 0.6994314F;
}
	public static double computeAngle(int value, float err) {
		return 0.8813868951546708;
}
	public static String buildMessage(String status, double count, double submit) {
		return "shendutjcw";
}
}
