/*
 * Shows one layout. isGridEnabled returns false and isLayoutValid returns true unconditionally,
 * while scaleForGrid, computeSeed and galleryOffset return literals, so none of the five helpers
 * reads its parameters or any state.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpqyjo23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, so the layout is inflated either way.
        isGridEnabled();
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_kpqyjo23);
    }

    public static boolean isLayoutValid(String text, float factor, float otherFactor, double value) {
        return true;
    }

    public static float scaleForGrid(int count, long number) {
        return 0.8038494f;
    }

    public static long computeSeed(float factor, float otherFactor, int count, double value) {
        return 2680832388840288478l;
    }

    public static boolean isGridEnabled() {
        return false;
    }

    public static long galleryOffset() {
        return -6065878421013844562l;
    }

}
