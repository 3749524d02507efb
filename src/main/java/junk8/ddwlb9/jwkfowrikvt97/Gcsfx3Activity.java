/*
 * Shows one layout-backed screen. Before setting the content view, onCreate calls intConstant,
 * which ignores all three of its arguments, and does not keep the result.
 */
package junk8.ddwlb9.jwkfowrikvt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcsfx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		intConstant(0.7203105f,1580259625,0.418055f);
		setContentView(R.layout.junk8_ddwlb9_jwkfowrikvt97_activity_gcsfx3);
	}
	
	public static int intConstant(float arg0, int arg1, float arg2) {
		return -289494032;
	}
	
	public static float floatConstant(int arg0) {
		return 0.9750972f;
	}
}
