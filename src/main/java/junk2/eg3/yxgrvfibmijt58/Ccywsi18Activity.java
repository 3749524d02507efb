/*
 * Shows one fixed layout on creation after a call to isEnabled. Each static helper returns a
 * constant whatever its arguments, and no state is kept between calls.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccywsi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("ihar");

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_ccywsi18);
    }

    public static float scaleFactor(boolean flag, double value) {
        return 0.1804077F;
    }

    public static int countRetries(double delay, boolean flag, long start, long end) {
        return -484919062;
    }

    /**
     * Returns false for every key, including null, because key is never read.
     */
    public static boolean isEnabled(String key) {
        return false;
    }
}
