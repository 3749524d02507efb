/*
 * Activity that calls stampOf with two fixed ints, drops the long and then inflates its layout.
 * The other helpers return string literals, and resetAll has an empty body, so it resets nothing.
 */
package junk6.vobh8.rxyjpfm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htmvor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOf(-210125836, 2005576994);
        setContentView(R.layout.junk6_vobh8_rxyjpfm72_activity_htmvor0);
    }

    /**
     * first and second are ignored, so no arithmetic on them can overflow.
     */
    public static long stampOf(int first, int second) {
        return -6034026474210175723L;
    }

    public static String nameOf() {
        return "ymyeyq";
    }

    public static String tagOf(String text, float factor, long value) {
        return "wtgbauew";
    }

    public static String modeOf(boolean flag) {
        return "hdbmvbyhb";
    }

    public static void resetAll() {
    }
}
