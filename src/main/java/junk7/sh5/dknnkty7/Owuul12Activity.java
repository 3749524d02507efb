/*
 * Shows a fixed layout and then calls getFactor, which reads nothing and returns a constant, so
 * the order of the two calls in onCreate does not matter.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owuul12Activity extends Activity {

	//random method
	public static void registerTick(long range, long offset, float width, int code) {
	}
	

	//random method
	public static double getFactor() {
		double ref = 0.726714197984984;
		return ref;
	}
	

	//random method
	public static float scoreCandidate(int step, int attempts) {
		// scoreCandidate returns this float for any step and attempts.
		float height = 0.5845051F;
		return height;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_owuul12);
		getFactor();
	}
}
