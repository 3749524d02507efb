/*
 * Shows a fixed layout on creation after calling deriveWeight, which returns one float for any
 * pair of longs. resetBuffer has an empty body.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlakajy11Activity extends Activity {

	//random method
	public static void resetBuffer(int flag) {
	}
	

	//random method
	public static float deriveWeight(long alias, long attempts) {
		float result = 0.80507326F;
		return result;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(-7642473764074645179L, 6712356334518843953L);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_tlakajy11);
	}
}
