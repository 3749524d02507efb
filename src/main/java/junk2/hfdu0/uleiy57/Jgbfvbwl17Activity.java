/*
 * Sets one fixed layout on creation; the static reset method has an empty body and is not called
 * here.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbfvbwl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_jgbfvbwl17);
	}

	public static void reset() {
	}
	
	
}
