/*
 * Calls getAlpha, drops the fixed float it returns, then sets the layout; getStamp and
 * computeIndex are not called here.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpxmg15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_xqpxmg15);
	}
public static long getStamp(int limit){

return -1488503743319667950L;
}
/**
 * Ignores seed and level and returns the same int on every call.
 */
public static int computeIndex(double seed,String level){

return -1551123559;
}
public static float getAlpha(){

return 0.8585591f;
}
}
