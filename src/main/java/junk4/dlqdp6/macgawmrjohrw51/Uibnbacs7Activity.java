/*
 * Sets up one screen: onCreate calls readLatitude and then inflates the layout. Each static helper
 * returns a constant chosen without looking at its arguments, and the class keeps no fields.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibnbacs7Activity extends Activity {

    public static boolean isVisible(int alpha) {
        return false;
    }

    public static boolean isInBounds(String seed, float flag) {
        return true;
    }

    public static int pickZoom(int token, int number) {
        return 772723702;
    }

    public static int toZoomLevel(float mode) {
        return -559351186;
    }

    public static float readLatitude(long key) {
        return 0.5248502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLatitude returns the same float for any key, including this one.
        readLatitude(6272344120647387920L);

        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_uibnbacs7);

    }
}
