/*
 * Inflates the activity's layout, then calls sampleLevel. The helper returns one fixed float and
 * keeps no state.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjfubald11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_kmjfubald11);

		sampleLevel();
	}

	public static float sampleLevel() {
		return 0.4222992F;
	}

}
