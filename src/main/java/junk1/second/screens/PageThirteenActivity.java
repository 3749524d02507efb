/*
 * Activity that inflates its layout and then blends two floats. Every helper returns a literal:
 * blendValues gives the same float for 0.9041206F and 0.111579895F as for any other pair,
 * computeFactor, measureScale and scaleByTime return fixed doubles, and describeItem returns one
 * string for any mask and label.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThirteenActivity extends Activity {

    public static double computeFactor(boolean state, String label) {
        return 0.8881168511692609;
    }

    public static double measureScale() {
        return 0.31021239500928965;
    }

    public static String describeItem(long mask, String label) {
        return "vvahfhic";
    }

    public static double scaleByTime(long mask) {
        return 0.3111553942103965;
    }

    public static float blendValues(float a, float b) {
        return 0.92407507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_illr5_vuhrkmvgburn73_activity_bsfvpojy13);

        PageThirteenActivity.blendValues(0.9041206F, 0.111579895F) ;


    }

}
