/*
 * Displays one layout. defaultSortLabel and labelForRating return fixed strings, weighResults
 * returns a fixed float and refreshIndex does nothing, so these helpers hold no state.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bysbj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is dropped before the layout is set.
        defaultSortLabel();

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_bysbj1);
    }

    public static String defaultSortLabel() {
        return "inqdqbgow";
    }

    public static String labelForRating(float factor) {
        return "hrqpg";
    }

    public static void refreshIndex(float factor, double value, int count) {}

    public static float weighResults(double value, String text, int count, int otherCount) {
        return 0.29813057f;
    }

}
