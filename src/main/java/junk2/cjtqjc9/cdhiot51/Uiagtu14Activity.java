/*
 * Calls getVersion with literal longs before inflating the layout; each of the three helpers
 * returns a constant and ignores its inputs.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiagtu14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(-9005206984661784950L, false, -4452957372118429388L);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_uiagtu14);
    }
    /**
     * The result is fixed, so y and width change nothing, even when NaN.
     */
    public static double getDistance(double y, double width) {
        return 0.5608981023760743;
    }
    public static int getVersion(long height, boolean limit, long width) {
        return -2049348548;
    }
    public static String getCaption(float width, double end, boolean limit) {
        return "aqvmo";
    }
}
