/*
 * Calls getDelay, which takes no input and returns a fixed negative long that is thrown away, then
 * inflates this activity's layout.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrwwoojj2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_lrwwoojj2);
	}
public static long getDelay(){

return -1059088983747668012L;
}
}
