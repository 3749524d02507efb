/*
 * Sets one layout resource when created, then calls showNotice, whose body is empty. readDelay and
 * readSize return constants regardless of input, and showNotice runs only after the layout is set.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nouvromvd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oodbql7_gewiy29_activity_nouvromvd15);
		Nouvromvd15Activity.showNotice("wmy", 0.42025805F);
	}
	public static double readDelay(long o) {
		return 0.6767027873820642;
}
	public static void showNotice(String makeId, float service) {
}
	public static int readSize() {
		return 283906811;
}
}
