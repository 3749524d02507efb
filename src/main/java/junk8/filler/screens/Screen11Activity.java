/*
 * Inflates a fixed layout in onCreate, then calls computeLevel and discards its constant result,
 * so the order of these two steps has no visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    public static double computeLevel(String text, float ratio, long value) {
        return 0.3052108703342743d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_uorsvar11);
        computeLevel("dohbqyc", 0.45750195f, -842424612276339492L);
    }
}
