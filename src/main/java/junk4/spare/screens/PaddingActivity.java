/*
 * Calls applyPadding, which has an empty body, then inflates a fixed layout, so that call changes
 * no padding or view property. The remaining static helpers return constants independent of their
 * arguments.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.545671421895077);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_pdqcvqwoe7);
    }

    public static String buildPrefix(float alpha, boolean ready) { return "kfsp"; 
    }
    public static void applyPadding(double offset) {
    }
    public static int computeDepth(double seed) { return -60097073; 
    }
    public static long computeMask() { return 2235380773876100818L; 
    }
    public static float computeOpacity(boolean code) { return 0.8627778f; 
    }
}
