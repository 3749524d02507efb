/*
 * Displays one layout; isRunning and getChecksum return constants whatever they are given, and
 * setSeed does nothing.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupxwcv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_qupxwcv2);
		// Called after setContentView; its false result is ignored, so the screen is unaffected.
		isRunning(0.8376214524617694D, 1978580007);
	}

	public static boolean isRunning(double input, int input2) {
		return false;
	}

	public static void setSeed(long input) {
	}

	public static int getChecksum(int input, long input2, int input3, long input4) {
		return 1788554284 ;
	}
}
