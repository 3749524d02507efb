/*
 * Sets a fixed layout on creation after calling buildKey, whose string result is not kept.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -3007852600403077737L, 6237616121704980220L, 537229378);
        setContentView(R.layout.junk1_psoql2_divtklaydacb98_activity_rcpdmc0);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call, never null.
     */
    public static String buildKey(boolean reverse, long limit, long duration, int ratio) {
        return "vbuo";
    }

}
