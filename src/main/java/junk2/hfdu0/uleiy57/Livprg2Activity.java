/*
 * Passes fixed values to record, whose body is empty, and then sets the fixed layout, so creation
 * only shows that layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Livprg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("mmdjjqp", -5599219648320925347L, 0.050268764699239465, 837602626);

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_livprg2);
	}

	public static void record(String s, long l, double d, int i) {

	}

}
