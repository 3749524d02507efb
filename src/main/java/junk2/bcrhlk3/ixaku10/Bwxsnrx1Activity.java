/*
 * Inflates its layout first, then calls getHeading. Each static helper here returns a fixed value
 * or does nothing and ignores its arguments, so the order of calls does not matter.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxsnrx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_bwxsnrx1);
        getHeading();
    }
    public static String describeMode(int message, boolean size) {
        return "brst";
    }
    public static void applyLevel(int limit) {
    }
    public static double getRatio() {
        return 0.2988788172293748;
    }
    public static String getHeading() {
        return "tcatynfdma";
    }
    /**
     * Yields true whatever the size, count or start, NaN included.
     */
    public static boolean checkRange(double size, int count, float start) {
        return true;
    }
}
