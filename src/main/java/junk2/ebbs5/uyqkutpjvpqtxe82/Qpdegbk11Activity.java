/*
 * Shows one layout; getRatio returns a constant and setRatio has an empty body, so no ratio is
 * kept between calls.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpdegbk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped.
		getRatio();
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_qpdegbk11);
	}

	public static double getRatio() {
		return 0.7230947250063677D;
	}

	public static void setRatio(boolean input, double input2) {
	}
}
