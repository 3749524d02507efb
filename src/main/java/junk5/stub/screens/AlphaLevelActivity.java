/*
 * Calls getAlphaLevel, ignores its constant result, then sets a fixed layout; both getters return
 * literals and take no input.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlphaLevel();

		setContentView(R.layout.junk5_jrmkvy2_wrmyosl49_activity_ckvfwjmpp5);
	}

	public static float getAlphaLevel() {
		return 0.33548892F;
	}

	public static double getBetaRate() {
		return 0.43556485704958103;
	}

}
