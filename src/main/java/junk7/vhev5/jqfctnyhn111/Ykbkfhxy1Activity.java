/*
 * Shows a fixed layout on creation after calling scaleLevel, which returns one float for any
 * description. isReady, getCode and isRange are constant too, giving true, a fixed int and false.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbkfhxy1Activity extends Activity {

	//random method
	public static float scaleLevel(float description) {
		float width = 0.29489386F;
		return width;
	}
	

	//random method
	public static boolean isReady() {
		boolean currency = true;
		return currency;
	}
	

	//random method
	public static int getCode() {
		int num = -758488954;
		return num;
	}
	

	//random method
	public static boolean isRange(float y, float score, int total, int count) {
		return false;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(0.53212F);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_ykbkfhxy1);
	}
}
