/*
 * Sets up one Android screen. onCreate first passes the saved state to the base class, then calls
 * trackEvent, whose body is empty, and then sets the layout resource as content. The static
 * helpers keep no state and return fixed literals whatever their arguments.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyuhvsc20Activity extends Activity {
    public static boolean isFlagSet() {
        return false;
    }

    public static float scaleRatio(float value, String unit) {
        return 0.27817816F;
    }

    public static void trackEvent(String name, long id, long stamp) {
    }

    public static int computeCode(String text, boolean flag, float weight, String tag) {
        return 613541709;
    }

    public static long readSeed() {
        return 5292305333218111173L;
    }


    /**
     * The platform requires the call to super.onCreate. It runs first so the base Activity is set
     * up before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("gkorgcb", -599770200360226940L, 8091490911699548193L);

        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_xyuhvsc20);
    }
}
