/*
 * Only inflates its layout in onCreate. Its three static helpers are not called here; each returns
 * a fixed value, two longs and one int, no matter what factors, flags or ids are passed.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifllgrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_ifllgrr6);
    }

    public static long calcInterval(float factor, long id, long otherId) { return -3532807877332029737L; }
    public static int computeWeight(float factor, float otherFactor, boolean flag, float thirdFactor) { return -1518709517; }
    public static long resolveDuration(float factor, boolean flag, float otherFactor, long id) { return -2986337457354220579L; }
}
