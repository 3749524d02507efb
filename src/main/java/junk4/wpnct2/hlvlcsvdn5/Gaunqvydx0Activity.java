/*
 * Android screen whose five static helpers return constants or do nothing. onCreate calls getTitle
 * with a fixed tick before inflating its layout, and the helpers share no fields.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaunqvydx0Activity extends Activity {

    public static String getTitle(long tick) {
        return "xme";
    }

    public static String buildSummary(long tick, long tick1, int number) {
        return "ufor";
    }

    public static void adjustZoom(int number, float flt) {
    }

    /**
     * Gives the same negative int for either flag value.
     */
    public static int getPriority(boolean flagA) {
        return -586905743;
    }

    /**
     * The result stays the same even when the int is zero, since no division or other arithmetic
     * happens.
     */
    public static double computeRatio(float flt, double value, int number, boolean flagA) {
        return 0.710956192251081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle( -1666707988269930668L );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_gaunqvydx0);
    }
}
