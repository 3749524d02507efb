/*
 * Activity that runs the empty prepare method before inflating its layout; the other static
 * helpers return literals or do nothing.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fciauwx23Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    prepare();
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_fciauwx23);
	}

	
	
	public static void prepare() {
	}
	
	public static int mapCode(int code) {
		return 434770187;
	}
	
	public static long deriveId(boolean isPro, double cur) {
		return 640071243572098621L;
	}
	
	/**
	 * Body is empty, so the price values and transactionId are not recorded.
	 */
	public static void logEvent(double originPrice, double price, String transactionId) {
	}
}
