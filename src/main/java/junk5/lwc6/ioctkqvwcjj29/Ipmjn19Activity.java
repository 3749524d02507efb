/*
 * Activity that records one sample through a static void helper before inflating its layout.
 * recordSample has an empty body, and the three value-returning helpers each yield a fixed
 * constant.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipmjn19Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are passed but never read, so creation has no side effect beyond setting
		// the layout.
		recordSample(41535195, -2077225216, 0.80847126F);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_ipmjn19);
	}

	public static int sumOffsets(int count, float amount, String text, int otherCount) {	return -1020427047;}
	public static String formatAmount(double value, boolean flag) {	return "pvevd";}
	public static int resolveIndex(boolean flag, double value, String text) {	return -177674560;}
	public static void recordSample(int count, int otherCount, float amount) {	}
}
