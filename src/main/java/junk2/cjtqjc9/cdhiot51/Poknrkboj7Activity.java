/*
 * Inflates its layout, then calls getPanelWindow, which returns one fixed double and neither reads
 * nor writes any state.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poknrkboj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_poknrkboj7);
        getPanelWindow();
    }
    public static double getPanelWindow() {
        return 0.12089281944622254;
    }
}
