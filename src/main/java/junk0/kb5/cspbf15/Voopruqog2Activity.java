/*
 * On creation, calls buildSummary with a fixed key and seed, ignores the resulting string, and
 * then sets the layout.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voopruqog2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voopruqog2Activity.buildSummary(6445878039418184756L,0.7154251700887193);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_voopruqog2);
    }

    /**
     * Produces the same string for every key and seed.
     */
    public static String buildSummary(long key, double seed) {
        return "thqfleyo";
    }
}
