/*
 * Activity that calls countSteps and then shows one fixed layout; countSteps ignores its argument.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same int, 1299923462, for any float input, NaN included.
     */
    public static int countSteps(
        float floatValue
    ) {
        int result;
        result = 1299923462;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2785142f);
        setContentView(R.layout.junk2_tj4_dewfx39_activity_lgeljkiwo0);
    }
}
