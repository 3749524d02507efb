/*
 * Shows one layout screen after calling buildPrefix, whose result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcwshqdj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.32845283f);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_bhcwshqdj4);
	}
	/**
	 * Returns the same fixed string for any rate.
	 */
	public static String buildPrefix(float rate)
 {
return "dva";
}

}
