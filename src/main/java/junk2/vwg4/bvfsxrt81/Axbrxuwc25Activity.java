/*
 * Calls a title builder that always returns the same string, then sets its layout.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbrxuwc25Activity extends Activity {

	public static String buildTitle() {
		return "siiumqpdb";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_axbrxuwc25);
	}
}
