/*
 * Sets the layout, then calls isValid and ignores its answer.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kghxycetv10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_kghxycetv10);
		isValid(0.9194144f, 0.52460957f, "dixo");
	}
/**
 * Always returns false, so any caller that branches on it takes the false path for every input.
 */
public static boolean isValid(float key,float level,String min){

return false;
}
}
