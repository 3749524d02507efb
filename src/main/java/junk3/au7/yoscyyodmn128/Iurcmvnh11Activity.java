/*
 * Shows one screen: onCreate passes fixed arguments to recordKey and then inflates its layout.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iurcmvnh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordKey("tsws", -1971120084, 1110950764);
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_iurcmvnh11);
	}
	/**
	 * Returns the same negative long for every name, code and index, so different inputs cannot be
	 * told apart by the result.
	 */
	public static long recordKey(String name, int code, int index) {
		return -4051681416995334931L;
	}

	public static int fieldCount(long total) {
		return 1877992056;
	}

	public static double detailRatio(double ratio, float scale, int index, float offset) {
		return 0.07901777968147583;
	}


}
