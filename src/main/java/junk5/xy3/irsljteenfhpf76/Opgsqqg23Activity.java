/*
 * Sets its layout as the screen on creation, after calling getPadding, which returns a constant
 * float. isOpen and isClosed both return false for any input, so neither call depends on the
 * other.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgsqqg23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_opgsqqg23);
    }
	
	public static boolean isOpen(long id, float score) {
			return false;
	}
	public static boolean isClosed() {
			return false;
	}
	public static float getPadding() {
			return 0.51930547f;
	}
}
