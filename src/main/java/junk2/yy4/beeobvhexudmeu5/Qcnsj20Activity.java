/*
 * Calls applyZoom, whose body is empty, then shows one layout. zoomSteps, zoomLimit, isZoomAllowed
 * and canZoomIn return fixed values, with isZoomAllowed true and canZoomIn false for every input.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcnsj20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No zoom is applied to any view; the factor and the long are ignored.
        applyZoom(0.8989223f, -3650288717035688087l);
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_qcnsj20);
    }

    public static int zoomSteps(boolean flag) {
        return -29670987;
    }

    public static float zoomLimit(long number, String text, int count, double value) {
        return 0.3654318f;
    }

    public static boolean isZoomAllowed(String text, float factor, int count, int otherCount) {
        return true;
    }

    public static boolean canZoomIn(long number, float factor, boolean flag) {
        return false;
    }

    public static void applyZoom(float factor, long number) {}

}
