/*
 * Android activity that calls readLevel, which returns a fixed float for any limit, and then
 * inflates its layout resource.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Kxhmltyx8Activity extends Activity {
	public static float readLevel(int limit) {
		return 0.7659403f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(-2013040412);
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_kxhmltyx8);
	}
}
