/*
 * Shows one layout; isActive and getSubtitle return fixed values whatever they receive.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvgt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_hbvgt6);
		// Called after the layout is set; its false result is ignored.
		isActive(0.42066622949534493D);
	}

	public static boolean isActive(double input) {
		return false;
	}

	public static String getSubtitle(float input) {
		return "wqux" ;
	}
}
