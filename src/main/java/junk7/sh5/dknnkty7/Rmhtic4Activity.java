/*
 * Shows a fixed layout on creation. Each of its three static helpers returns one fixed string no
 * matter its arguments, and only selectName is called, before the layout is set.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmhtic4Activity extends Activity {

	//random method
	public static String buildKey(long index, boolean retries, float level) {
		String metrics = "beodee";
		return metrics;
	}
	

	//random method
	public static String pickCode(float size, int limit) {
		String code = "dtvsw";
		return code;
	}
	

	//random method
	public static String selectName(boolean session, double count, String message) {
		// selectName ignores session, count and message, so a null message does not throw.
		String metrics = "udcc";
		return metrics;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectName(true, 0.5428973101540249, "jiixujqpkl");
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_rmhtic4);
	}
}
