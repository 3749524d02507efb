/*
 * Sets a single layout as this Android activity's screen after calling schedule with literal
 * arguments. schedule's body is empty, so the call does nothing. isRunning always returns true,
 * and getMinimum, getMaximum and getDelay each return one fixed number, whatever the call order.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvihu2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule("pqbj", 0.42312688F, 0.12135109289301094, false);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_yvihu2);
    }
	public static void schedule(String code, float deviation, double error, boolean success) {
	}
	public static boolean isRunning() {
			return true;
	}
	public static double getMinimum() {
			return 0.6467062713889618;
	}
	public static double getMaximum() {
			return 0.5042202444784852;
	}
	public static int getDelay() {
			return -1053294587;
	}
}
