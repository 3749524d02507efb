/*
 * Creates an activity that calls isValidPair with fixed arguments, ignores its boolean, and then
 * sets the layout. scaleFactor returns a constant.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xumrsjg7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xumrsjg7Activity.isValidPair(192498571,"rftt","khikj");
        setContentView(R.layout.junk0_kb5_cspbf15_activity_xumrsjg7);
    }

    public static float scaleFactor(double ratio, float scale) {
        return 0.005456567F;
    }

    /**
     * Answers true for every stamp, title and tag, because the two strings are never compared.
     */
    public static boolean isValidPair(int stamp, String title, String tag) {
        return true;
    }
}
