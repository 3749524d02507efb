/*
 * Activity that calls getToken, drops the returned string, then sets its layout; the static
 * methods are independent and keep no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtycmy2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    getToken();
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_gtycmy2);
	}

	
	
	/**
	 * Returns a fixed int; pos and title, even null, are not read.
	 */
	public static int lookupCode(int pos, String title) {
		return 534584838;
	}
	
	public static String formatLabel(double num, int maxCount, boolean enable, long stayTime) {
		return "gtyk";
	}
	
	public static double computeShare(int viewType, boolean columnAutoWrap) {
		return 0.23369875550043706;
	}
	
	public static String getToken() {
		return "vbkwi";
	}
	
	/**
	 * Empty body; the arguments are not applied.
	 */
	public static void applyStyle(float dstWidth, float dstHeight, String fromApp, boolean omitRowIfNoMixin) {
	}
}
