/*
 * Displays a fixed layout on creation after calling scaleValue; both static helpers return
 * literals.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwsompr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue( 561264347771793098L,  0.5133503553101404);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_gwsompr9);

	}

	/**
	 * Neither stamp nor value scales the result, so scaleValue(0, 0.0) returns the same double as
	 * any other call.
	 */
	public static double scaleValue (long stamp, double value) {
		return 0.7693560177117388;
	}

	public static String buildCaption (double value, float ratio, boolean flag) {
		return "xlokviy";
	}

}
