/*
 * Calls isActive, which always returns false, discards that value and sets the layout. The other
 * static helpers are not called here; each returns a fixed value, except applySetting, whose body
 * is empty.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqholls20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_lwqholls20);
	}
public static float getScore(){

return 0.8269533f;
}
public static void applySetting(int key,String mode){

}
public static float getWeight(){

return 0.9044322f;
}
public static boolean isActive(){

return false;
}
/**
 * All four parameters are unused; the returned double is the same on every call.
 */
public static double computeLevel(int threshold,int limit,String min,boolean rate){

return 0.8779800718666267;
}
}
