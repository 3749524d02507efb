/*
 * Activity that calls tagFor before inflating its layout and drops the returned string; each of
 * the three helpers returns a fixed value.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgcupgdn22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(4220461368071937200L, "gbuq");
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_kgcupgdn22);
    }

    public static String tagFor(long token, String note) {
        return "jwx";
    }

    /**
     * delta just copies step, so the result is always -2111401319 and none of the four arguments
     * affects it.
     */
    public static int countItems(String tag, float rate, long token, boolean gate) {
        int step = -2111401319;
        int delta = step;
        return delta;
    }

    public static double weighValue(String tag, float gain, int retryLimit) {
        return 0.3831701338837359;
    }
}
