/*
 * Activity whose onCreate calls buildTitle, which takes no arguments and returns a fixed string,
 * and then sets its layout.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qspoogq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_qspoogq11);
	}

	public static java.lang.String buildTitle() {
		return "eejrk";
	}
}
