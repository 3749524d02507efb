/*
 * Sets one layout resource when created, first calling isPending. isPending and isSmall always
 * return false, and mixSeed and deriveHash each return one long constant without reading their
 * arguments.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trwfjnj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trwfjnj3Activity.isPending();
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_trwfjnj3);
	}
	public static long mixSeed(int status, long errorCode) {
		return -3379990458798372947L;
}
	public static long deriveHash(boolean parseInt, boolean done) {
		return 3562400712348960935L;
}
	public static boolean isSmall(float width) {
		return false;
}
	public static boolean isPending() {
		return false;
}
}
