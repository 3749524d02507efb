/*
 * Calls isReady before inflating the layout and does not keep the result. isReady reads neither
 * argument and always returns false, so only the layout affects the screen.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvupcgj12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1814536499, 0.32870132f);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_fvupcgj12);
	}
public static boolean isReady(int base,float ratio){

return false;
}
}
