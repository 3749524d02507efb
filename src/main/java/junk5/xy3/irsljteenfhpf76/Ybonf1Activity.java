/*
 * Sets one layout as this Android activity's screen. onCreate first calls clearBuffer, whose body
 * is empty, so nothing changes before the layout is set.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybonf1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(false, -2024819882);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ybonf1);
    }
	
	public static void clearBuffer(boolean visible, int offset) {
	}
}
