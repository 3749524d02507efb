/*
 * Activity that calls titleText, drops the string and inflates its layout; the other helpers
 * return a fixed float, false, or nothing.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgayxmsog13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_rgayxmsog13);
    }

    public static float measureSpan(boolean enabled, double factor, long seed) {
        return 0.32882172F;
    }

    /**
     * active copies signal, which starts false, so the method returns false for any metric and
     * gate.
     */
    public static boolean isActive(double metric, boolean gate) {
        boolean signal = false;
        boolean active = signal;
        return active;
    }

    public static void logSample(String tag, int baseLimit, String note, double metric) {
        return;
    }

    /**
     * The literal passes through two locals unchanged and is returned on each call.
     */
    public static String titleText() {
        String notice = "abfnbuky";
        String title = notice;
        return title;
    }
}
