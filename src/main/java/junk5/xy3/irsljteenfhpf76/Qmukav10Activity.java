/*
 * Sets one layout as this Android activity's screen, first calling getSalt with literal arguments
 * and ignoring the long it returns. getSalt, getMargin, getOffsetX and getColor return fixed
 * numbers without reading their parameters. log has an empty body, so calling it records nothing.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmukav10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt("cvtabcx", 0.9789759048532517, 0.55365145f);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_qmukav10);
    }
	
	public static long getSalt(String id, double x, float y) {
			return 758647482132071946L;
	}
	public static double getMargin(float top, float bottom, int left, int right) {
			return 0.6657782536889342;
	}
	public static float getOffsetX(float offset, boolean visible) {
			return 0.2634496f;
	}
	public static void log(int index, float weight, String value, String label) {
	}
	public static int getColor(float colors) {
			return -448340156;
	}
}
