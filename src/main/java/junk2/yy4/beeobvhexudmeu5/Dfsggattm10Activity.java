/*
 * Shows a single layout, then calls isMarkerVisible, which returns true for any arguments.
 * mapLegend, zoomLevel and mapStyleName also return literals, and no result feeds the view.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfsggattm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_dfsggattm10);
        // The negative count passes without any check because the method never reads it.
        isMarkerVisible(-1903344817, false, false);
    }

    public static String mapLegend(float factor) {
        return "fug";
    }

    public static float zoomLevel() {
        return 0.90512145f;
    }

    public static boolean isMarkerVisible(int count, boolean flag, boolean otherFlag) {
        return true;
    }

    public static String mapStyleName() {
        return "kyumvro";
    }

}
