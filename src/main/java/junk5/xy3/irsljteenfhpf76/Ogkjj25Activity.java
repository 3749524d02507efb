/*
 * Sets one layout as this Android activity's screen after calling isEmpty, whose boolean is not
 * used. The static checks return fixed answers whatever they are passed: isEmpty and isHidden give
 * false, and isAllowed and isFull give true. getBase returns a constant long.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogkjj25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(198842615);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ogkjj25);
    }
	
	public static long getBase() {
			return 4129871733226527656L;
	}
	public static boolean isHidden() {
			return false;
	}
	public static boolean isAllowed(String label, float priority, float quality) {
			return true;
	}
	public static boolean isEmpty(int count) {
			return false;
	}
	public static boolean isFull(double step, long diff, int balance) {
			return true;
	}
}
