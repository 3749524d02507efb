/*
 * Shows a fixed layout on creation after calling scaleFactor, which returns one float regardless
 * of value and width. readCount likewise returns one int for any size.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btsogovaq3Activity extends Activity {

	//random method
	public static float scaleFactor(float value, double width) {
		float level = 0.73328704F;
		return level;
	}
	

	//random method
	public static int readCount(float size) {
		int category = -729780394;
		return category;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.23204863F, 0.5270102794645202);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_btsogovaq3);
	}
}
