/*
 * Calls getRate, ignores the fixed double it returns, then sets the layout; the call has no side
 * effect, so the screen depends only on the layout resource.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxbabm5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_elxbabm5);
	}
public static double getRate(){

return 0.8636830586440826;
}
}
