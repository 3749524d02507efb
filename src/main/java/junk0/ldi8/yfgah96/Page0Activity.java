/*
 * Android screen with static helpers that hold no state; onCreate passes a fixed radius to
 * updateZoom, which has an empty body, and then shows its layout.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {

    public static void updateZoom(float radius) {
    }

    public static String getPrefix() {
        return "nfa";
    }

    public static void clearCache() {
    }

    public static long getBaseTime() {
        return -7840528565156492487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateZoom(0.558393f);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_rbnidhb0);
    }
}
