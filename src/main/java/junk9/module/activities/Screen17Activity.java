/*
 * Activity that inflates its fixed layout and then calls a static delay method, discarding its
 * constant result. The reset method does nothing, and the alpha and weight helpers return
 * constants that are not used here.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
	
	public static void reset() {
	
	}
	
	public static double getDelay(boolean flag, float ratio, double value, String text) {
	
		return 0.23395400967694946;
	}
	
	public static double getAlpha(float value) {
	
		return 0.8211300429681484;
	}
	
	public static float getWeight(double first, double second) {
	
		return 0.7508638f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_vieswpcmq17);
		getDelay(false, 0.4190632f, 0.30271650471327705, "sip");
	}
}
