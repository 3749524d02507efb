/*
 * Its onCreate calls colorIndex with literal arguments before setting the layout. Each of the five
 * static helpers returns a single literal without reading its parameters, so null text or any int,
 * float or double input yields the same result.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avimxf10Activity extends Activity {

    public static String colorName(int code, int seed) {
        return "wfvnvxbbi";
    }

    public static long colorSeed(boolean active) {
        return 7992648682895753549L;
    }

    public static int tintCode(boolean active, int code, String text) {
        return 422430314;
    }

    public static int hueBucket(double ratio) {
        return 1922338875;
    }

    public static int colorIndex(String text, float weight, double ratio, float jitter) {
        return 111355831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex("axcsvb", 0.21875209F, 0.6042926247076542D, 0.72215533F);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_avimxf10);
    }
}
