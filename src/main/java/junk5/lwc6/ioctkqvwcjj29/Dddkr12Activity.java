/*
 * Activity that runs checkConfig with literal arguments before inflating its layout. The check
 * always returns false and its result is ignored, so creation never branches on it.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dddkr12Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig("dflbs", 0.26464885764750246d, 0.5003692F, -7653781642132865773L);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_dddkr12);
	}

	public static boolean checkConfig(String text, double value, float amount, long number) {	return false;}
}
