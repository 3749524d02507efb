/*
 * Calls getFactor and discards the constant double it returns, then sets the layout. The call
 * changes no state, so moving it after setContentView would not alter behaviour.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjbpxg3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_mjbpxg3);
	}
public static double getFactor(){

return 0.629556686549385;
}
}
