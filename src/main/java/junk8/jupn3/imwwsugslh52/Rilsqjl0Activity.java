/*
 * Sets one layout resource on creation after calling readCount. Both static helpers return
 * constants, and scaleLevel ignores its status argument.
 */
package junk8.jupn3.imwwsugslh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rilsqjl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rilsqjl0Activity.readCount();
	setContentView(R.layout.junk8_jupn3_imwwsugslh52_activity_rilsqjl0);
	}
	public static int readCount() {
		return 758767941;
}
	public static float scaleLevel(int status) {
		return 0.06790149F;
}
}
