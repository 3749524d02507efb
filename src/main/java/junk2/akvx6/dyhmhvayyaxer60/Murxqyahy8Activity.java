/*
 * An Activity that passes fixed values to applyValues, which has an empty body, and then inflates
 * its layout.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murxqyahy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.9838197F, 0.2696169350597044, -6165078158410890079L, true);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_murxqyahy8);
    }

    public static void applyValues(float scale, double ratio, long stamp, boolean flag) {
    }

    /**
     * Returns one string literal for any scale and pair of stamps.
     */
    public static String fetchString(float scale, long stamp, long otherStamp) {
        return "tnjpgmmlf";
    }
}
