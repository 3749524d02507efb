/*
 * Activity that sets one fixed layout when created, then passes literal values to a static method
 * with an empty body, so the call has no effect.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
	
	public static int getOffset() {
	
		return -1090947914;
	}
	
	public static void applyLayout(int id, double value, float width, float height) {
	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_uggdjf10);
		applyLayout(1172655663, 0.33881306127962885, 0.58071053f, 4.0769577e-05f);
	}
}
