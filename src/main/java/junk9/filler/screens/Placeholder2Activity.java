/*
 * Screen that, on creation, calls applyDuration with a long and a float, then sets its layout.
 * Neither static method here has any effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDuration(7849254017714728483L, 0.056866884f);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_txuyn2);
    }

    /**
     * Returns at once without reading active.
     */
    public static void setActive(boolean active) {
        return;
    }

    public static void applyDuration(long duration, float factor) {
    }

}
