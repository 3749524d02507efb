/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; the static
 * helpers share no state, and each returns a constant or does nothing.
 */
package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvtbptmb20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_xlvtbptmb20);
    }

    public static void adjustLevel(int baseLevel) {
    }

    public static String getCaption() {
        return "oltgvkpmp";
    }

    /**
     * All four arguments are ignored, including a null text or filter, and the result is always
     * -2117151765.
     */
    public static int measure(String text, String filter, int pattern, double threshold) {
        return -2117151765;
    }
    public static double getRatio() {
         return .4978299981548191D;
    }


}
