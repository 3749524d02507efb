/*
 * Inflates one fixed layout after calling getScale, which returns a constant float that onCreate
 * ignores.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_artawwk21);
	}
	
	public static float getScale() {
		return 0.42762172F;
	}
}
