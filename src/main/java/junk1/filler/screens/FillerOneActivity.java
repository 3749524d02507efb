/*
 * Activity that inflates its layout and afterwards calls prepare, which returns a constant long
 * that onCreate ignores; the other static methods likewise return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_btbcaiin1);
		
		prepare();
	}
	
	
	public static String measure(long amount) {
		
		return "mjgo";
	}
	public static boolean check(String type) {
		
		return true;
	}
	public static float scale(double dt) {
		
		return 0.5687675F;
	}
	public static long prepare() {
		
		return -8270635894614893554L;
	}
	
	
}
