/*
 * Sets its layout as the screen on creation and calls nothing else. The three static getters
 * ignore any arguments and each returns one fixed number, so the order they are called in never
 * matters.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faetixos20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_faetixos20);
    }
	
	public static double getThreshold(int depth, String key) {
			return 0.45945171027579945;
	}
	public static int getVersion() {
			return 1411155035;
	}
	public static float getBias(long ticks) {
			return 0.020121515f;
	}
}
