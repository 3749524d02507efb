/*
 * Android activity holding three static helpers that ignore their inputs; of these, onCreate calls
 * applyScale, which has an empty body, before inflating the screen's layout.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Uunjqnkw4Activity extends Activity {
	public static String buildLabel() {
		return "kqltpod";
	}

	public static int countRetries() {
		return -2002347458;
	}

	public static void applyScale(long min, double max) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(6465465941425694264L, 0.1644234886814656);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_uunjqnkw4);
	}
}
