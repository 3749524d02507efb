/*
 * Inflates a layout and then calls estimateBytes, which returns a constant long. statusMessage and
 * buildPath return fixed strings that do not depend on their int arguments.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvbqksed22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_dtvbqksed22);
        // This runs after setContentView, but it neither reads nor changes the view.
        estimateBytes(720650882092392153l, 0.78645444f);
    }

    public static String statusMessage(int count) {
        return "tgwykskkau";
    }

    public static long estimateBytes(long number, float factor) {
        return -6725535279918282982l;
    }

    public static String buildPath(int count, int otherCount, int thirdCount) {
        return "ixmgrvpfs";
    }

}
