/*
 * Calls applyTags, whose body is empty, then shows a single layout. tagWeight, tagLabel, tagCount
 * and tagLimit return literals, so no tag data is kept between calls.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttvnpk18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No tags are stored; all three arguments are discarded on entry.
        applyTags(true, 0.72708803f, 0.3874308943295851d);
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_mttvnpk18);
    }

    public static void applyTags(boolean flag, float factor, double value) {}

    public static double tagWeight() {
        return 5.377776857829142E-1d;
    }

    public static String tagLabel(double value, boolean flag) {
        return "tjud";
    }

    public static int tagCount(boolean flag, double value, String text) {
        return 1762617187;
    }

    public static int tagLimit() {
        return -1615115842;
    }

}
