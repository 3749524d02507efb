/*
 * Android activity whose static helpers return fixed strings or a fixed double without reading
 * their arguments; onCreate inflates the layout first and then calls computeTotal.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Xnmvvtxie20Activity extends Activity {
	public static String fetchTitle() {
		return "wasls";
	}

	public static double computeTotal() {
		return 0.712429024886135;
	}

	public static String formatPrice(double price, String label, double tax, double total) {
		return "kkh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_xnmvvtxie20);
		computeTotal();
	}
}
