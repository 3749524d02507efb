/*
 * Calls isEnabledFor and discards its result, then inflates the layout; the other two helpers are
 * not used here.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwyockkj17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.9439653280888642, "cscfpqjc", 0.9462191f);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_xwyockkj17);
	}
public static float getSpeed(String key){

return 0.56599164f;
}
public static double getMargin(){

return 0.05969614632449649;
}
/**
 * Always returns true, so the answer is the same whatever level, mode or min is passed, including
 * a null mode.
 */
public static boolean isEnabledFor(double level,String mode,float min){

return true;
}
}
