/*
 * Shows one layout in onCreate and calls none of its own helpers there; logEvent and updateCounter
 * have empty bodies, and pickRatio returns a constant.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrgqqv16Activity extends Activity {

    public static void logEvent(String name, double value) {
    }

    public static void updateCounter(long start, int step, long end) {
    }

    /**
     * Ignores index and text.
     */
    public static float pickRatio(int index, String text) {
        return 0.24527252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_fbrgqqv16);
    }

}
