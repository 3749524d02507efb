/*
 * Activity that calls resolvePrefix, discards the string, then inflates its layout; all three
 * helpers take no arguments and return fixed literals, so their results never vary between calls.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePrefix();
        setContentView(R.layout.junk1_keqa1_innje27_activity_osgqt6);
    }

    public static long resolveStart() {
        return 9215070086988463707L;
    }

    public static float resolveFraction() {
        return 0.12185758f;
    }

    public static String resolvePrefix() {
        return "ytvpmdcst";
    }
}
