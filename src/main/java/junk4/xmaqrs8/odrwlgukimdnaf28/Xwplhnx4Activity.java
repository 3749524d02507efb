/*
 * Shows a fixed layout on creation. configureSlider has an empty body, and getGain, describeState
 * and isSupported return constants, with isSupported returning true for every label.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwplhnx4Activity extends Activity {

    public static float getGain(boolean token0) {
        return 0.53718483f;
    }

    public static void configureSlider(long token0, String amount1, float seed2, float pos3) {
    }

    public static String describeState(int counter0, double alpha1) {
        return "shixqqur";
    }

    public static boolean isSupported(int counter0, String label1, boolean kind2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No slider is configured: all four arguments are ignored, and the call runs before
        // setContentView.
        configureSlider(6229942401997342921L, "tyunwicwoo", 0.8892662f, 0.48071653f);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_xwplhnx4);
    }
}
