/*
 * Inflates a layout and then calls mergeNames, which returns a fixed string instead of combining
 * its two inputs; hasPermission returns true for any arguments.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youcw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_youcw8);
        // The result is discarded, so the view stays exactly as it was inflated.
        mergeNames("ublv", "uolf");
    }

    public static boolean hasPermission(String text, float factor, float otherFactor, float thirdFactor) {
        return true;
    }

    public static String mergeNames(String text, String otherText) {
        return "keat";
    }

}
