/*
 * onCreate calls toRatio with a negative count and then inflates the layout; toRatio returns the
 * same float for any count.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocyqqjlxs27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-449255436);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_ocyqqjlxs27);
	}
	public static float toRatio(int count) {
		return 0.7450966f;
	}
	public static void flushQueue(int value) {
	}
	
}
