/*
 * Inflates a fixed layout. buildKey, renderTitle and getAspectRatio return constants, while
 * isAllowed answers true and isCompatible answers false for every input, so no combination of
 * arguments changes any result.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smmeru7Activity extends Activity {

    public static long buildKey(int level0, boolean scale1, String index2, String tag3) {
        return 3338110445313254869L;
    }

    public static boolean isAllowed(double depth0, float level1, int label2, long amount3) {
        return true;
    }

    public static String renderTitle(int depth0, float width1, int mode2) {
        return "vgdngixc";
    }

    public static boolean isCompatible(long code0, double limit1, float seed2) {
        return false;
    }

    public static double getAspectRatio() {
        return 0.7521151268595007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded. Both string arguments are ignored, so passing null or empty
        // strings would give the same result.
        buildKey(499837223, true, "xvwawspbb", "ggenjgwfaw");
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_smmeru7);
    }
}
