/*
 * An activity that reads a float ratio in onCreate, discards it, and shows a fixed layout; both
 * static readers return constants independent of their arguments.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThreeActivity extends Activity {
    public static float readRatioFloat(float ratio, double value) {
        return 0.6189111F;
    }

    public static long readStampLong(float ratio, String text, int count) {
        return -604730840332406525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so changing these arguments would not alter the screen.
        readRatioFloat(0.6088608F, 0.2372616751488914);
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_cuthpbn3);
    }
}
