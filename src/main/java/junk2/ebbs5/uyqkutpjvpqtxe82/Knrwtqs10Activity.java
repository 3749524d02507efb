/*
 * Shows one layout; updateLayout and clearLayout have empty bodies and the getters return fixed
 * longs, so nothing here changes the view hierarchy.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knrwtqs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its empty body means it cannot alter the layout.
		updateLayout(false, false, 0.4237637F, 0.629019126742551D);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_knrwtqs10);
	}

	public static void updateLayout(boolean input, boolean input2, float input3, double input4) {
	}

	public static void clearLayout() {
	}

	public static long getDeadline() {
		return 7256704942596332583L;
	}

	public static long getSize(float input, String input2, long input3) {
		return 4063128221220031068L;
	}
}
