/*
 * Activity that calls updateLevel, an empty method, before inflating its layout, so creation comes
 * down to showing that layout.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uotch11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.3648237F);
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_uotch11);
	}

	public static void updateLevel(float enabled){
	}
}
