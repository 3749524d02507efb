/*
 * Activity that inflates its own layout on creation and then calls buildLabel, a static helper
 * that returns a fixed string.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asmocwim10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_asmocwim10);
		buildLabel(1899393661,2083643599,"nwobheh");
	}

	/**
	 * Ignores all three arguments and returns the same literal for every input, including a null
	 * name.
	 */
	public static String buildLabel(int buffer,int index,String name){
		return "ofgg";
		}
}
