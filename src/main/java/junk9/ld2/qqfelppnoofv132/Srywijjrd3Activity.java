/*
 * Activity that calls a spacing helper before setting its layout; each static helper returns a
 * fixed value without reading its parameters.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srywijjrd3Activity extends Activity {
    
    public static float mixLevel(int i, float f, long j) { return 0.5177632F; }

    public static float spacingValue(String str, double d) { return 0.09961343F; }

    
    /**
     * Gives the same int for any long and three floats.
     */
    public static int colorCode(long j, float f, float f2, float f3) { return 921673092; }

    /**
     * Returns a constant float, so strings of different lengths give the same result.
     */
    public static float lengthFactor(String str) { return 0.42155296F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingValue("oxouep", 0.9168109196415062);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_srywijjrd3);
    }
}
