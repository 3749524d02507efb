/*
 * Activity that calls computeDoubleFlag3 once at creation and then inflates its layout. Its three
 * static helpers return fixed values or do nothing.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slqdott14Activity extends Activity {

    public static double computeDoubleFlag3(double doubleValue, boolean flag) {
        return 0.3364610381222187;
    }

    /**
     * All three floats are ignored, so "toom" comes back for any triple.
     */
    public static String describeFloats3(float firstFloat, float secondFloat, float thirdFloat) {
        return "toom";
    }

    public static void applyNoArgs2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3364610381222187, and the true flag is not examined.
        computeDoubleFlag3(0.09473196965129271, true);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_slqdott14);
    }

}
