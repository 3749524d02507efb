/*
 * Sets one layout as this Android activity's screen and calls getSpread only after the layout is
 * set. Because getSpread returns a fixed double without side effects, moving the call before
 * setContentView would not change what is shown. getAlpha, getRank and getIndex likewise ignore
 * their arguments and return constants.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwfb27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ikwfb27);
        getSpread(-1024798985, 1754861188, 0.044320047f, 0.6008396f);
    }
	
	public static float getAlpha(int source, double destination, int factor) {
			return 0.54394704f;
	}
	public static double getSpread(int index, int group, float distance, float direction) {
			return 0.6315958034462493;
	}
	public static int getRank(long energy, double momentum) {
			return 157614010;
	}
	public static int getIndex(double temperature, double pressure, long volume, double density) {
			return 1576861546;
	}
}
