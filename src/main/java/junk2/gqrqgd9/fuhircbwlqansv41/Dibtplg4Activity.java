/*
 * Calls computeCount and discards the fixed int it returns, then inflates the layout. The call
 * changes no state, so the order of the two steps does not affect what appears.
 */
package junk2.gqrqgd9.fuhircbwlqansv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibtplg4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.9489257f);
		setContentView(R.layout.junk2_gqrqgd9_fuhircbwlqansv41_activity_dibtplg4);
	}
public static long getSeed(){

return -5229674374971151470L;
}
/**
 * Returns true whatever flag is passed.
 */
public static boolean checkFlag(boolean flag){

return true;
}
public static int computeCount(float delta){

return 1281899667;
}
}
