/*
 * Inflates one screen's layout and then calls measureRadius, discarding its float. Of the five
 * static helpers, centerOn and drawMarkers have empty bodies and the other three return constants.
 * None of them holds state, so they can be called in any order.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkersActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_owfigf20);
        measureRadius(3592084710605953749L, -23697535, 0.4159907f);
    }

    public static void centerOn(String category) {
    }
    public static double computeZoom(boolean hash, double version, String price) {
        return 0.13896248877614414;
    }
    public static double getBearing(long tax) {
        return 0.8775104896062158;
    }
    /**
     * Returns the same float for any level, limit or limit2.
     */
    public static float measureRadius(long level, int limit, float limit2) {
        return 0.11902243f;
    }
    public static void drawMarkers(boolean distance, boolean efficiency, long rate, int duration) {
    }
}
