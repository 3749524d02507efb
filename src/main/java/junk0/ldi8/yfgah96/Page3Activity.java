/*
 * Android screen that sets its layout and then calls computeSeed with fixed arguments; the helpers
 * keep no state, and prepareLayout has an empty body.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {

    /**
     * The same long results for any identifier, even null.
     */
    public static long computeSeed(String identifier, boolean salted, int length) {
        return -3591630012651099262L;
    }

    public static String getSource() {
        return "kmtlp";
    }

    public static void prepareLayout(float offset, boolean enabled, boolean fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_ucovovpfu3);
        computeSeed("yvg", false, -111277553);
    }
}
