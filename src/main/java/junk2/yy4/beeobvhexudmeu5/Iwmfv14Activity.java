/*
 * Calls formatComment, then inflates the layout. formatComment returns the same fixed string for
 * any float, double or int input, and onCreate drops it.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmfv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatComment(0.4100557f, 0.091052912372937d, -219719354);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_iwmfv14);
    }

    public static String formatComment(float factor, double value, int count) {
        return "upxlrbb";
    }

}
