/*
 * Only sets the layout on creation; none of the static helpers is called here, and each ignores
 * its arguments and returns a fixed value.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnaef9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_sxnaef9);
	}
public static String buildSignature(String base,long max,boolean threshold,long key){

return "pysbtrwkpf";
}
public static double getRatio(){

return 0.6571293534674301;
}
/**
 * The key is not read, so every call returns the same float.
 */
public static float computeDelta(long key){

return 0.15799528f;
}
}
