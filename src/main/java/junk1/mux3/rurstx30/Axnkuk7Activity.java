/*
 * Activity that calls focusDistance during onCreate and then sets its layout. modeLabel,
 * defaultTag and focusDistance each return a fixed value and read none of their parameters.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnkuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        focusDistance(0.27655053F, "skxtjf");
        setContentView(R.layout.junk1_mux3_rurstx30_activity_axnkuk7);
    }

    public static String modeLabel(boolean flag, float ratio, boolean otherFlag) {
        return "vsiw";
    }

    public static String defaultTag() {
        return "exfqcbahyj";
    }

    /**
     * A null text is accepted, because the text is never used.
     */
    public static float focusDistance(float ratio, String text) {
        return 0.19536293F;
    }

}
