/*
 * Calls isSupported before setting a fixed layout and discards the answer, which is always false
 * for any version or feature name.
 */
package junk5.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.38521928F, "qtlvicidsl");

		setContentView(R.layout.junk5_isbrn6_tevth35_activity_qaqtekenk2);
	}

	public static boolean isSupported(float version,
			String feature) {
		return false;
	}

}
