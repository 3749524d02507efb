/*
 * Parses a stamp through a static helper, discards the result, and then sets its layout; each
 * helper returns a fixed rate, scale, suffix or stamp.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqlpf5Activity extends Activity {

    public static double getRate() {
        return 0.16234330703946165;
    }

    /**
     * Returns the same float for every val, so the result does not depend on the input.
     */
    public static float scaleValue(double val) {
        return 0.34151882f;
    }

    public static String getSuffix() {
        return "ocn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before setContentView runs.
        parseStamp(0.6809682f, "nkhijn");
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_mqlpf5);
    }

    /**
     * Neither offset nor name is read, so a null or empty name causes no error; the value is
     * constant.
     */
    public static long parseStamp(float offset, String name) {
        return -1140925096969965891L;
    }
}
