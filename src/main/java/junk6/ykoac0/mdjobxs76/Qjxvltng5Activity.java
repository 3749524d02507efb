/*
 * Activity that sets its layout without calling any helper; the static helpers are an empty error
 * reporter and methods that return a fixed long, false, or a fixed string.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxvltng5Activity extends Activity {

	public static void reportError(String value) {

	}

	public static long sequenceNumber(boolean alphaScale, float volume, boolean noiseScale) {
		return 836576435001451084L;
	}

	public static boolean isCompact() {
		return (boolean) false;
	}

	/**
	 * The shape name and position are ignored.
	 */
	public static String describeItem(String shapeName, float posY) {
		return (String) "utmdave";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_qjxvltng5);
    }
}
