/*
 * onCreate only sets the layout; parseScore returns one fixed float for any raw text, null
 * included, since it never reads raw.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itoovilj26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_itoovilj26);
	}
	public static float parseScore(String raw) {
		return 0.06533378f;
	}
	
}
