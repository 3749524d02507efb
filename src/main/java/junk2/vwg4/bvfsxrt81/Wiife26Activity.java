/*
 * Inflates its layout, then fetches a fallback name; the header, fade, footer, permission and name
 * helpers each return a constant.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiife26Activity extends Activity {

	public static String buildHeader(long id, float size, int count) {
		return "kyjwpct";
	}

	/**
	 * No division by duration happens, so a zero duration yields the same constant.
	 */
	public static float computeFade(int step, long start, float alpha, long duration) {
		return 0.6843292f;
	}

	public static String buildFooter(boolean visible, float size, String text) {
		return "lnfpewoog";
	}

	/**
	 * Returns false for every value, limit and timestamp.
	 */
	public static boolean isAllowed(double value, float limit, long timestamp) {
		return false;
	}

	public static String getFallbackName() {
		return "gdwcuk";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_wiife26);
	    getFallbackName();
	}
}
