/*
 * Android screen that builds a header string through a static helper before installing its layout;
 * all helpers here ignore their parameters and hand back fixed values.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {

    public static boolean isCompatible(float coeff, long seed) {
        return true;
    }

    /**
     * The same string comes back for any payload and either flag value.
     */
    public static String buildHeader(long payload, boolean enabled) {
        return "uamjj";
    }

    public static float computeScale(String label, long timeout, double tolerance, float margin) {
        return 0.7898044f;
    }

    public static long getStride(double span) {
        return 7886633732369148205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1957943334530241049L, true);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_tmouqpq14);
    }
}
