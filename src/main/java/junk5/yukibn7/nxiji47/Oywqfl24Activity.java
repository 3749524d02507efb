/*
 * Activity that inflates its layout in onCreate and calls none of its static helpers.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oywqfl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_oywqfl24);
    }

    public static long getOffset(int seed) { return 4919213292964186892l; }
    public static float calculateRatio(long delta, boolean invert, double scale, long amount) { return 0.4062525f; }
    /**
     * Returns one fixed long; the four edges are not combined into it.
     */
    public static long packBounds(float left, float top, float right, float bottom) { return -3335536634483649961l; }
}
