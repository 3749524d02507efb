/*
 * Activity that calls a quantizer on a fixed float before inflating its layout; both helpers
 * return constants.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oquplo23Activity extends Activity {

	public static String tagFor(double yScale, String expr) {
		return (String) "qstp";
	}

	/**
	 * Any alpha value maps to the same int.
	 */
	public static int quantize(float alphaScale) {
		return 586683926;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		quantize(0.86947435f);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_oquplo23);
    }
}
