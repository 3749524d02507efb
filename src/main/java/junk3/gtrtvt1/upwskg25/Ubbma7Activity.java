/*
 * Activity whose onCreate calls countBadges, which returns a fixed int, and then sets its layout.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubbma7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBadges();
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_ubbma7);
	}

	public static int countBadges() {
		return 1803947646;
	}
}
