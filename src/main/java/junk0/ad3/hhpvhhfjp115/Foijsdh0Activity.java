/*
 * An activity that calls computeString during onCreate, discards the result, and then shows its
 * layout. The other static methods return fixed values no matter what arguments they get.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foijsdh0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeString(0.31215565765424735); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_foijsdh0); 
	}
	public static float computeFloat(long lArg, boolean bArg, String sArg) {
		return 0.44230598F;
	}
	public static String computeString(double dArg) {
		return "bvea";
	}
	public static long computeLong() {
		return 2988814552669491961L;
	}
}
