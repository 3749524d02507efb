/*
 * Sets one layout as this Android activity's screen. Before that, onCreate calls getDensity with
 * three literal strings and ignores the result. getDensity returns a fixed float and isSelected
 * always returns false. show and hide have empty bodies, so none of the four methods touches the
 * screen.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsgkykl17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("ggi", "kchfhicm", "awbiagtrx");
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_jrsgkykl17);
    }
	
	public static void show(boolean enabled, int level, float multiplier, boolean available) {
	}
	public static float getDensity(String input, String key, String size) {
			return 0.18761635f;
	}
	public static boolean isSelected(double level, float offset, String name) {
			return false;
	}
	public static void hide(String category, double height, double average, String desc) {
	}
}
