/*
 * onCreate calls isClosed, then inflates the layout; isClosed returns false for any magnitude, and
 * labelFor gives the same text at every level.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagcskh9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClosed(-1206461310816497598L);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_yagcskh9);
	}
	public static boolean isClosed(long magnitude) {
		return false;
	}
	public static String labelFor(int level) {
		return "shyppvie";
	}
	
}
