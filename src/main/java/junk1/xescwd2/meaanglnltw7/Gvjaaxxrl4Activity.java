/*
 * An Activity that calls fetchInt and then inflates its layout in onCreate; its static methods
 * return constants or do nothing, whatever arguments they receive.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjaaxxrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchInt runs before setContentView but touches no views, so the order is not required.
        fetchInt();
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_gvjaaxxrl4);
    }

    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean checkFloats(float scale, float otherScale) {
        return true;
    }

    public static long fetchLong() {
        return 2638568642489759507L;
    }

    public static int fetchInt() {
        return -1209263393;
    }

    public static void applyText(String text, boolean flag, String otherText) {
    }

    public static int fetchIndex() {
        return 1890206452;
    }
}
