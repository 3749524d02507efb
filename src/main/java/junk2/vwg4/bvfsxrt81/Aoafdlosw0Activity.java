/*
 * Inflates its layout, then calls a label builder that returns a fixed string whatever its inputs.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoafdlosw0Activity extends Activity {

	public static String buildLabel(String prefix, String suffix, boolean upperCase, float weight) {
		return "xhrniepmqk";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_aoafdlosw0);
	    // Runs after setContentView, so the layout already exists when this call is made.
	    buildLabel("wipwm", "hugrtkoop", false, 0.098385274f);
	}
}
