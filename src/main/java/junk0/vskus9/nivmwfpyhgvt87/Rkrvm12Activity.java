/*
 * After inflating its layout, onCreate passes a fixed string to showMessage. showMessage has an
 * empty body, so nothing is shown beyond the layout.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkrvm12Activity extends Activity {
	public static void showMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_rkrvm12);
		showMessage("pjvppkcdn");
	}
}
