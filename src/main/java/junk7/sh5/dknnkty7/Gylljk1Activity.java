/*
 * Shows a fixed layout when created. Its helpers keep no state and either do nothing or return
 * constants, and onCreate first calls verifyInput, which yields false for every input.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gylljk1Activity extends Activity {

	//random method
	public static void clearSlot(int key) {
	}
	

	//random method
	public static String encodeRatio(float key) {
		String sum = "ulymqy";
		return sum;
	}
	

	//random method
	public static void toggleFlag(boolean threshold) {
	}
	

	//random method
	public static String formatLabel(long step, float level, int width, int code) {
		String email = "ykwpa";
		return email;
	}
	

	//random method
	public static boolean verifyInput(String threshold, float offset, int depth) {
		// No argument is checked, so a null threshold string does not throw here.
		return false;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput("jmflfllb", 0.17456043F, 1379329700);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_gylljk1);
	}
}
