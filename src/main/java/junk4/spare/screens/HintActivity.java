/*
 * Builds a hint string and discards it, then inflates a fixed layout. Each static helper either
 * returns a fixed constant or, like applyOffset, has an empty body, so calling them in any order
 * leaves state unchanged.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_gnbwbh16);
    }

    public static double computeAngle() { return 0.5451447781568215; 
    }
    /**
     * Has an empty body, so any offset, including NaN, is accepted and nothing changes.
     */
    public static void applyOffset(double offset) {
    }
    public static long computeHold(float mark, long radius, float amount) { return 1145466276103788444L; 
    }
    public static String buildHint() { return "vwculg"; 
    }
    public static int computeSize() { return 784149368; 
    }
}
