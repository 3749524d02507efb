/*
 * Sets its layout as the screen on creation, after calling getWidth, whose int result is not kept.
 * getWidth, isLocked and getName each return one constant value regardless of what they receive.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywcpbcgy7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.46619007231062515);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_iywcpbcgy7);
    }
	
	public static int getWidth(double factor) {
			return -981243678;
	}
	public static boolean isLocked(boolean visible) {
			return false;
	}
	public static String getName() {
			return "vvuk";
	}
}
