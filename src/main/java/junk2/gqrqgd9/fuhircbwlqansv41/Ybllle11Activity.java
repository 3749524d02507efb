/*
 * Calls computeGain with fixed arguments, ignores the float it returns, then sets the layout.
 * computeStep and getOffset are not used here and, like computeGain, return constants regardless
 * of input.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybllle11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(445295388, true);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_ybllle11);
	}
public static long computeStep(int rate,double level,long seed){

return -5305876262995598260L;
}
public static float computeGain(int level,boolean rate){

return 0.0063586235f;
}
public static double getOffset(){

return 0.7374182534812577;
}
}
