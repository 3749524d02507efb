/*
 * Displays a fixed layout on creation after calling isReadyState, which takes no input and always
 * returns true.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqqhjd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReadyState();

		setContentView(R.layout.junk8_ki5_nytwp89_activity_vqqhjd13);

	}

	public static boolean isReadyState () {
		return true;
	}

}
