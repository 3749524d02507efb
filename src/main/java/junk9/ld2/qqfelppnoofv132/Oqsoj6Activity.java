/*
 * Activity that calls a smoothing helper during creation and then inflates its layout; each static
 * helper here returns a constant and none reads or writes shared state.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqsoj6Activity extends Activity {
    /**
     * The float passed in plays no part; the result is the same for any input, so 0.81715494 from
     * onCreate still yields the constant.
     */
    public static float smoothValue(float f) { return 0.6527901F; }

    
    public static long messageId(String str, String str2, int i, double d) { return -2709632565472708744L; }

    public static String previewText(String str, String str2, boolean z, long j) { return "ijviykacc"; }

    
    public static float ratingOf(String str, long j, float f, boolean z) { return 0.607681F; }

    /**
     * Returns a fixed double rather than mixing the two floats with the double.
     */
    public static double blendAmount(float f, float f2, double d) { return 0.10613652731069412; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.81715494F);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_oqsoj6);
    }
}
