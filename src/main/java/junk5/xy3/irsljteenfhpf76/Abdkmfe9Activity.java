/*
 * Sets this Android activity's screen to a fixed layout. After the layout is set, onCreate calls
 * getLabel and discards the result. The static helpers ignore their arguments and each returns one
 * constant, so calling them has no side effects and their call order never matters.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abdkmfe9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_abdkmfe9);
        getLabel(true);
    }
	
	public static String getLabel(boolean visible) {
			return "hmxamp";
	}
	public static double getRatio(float limit) {
			return 0.4874459028257977;
	}
	public static float getWeight(float height, int sequence, boolean available) {
			return 0.22715557f;
	}
	public static String getTitle(double size, float factor, int step, float high) {
			return "sxv";
	}
	public static float getFactor(boolean available, int state, long category, float width) {
			return 0.50325304f;
	}
}
