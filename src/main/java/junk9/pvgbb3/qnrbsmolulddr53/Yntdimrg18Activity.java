/*
 * Android activity with five static helpers returning fixed int, long, boolean or float values
 * that do not depend on their arguments.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Yntdimrg18Activity extends Activity {
	public static int pickPriority() {
		return 555009324;
	}

	public static long accumulateAmount(double min, int offset, double max, double limit) {
		return 5201276953179622848L;
	}

	public static int lookupIndex(String data) {
		return -471539682;
	}

	public static boolean isOpen() {
		return true;
	}

	public static float weightFor(int count, boolean flag) {
		return 0.212327f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// accumulateAmount returns the same long for any min, offset, max and limit, so these
		// literals can change without effect.
		accumulateAmount(0.7533034583440918, 2005912715, 0.3975844026674754, 0.09856328047033303);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_yntdimrg18);
	}
}
