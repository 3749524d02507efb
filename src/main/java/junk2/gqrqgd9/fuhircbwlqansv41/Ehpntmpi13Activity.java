/*
 * On creation calls calcAverage with two int values, drops the returned constant, then inflates
 * the layout. The other helpers are not called here, and each returns a fixed value.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpntmpi13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAverage(-2144633901, 1621565383);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_ehpntmpi13);
	}
public static double calcAverage(int level, int factor){

return 0.5494036812130062;
}
public static int resolveIndex(boolean factor,float max, long mode){

return -511098872;
}
/**
 * Returns the same string for any flags or label, including a null label, since none of them is
 * read.
 */
public static String buildLabel(boolean enabled,boolean min, String level){

return "cqeeub";
}
public static int getCode(){

return -275696545;
}
}
