/*
 * Sets a fixed layout, then calls getMaxItems and drops its result; the padding and selection
 * helpers have empty bodies, and the getters return constants.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaxItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jrmkvy2_wrmyosl49_activity_cusdcq0);

		getMaxItems(2077251862);
	}

	public static void applyPadding(int padding,
			float scale, boolean rtl) {
	}

	public static void clearSelection() {
	}

	public static double getDefaultRatio() {
		return 0.4041445886837627;
	}

	/**
	 * The returned count is negative and does not depend on limit.
	 */
	public static int getMaxItems(int limit) {
		return -1961326490;
	}

}
