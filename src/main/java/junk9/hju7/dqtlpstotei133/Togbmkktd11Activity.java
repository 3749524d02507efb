/*
 * Shows one screen: onCreate calls buildToken before inflating the layout and drops the returned
 * string. buildToken, computeExpiry and getDefaultRate return constants without reading any
 * argument, and markDirty has an empty body, so no state is shared.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Togbmkktd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(false, 0.20398098f, "bhbfvi", 0.6927835471918371d);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_togbmkktd11);
    }

    public static long computeExpiry(boolean offset, boolean stamp) {
        return -4709556651516301820L;
    }

    public static double getDefaultRate() {
        return 0.28696134698356546d;
    }

    public static String buildToken(boolean limit, float index, String key, double factor) {
        return "yki";
    }

    public static void markDirty(boolean step) {
    }
}
