/*
 * Activity whose onCreate calls the weight helper and then inflates its layout; the four static
 * helpers each return a fixed value without reading their arguments.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapxht18Activity extends Activity {

	public static double ratioFor(long levelBoost, float posY, int seed) {
		return 0.10420167118301304;
	}

	public static float weightFor(long inputSpace, boolean useMask) {
		return 0.4665118F;
	}

	/**
	 * Any row count lands in the same negative bucket value.
	 */
	public static int bucketOf(long rows) {
		return -164563814;
	}

	public static String nameFor(long scanCount, double opacity, String scale) {
		return (String) "cvmevslim";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		weightFor(-6027799483330986340L,true);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_xapxht18);
    }
}
