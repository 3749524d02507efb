/*
 * Sets a single layout as this Android activity's screen. onCreate first calls trigger with
 * literal arguments, but trigger's body is empty, so nothing happens before the layout is set.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyuvyc13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trigger("glwdd", "wmxnq", 0.428411455678016, -1305595739);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_jyuvyc13);
    }
	
	public static void trigger(String event, String reason, double delay, int attempt) {
	}
}
