/*
 * Sets a single layout as this Android activity's screen. Before setting it, onCreate calls
 * getHash with literal arguments and drops the returned long. Each of the five static methods
 * returns one constant and reads none of its parameters. getHash therefore gives the same value
 * for any checksum, and isReversed answers false even when error is true.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocqimpdj22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-5200009699198899128L, 0.005529836363464491, 0.9595865896256357);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ocqimpdj22);
    }
	
	public static long getHash(long checksum, double capacity, double offset) {
			return -967468353736086263L;
	}
	public static double getHeight() {
			return 0.19984319530869643;
	}
	public static float getOpacity(float phase, long count, double difference, long duration) {
			return 0.47287953f;
	}
	public static float getSpeed(int balance, double power) {
			return 0.63270056f;
	}
	public static boolean isReversed(int power, boolean error, int output) {
			return false;
	}
}
