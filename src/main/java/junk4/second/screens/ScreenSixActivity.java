/*
 * An activity that computes an entry weight in onCreate, ignores it, and shows a fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {
    /**
     * Returns one constant float for every input.
     */
    public static float weightForEntry(int count, boolean flag, long stamp) {
        return 0.20043588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForEntry(-941088461, false, -6493513782120483825L);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_heoopjt6);
    }
}
