/*
 * Calls baselineValue, which returns a constant double, then inflates a single layout.
 * computeSlope likewise returns a literal without using its long, float or int arguments.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdgynkhea6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baselineValue();

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_kdgynkhea6);
    }

    public static double baselineValue() {
        return 0.13236507163500122d;
    }

    public static double computeSlope(long number, float factor, int count) {
        return 0.45008743535186857d;
    }

}
