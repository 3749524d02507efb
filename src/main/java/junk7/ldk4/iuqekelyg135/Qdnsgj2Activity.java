/*
 * Calls readGoal with an int, a long and a float, then sets the layout in onCreate; readGoal
 * returns a fixed short string, and the remaining helpers return fixed numbers regardless of
 * input.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qdnsgj2Activity
 */
public class Qdnsgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGoal(799883684, -3498143896590610515L, 0.75456905f);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_qdnsgj2);
    }

    /**
     * A null text or any ratio, NaN included, gives the same long, as none of the parameters is
     * read.
     */
    public static long buildCode(int number, long value, double ratio, String text) {
        return 2201536880397138723L;
    }
    public static int computeRatio(double ratio) {
        return -111073752;
    }
    /**
     * Both longs and the flag are ignored, so no addition takes place and no overflow can occur.
     */
    public static long calculateSum(long firstValue, boolean flag, long secondValue) {
        return 4139151545889958414L;
    }
    public static String readGoal(int number, long value, float factor) {
        return "eyoo";
    }
}
